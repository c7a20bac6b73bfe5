/*
 * Registers the sus music disc. initElements queues a supplier that builds MusicDiscItemCustom,
 * which fetches the dead_world:sus sound from the shared sounds map, puts the disc in the
 * AfterDeathItemGroup tab with rarity RARE, and names it sus.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.itemgroup.AfterDeathItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DeadWorldModElements.ModElement.Tag
public class SUSItem extends DeadWorldModElements.ModElement {
	@ObjectHolder("dead_world:sus")
	public static final Item block = null;

	public SUSItem(DeadWorldModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The disc, along with its sound lookup, is created only when the supplier is invoked.
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sus entry must already be in the sounds map when this constructor runs.
			super(0, DeadWorldModElements.sounds
					.get(new ResourceLocation("dead_world:sus")),
					new Item.Properties().func_200916_a(AfterDeathItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sus");
		}
	}
}
