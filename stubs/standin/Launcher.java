// Stand-in launcher, not Forge: plays Forge's part in loading the mod and no more. It finds the mod by its
// META-INF/mods.toml, scans its classes' annotations, constructs its @Mod class, posts the registry events (filling
// the @ObjectHolder fields after each), the model registry event and a biome's loading event, then prints what got
// registered.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/**
	 * Used only as a label when printing; the biome event itself carries an empty builder and no
	 * name.
	 */
	public static final String BIOME = "minecraft:plains";

	public static void main(String[] args) throws Exception {
		BiomeGenerationSettingsBuilder biome = load();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entity types", ForgeRegistries.ENTITIES.getKeys());
		print("sound events", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		// Configured features are read from WorldGenRegistries, not from ForgeRegistries.
		print("configured features", WorldGenRegistries.field_243653_e.func_148742_b());
		EntityRendererManager renderers = new EntityRendererManager();
		// Renderers are made here, after load, so factories registered during the model event are
		// already in RenderingRegistry.
		RenderingRegistry.loadEntityRenderers(renderers);
		// Each line pairs an entity type's registry name with its renderer's class name, for
		// example "abc:x -> some.Renderer".
		print("renderers", renderers.field_78729_o.entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> " + e.getValue().getClass().getName())
				.collect(Collectors.toList()));
		// Each supplier is called and its feature looked up in the configured-feature registry, in
		// the order the handlers added them.
		print(BIOME + " underground ores", biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.map(feature -> WorldGenRegistries.field_243653_e.func_177774_c(feature.get())).collect(Collectors.toList()));
	}

	/**
	 * Prints a header with the count, such as "blocks (2):", then each entry indented by two
	 * spaces in iteration order, which for the registries is registration order.
	 */
	private static void print(String what, Collection<?> names) {
		System.out.println(what + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("  " + name));
	}

	/** Loads the mod on the class path as Forge would; returns the generation settings of the biome it then loaded. */
	public static BiomeGenerationSettingsBuilder load() throws Exception {
		// The mod must sit on the class path as a directory, since the resource's URI is turned
		// into a file path.
		Path modsToml = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first match counts: for modId = "abc" the group is abc, and a file naming
		// several mods loads only the first.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException(modsToml + " names no modId");
		// Two levels up from META-INF/mods.toml is the class path root holding the mod's packages.
		ModFileScanData scan = scan(modsToml.getParent().getParent());
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
		// Its constructor makes it the active context, which setRegistryName also uses to
		// namespace unqualified names.
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		// Each @Mod class needs a public no-argument constructor; getConstructor throws otherwise.
		for (ModFileScanData.AnnotationData annotation : annotated(scan, Mod.class))
			Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// This list fixes the event order: blocks come before items, so item handlers can already
		// see filled block holders.
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
		for (IForgeRegistry<?> registry : registries) {
			// The event carries the registry's super type, so the bus delivers it only to handlers
			// whose type argument is that class.
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			// Every holder is checked on every pass; one whose entry comes later keeps its value
			// until its own registry's pass.
			fillObjectHolders(scan, registry::getValue);
		}
		context.getModEventBus().post(new ModelRegistryEvent());
		BiomeGenerationSettingsBuilder biome = new BiomeGenerationSettingsBuilder();
		// Whatever the mod's handlers add to this empty builder is what load returns.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		return biome;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Method bodies are skipped, and since visitMethod is not overridden, method
				// annotations are never recorded.
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						// visit runs before any annotation or field callback, so classType is set
						// for the records below.
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// A class annotation is recorded with a null member name; returning null
						// skips its values, so ObjectHolder names are read later by reflection.
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								// The field's name is kept so fillObjectHolders can find it with
								// getDeclaredField.
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}

	/** Sets each @ObjectHolder field whose name the registry holds to that entry, where the field's type takes it. */
	private static void fillObjectHolders(ModFileScanData scan, Function<ResourceLocation, ? extends ForgeRegistryEntry<?>> registry) throws Exception {
		// Unsafe writes the field directly, so a static final holder also gets its value, which
		// Field.set would refuse.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotated(scan, ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// A name this registry lacks gives null, which isInstance rejects, leaving the field
			// unchanged.
			Object value = registry.apply(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// This also keeps other registries' entries out: a block-typed holder ignores an item
			// of the same name.
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
