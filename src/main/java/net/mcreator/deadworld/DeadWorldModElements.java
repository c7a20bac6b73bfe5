/*
 * Gathers the mod's content by reflection for DeadWorldMod, through three public lists and a
 * static sound map. The constructor first fills the sound map. Next it finds each class tagged
 * with ModElement.Tag in Forge's scan data for the dead_world mod file and builds it through its
 * DeadWorldModElements constructor. Finally it sorts the built elements by sortid and calls
 * initElements on each in that order. Elements append suppliers during initElements, so list
 * order, and with it registration order, follows sortid.
 */
package net.mcreator.deadworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every @ModElement.Tag class of the mod in Forge's scan data, builds each with this instance and runs their
 * initElements() in sortid order; they add their blocks, items and entity types to the lists here.
 */
public class DeadWorldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and keyed by location, so a second instance replaces the three entries instead of
	 * adding three more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public DeadWorldModElements() {
		sounds.put(new ResourceLocation("dead_world", "celestial"), new SoundEvent(new ResourceLocation("dead_world", "celestial")));
		sounds.put(new ResourceLocation("dead_world", "sus"), new SoundEvent(new ResourceLocation("dead_world", "sus")));
		sounds.put(new ResourceLocation("dead_world", "heart"), new SoundEvent(new ResourceLocation("dead_world", "heart")));
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("dead_world").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, so the cast below cannot
					// fail. A tagged class without a public (DeadWorldModElements) constructor
					// ends in the IllegalStateException below.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(DeadWorldModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Ascending sortid, for example DeadWorldItemGroup (1), then DeadItem (8), then
		// RelaxingDimension (44). The sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DeadWorldModElements elements;
		protected final int sortid;

		public ModElement(DeadWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
