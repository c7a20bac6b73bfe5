/*
 * Defines one armor material and registers four armor pieces that all share it: head, chest, legs
 * and feet. initElements first builds the material as an anonymous object, then queues four
 * suppliers. Each supplier builds an ArmorItem for one slot in the DeadWorldItemGroup tab and
 * gives it the registry name that one of the four holder fields points at. Each piece overrides
 * the texture lookup so that the leg slot uses the second texture layer and every other slot uses
 * the first.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.itemgroup.DeadWorldItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DeadWorldModElements.ModElement.Tag
public class DeadArmorItem extends DeadWorldModElements.ModElement {
	/**
	 * Forge fills each of these four holder fields with the item registered under its id, and code
	 * that reads them before registration sees null.
	 */
	@ObjectHolder("dead_world:dead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dead_world:dead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dead_world:dead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dead_world:dead_armor_boots")
	public static final Item boots = null;

	public DeadArmorItem(DeadWorldModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 150.
				// For example, index 1 gives 15 * 150 = 2250. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 yields 50.
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge sound registry on every call and is
				// not cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
			}

			public Ingredient func_200898_c() {
				// DeadItem.block is read each time this runs, so that holder must already be
				// populated when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(DeadItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dead_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The ArmorItem is created only when the supplier is invoked, and each invocation creates
		// a fresh instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DeadWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, chooses the layer: LEGS gives
				// dead_layer_2.png and any other slot gives dead_layer_1.png.
				return "dead_world:textures/models/armor/dead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dead_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DeadWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dead_world:textures/models/armor/dead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dead_armor_chestplate"));
		// The leggings are the only piece whose own slot matches the LEGS test in their texture
		// override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DeadWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dead_world:textures/models/armor/dead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dead_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DeadWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dead_world:textures/models/armor/dead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dead_armor_boots"));
	}
}
