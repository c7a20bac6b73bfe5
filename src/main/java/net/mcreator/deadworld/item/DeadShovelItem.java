/*
 * Registers one shovel named dead_shovel through a supplier queued in initElements. The ShovelItem
 * gets an anonymous tier with fixed values, including a repair ingredient from DeadItem.block, and
 * is placed in the DeadWorldItemGroup tab.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.itemgroup.DeadWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadWorldModElements.ModElement.Tag
public class DeadShovelItem extends DeadWorldModElements.ModElement {
	@ObjectHolder("dead_world:dead_shovel")
	public static final Item block = null;

	public DeadShovelItem(DeadWorldModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Construction of the shovel and its tier waits until the supplier runs.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 25000;
					}

					public float func_200928_b() {
						return 600f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 1400;
					}

					public Ingredient func_200924_f() {
						// This depends on DeadItem.block being registered by the time it is
						// called.
						return Ingredient.func_193369_a(new ItemStack(DeadItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(DeadWorldItemGroup.tab)) {

				}.setRegistryName("dead_shovel"));
	}
}
