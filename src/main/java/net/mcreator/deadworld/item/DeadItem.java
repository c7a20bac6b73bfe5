package net.mcreator.deadworld.item;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.itemgroup.DeadWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dead material: dropped by dead ore, and what the dead tools and armor are repaired with.
 */
@DeadWorldModElements.ModElement.Tag
public class DeadItem extends DeadWorldModElements.ModElement {
	/**
	 * Forge fills this from the registered dead_world:dead item. It stays null until then.
	 */
	@ObjectHolder("dead_world:dead")
	public static final Item block = null;

	public DeadItem(DeadWorldModElements instance) {
		// sortid 8 places this after the tabs with sortids 1, 2 and 7.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new Item is made each time the supplier is called, and DeadWorldItemGroup.tab is read
		// at that call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DeadWorldItemGroup.tab)).setRegistryName("dead"));
	}
}
