/*
 * Registers one music disc item. initElements queues a supplier that builds MusicDiscItemCustom.
 * Its constructor looks up the sound stored under dead_world:celestial in the shared
 * DeadWorldModElements.sounds map, puts the disc in the AfterDeathItemGroup tab with rarity RARE,
 * and names the item celestial_disk.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.itemgroup.AfterDeathItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DeadWorldModElements.ModElement.Tag
public class CelestialDiskItem extends DeadWorldModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the field once registration has run, so
	 * reading it earlier gives null.
	 */
	@ObjectHolder("dead_world:celestial_disk")
	public static final Item block = null;

	public CelestialDiskItem(DeadWorldModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the disc and its sound lookup run only when the
		// supplier is invoked, not during initElements.
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds map must already hold the celestial entry by the time the supplier runs,
			// because the lookup happens inside this constructor.
			super(0, DeadWorldModElements.sounds
					.get(new ResourceLocation("dead_world:celestial")),
					new Item.Properties().func_200916_a(AfterDeathItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("celestial_disk");
		}

		/**
		 * Returns true for every stack, and the annotation keeps this override on the client side
		 * only.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
