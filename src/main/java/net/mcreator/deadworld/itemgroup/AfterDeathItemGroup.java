/*
 * Creates the tabafter_death item group in initElements and stores it in the static tab field. Its
 * sortid of 2 sets it up before any element with a higher sortid runs.
 */
package net.mcreator.deadworld.itemgroup;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.block.RelaxingTreeLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeadWorldModElements.ModElement.Tag
public class AfterDeathItemGroup extends DeadWorldModElements.ModElement {
	public static ItemGroup tab;

	public AfterDeathItemGroup(DeadWorldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabafter_death") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads RelaxingTreeLogBlock.block at each call, not when the tab is created.
				return new ItemStack(RelaxingTreeLogBlock.block);
			}
		};
	}
}
