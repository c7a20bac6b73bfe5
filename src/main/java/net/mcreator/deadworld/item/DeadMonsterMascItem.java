/*
 * Defines an armor material and registers a single head piece with it, placed in the
 * RewardsItemGroup tab. The material uses the same slot-indexed array layout as the dead armor but
 * with smaller values. It also uses a sound from this mod's own namespace and returns a static
 * Ingredient constant rather than a specific item. The helmet's texture override picks a
 * bjib_layer texture based on the slot it is asked about.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.itemgroup.RewardsItemGroup;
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
public class DeadMonsterMascItem extends DeadWorldModElements.ModElement {
	/**
	 * Forge fills these holders with the items registered under these ids, and they read as null
	 * before registration.
	 */
	@ObjectHolder("dead_world:dead_monster_masc_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dead_world:dead_monster_masc_chestplate")
	public static final Item body = null;
	@ObjectHolder("dead_world:dead_monster_masc_leggings")
	public static final Item legs = null;
	@ObjectHolder("dead_world:dead_monster_masc_boots")
	public static final Item boots = null;

	public DeadMonsterMascItem(DeadWorldModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 25. For example,
				// index 0 gives 13 * 25 = 325. Indexes outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These are unscaled per-slot values, so index 1 gives 5.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id lies in this mod's namespace, so the registry lookup can find it only if
				// that sound is registered.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("dead_world:heart"));
			}

			public Ingredient func_200898_c() {
				// A static constant is returned instead of an ingredient built from an item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dead_monster_masc";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet is constructed lazily by the supplier and captures the material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RewardsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects bjib_layer_2.png and any other slot selects bjib_layer_1.png.
				return "dead_world:textures/models/armor/bjib_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dead_monster_masc_helmet"));
	}
}
