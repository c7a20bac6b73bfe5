/*
 * Adds an ore block and the world-generation feature that places it. The constructor hooks the
 * class onto two buses. On the mod bus, FeatureRegisterHandler reacts to feature registration by
 * creating the rule-test type, a dimension-limited ore feature and its configured form. On the
 * Forge bus, addFeatureToBiomes hands that configured feature to the underground-ore stage of
 * every loading biome. The three static fields stay null until registerFeature runs, and both the
 * biome supplier and CustomRuleTest read them lazily, so they depend on that event firing first.
 */
package net.mcreator.deadworld.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.item.DeadItem;
import net.mcreator.deadworld.itemgroup.DeadWorldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DeadWorldModElements.ModElement.Tag
public class DeadOreBlock extends DeadWorldModElements.ModElement {
	@ObjectHolder("dead_world:dead_ore")
	public static final Block block = null;

	public DeadOreBlock(DeadWorldModElements instance) {
		super(instance, 4);
		// Registering this instance lets the @SubscribeEvent method addFeatureToBiomes receive
		// BiomeLoadingEvent on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// The feature handler goes on the mod bus instead, because Forge posts registry events
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DeadWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			this.setRegistryName("dead_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is a stack of DeadItem.block, not this ore block, so breaking it
			// with an empty inherited drop list yields one DeadItem.block.
			return Collections.singletonList(new ItemStack(DeadItem.block, 1));
		}
	}

	/**
	 * All three fields are assigned only in registerFeature and are null before that event.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * Passed as the target test of the OreFeatureConfig that registerFeature builds.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, because the test carries no data of its own.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * Matches only when the state's block is Blocks.field_196660_k. The Random argument is
		 * ignored, so every call with the same block gives the same answer.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196660_k) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which stays null until registerFeature has set
		 * CUSTOM_MATCH.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// CUSTOM_MATCH is assigned before the config is built, so from this point
			// CustomRuleTest can report its type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("dead_world:dead_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the key of the world being generated, so that placement can be limited
					// to one dimension.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dead_world:dead_dimension"))) {
						dimensionCriteria = true;
					}
					// Under any key other than "dead_world:dead_dimension", the feature places
					// nothing and returns false. Under that key, the inherited ore generation runs
					// unchanged.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Builds the configured feature from the custom rule test and the ore block's default
			// state. Because it reads `block` here, the ore block's ObjectHolder must already be
			// filled when this event fires.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 7))
					.func_242733_d(63).func_242728_a().func_242731_b(11);
			// The raw feature goes into the Forge registry as "dead_ore". The next line adds the
			// configured one to WorldGenRegistries as "dead_world:dead_ore".
			event.getRegistry().register(feature.setRegistryName("dead_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("dead_world:dead_ore"), configuredFeature);
		}
	}

	/**
	 * Runs on every biome load with no filter, so each biome receives the feature. Only the
	 * dimension check inside the feature keeps the ore out of other worlds.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when it is called, not when it is added. It
		// therefore returns the value set by registerFeature, or null if that method has not run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
