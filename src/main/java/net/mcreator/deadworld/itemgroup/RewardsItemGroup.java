/*
 * Creates the tabrewards item group in initElements and stores it in the static tab field. Its
 * sortid of 7 sets it up before elements with a higher sortid run.
 */
package net.mcreator.deadworld.itemgroup;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.item.DeadMonsterMascItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeadWorldModElements.ModElement.Tag
public class RewardsItemGroup extends DeadWorldModElements.ModElement {
	public static ItemGroup tab;

	public RewardsItemGroup(DeadWorldModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrewards") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DeadMonsterMascItem.helmet at each call, not when the tab is created.
				return new ItemStack(DeadMonsterMascItem.helmet);
			}
		};
	}
}
