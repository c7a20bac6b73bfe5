/*
 * Creates the tabdead_world item group in initElements and stores it in the static tab field. Its
 * sortid of 1 sets it up before all other elements shown.
 */
package net.mcreator.deadworld.itemgroup;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.block.DeadBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeadWorldModElements.ModElement.Tag
public class DeadWorldItemGroup extends DeadWorldModElements.ModElement {
	public static ItemGroup tab;

	public DeadWorldItemGroup(DeadWorldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdead_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DeadBlockBlock.block at each call, not when the tab is created.
				return new ItemStack(DeadBlockBlock.block);
			}
		};
	}
}
