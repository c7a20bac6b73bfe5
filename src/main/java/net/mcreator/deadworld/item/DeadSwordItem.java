/*
 * Registers one sword named dead_sword from a supplier queued in initElements. Its anonymous tier
 * returns fixed values and takes its repair ingredient from DeadItem.block. The SwordItem is
 * placed in the DeadWorldItemGroup tab.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.itemgroup.DeadWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadWorldModElements.ModElement.Tag
public class DeadSwordItem extends DeadWorldModElements.ModElement {
	@ObjectHolder("dead_world:dead_sword")
	public static final Item block = null;

	public DeadSwordItem(DeadWorldModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The SwordItem and its tier are built only when the supplier is invoked.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 25000;
					}

					public float func_200928_b() {
						// This returns 0f, where the other tool tiers in this package return 600f.
						return 0f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 1400;
					}

					public Ingredient func_200924_f() {
						// DeadItem.block must be registered before this is called.
						return Ingredient.func_193369_a(new ItemStack(DeadItem.block));
					}
				}, 3, 96f, new Item.Properties().func_200916_a(DeadWorldItemGroup.tab).func_234689_a_()) {

				}.setRegistryName("dead_sword"));
	}
}
