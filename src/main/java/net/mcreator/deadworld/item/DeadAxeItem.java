/*
 * Registers one axe named dead_axe. Its tier is an anonymous IItemTier that returns fixed values
 * and builds its repair ingredient from DeadItem.block. The AxeItem is created lazily by a
 * supplier queued in initElements and placed in the DeadWorldItemGroup tab.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.itemgroup.DeadWorldItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadWorldModElements.ModElement.Tag
public class DeadAxeItem extends DeadWorldModElements.ModElement {
	@ObjectHolder("dead_world:dead_axe")
	public static final Item block = null;

	public DeadAxeItem(DeadWorldModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs, so the tier object is also created at
		// that point, once per invocation.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 25000;
					}

					public float func_200928_b() {
						return 600f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 1400;
					}

					public Ingredient func_200924_f() {
						// DeadItem.block is read on each call, so it must be registered by the
						// time the ingredient is requested.
						return Ingredient.func_193369_a(new ItemStack(DeadItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(DeadWorldItemGroup.tab).func_234689_a_()) {

				}.setRegistryName("dead_axe"));
	}
}
