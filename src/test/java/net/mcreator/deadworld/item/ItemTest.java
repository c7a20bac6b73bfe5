/*
 * Checks the item settings of the mod's dead tools, dead armor, monster mask and music discs. It
 * covers durability, repair ingredient, fire immunity, damage, armor slots, protection, armor
 * textures, sounds, rarity, stack size and glint. Each test reads the registered item objects
 * directly and compares them with fixed expected values.
 */
package net.mcreator.deadworld.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.LoadedMod;
import net.mcreator.deadworld.block.DeadOreBlock;
import net.mcreator.deadworld.itemgroup.RewardsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTest extends LoadedMod {
	/**
	 * DEAD must repair every dead tool and armor piece, and OTHER, the dead ore block's item, must
	 * repair none of them.
	 */
	private static final ItemStack DEAD = new ItemStack(DeadItem.block);
	private static final ItemStack OTHER = new ItemStack(DeadOreBlock.block);

	@Test
	public void deadToolsLastRepairAndResistFireAsTheirTiersSay() {
		Item[] tools = {DeadPickaxeItem.block, DeadAxeItem.block, DeadSwordItem.block, DeadShovelItem.block, DeadHoeItem.block};
		// Matches the tools array by index: the pickaxe, axe and sword resist fire, the shovel and
		// hoe do not.
		boolean[] fireImmune = {true, true, true, false, false};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(25000, tools[i].func_77612_l());
			assertTrue(tools[i].func_82789_a(new ItemStack(tools[i]), DEAD));
			assertFalse(tools[i].func_82789_a(new ItemStack(tools[i]), OTHER));
			assertEquals(fireImmune[i], tools[i].func_234687_u_());
		}
		assertEquals(11f, ((SwordItem) DeadSwordItem.block).func_200894_d(), 0f);
	}

	@Test
	public void deadArmorFollowsItsSlot() {
		Item[] pieces = {DeadArmorItem.boots, DeadArmorItem.legs, DeadArmorItem.body, DeadArmorItem.helmet};
		// Each durability is a per-slot factor times 150, in the order boots, legs, chest, head;
		// for boots that is 13 × 150 = 1950.
		int[] durability = {13 * 150, 15 * 150, 16 * 150, 11 * 150};
		int[] protection = {20, 60, 50, 20};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			// The pieces are listed so that index i equals the slot's func_188454_b value, which
			// ties the arrays to the slots.
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(4f, piece.func_234657_f_(), 0f);
			// Leggings use texture layer 2 and every other piece uses layer 1.
			assertEquals("dead_world:textures/models/armor/dead_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			assertTrue(piece.func_82789_a(new ItemStack(piece), DEAD));
			assertFalse(piece.func_82789_a(new ItemStack(piece), OTHER));
		}
	}

	@Test
	public void maskIsOnlyAHelmetWithTheHeartSound() {
		// Only the helmet is registered for the mask; the other three pieces are null.
		assertNull(DeadMonsterMascItem.body);
		assertNull(DeadMonsterMascItem.legs);
		assertNull(DeadMonsterMascItem.boots);
		ArmorItem mask = (ArmorItem) DeadMonsterMascItem.helmet;
		assertSame(RewardsItemGroup.tab, mask.func_77640_w());
		assertSame(EquipmentSlotType.HEAD, mask.func_185083_B_());
		// The mask's material sound must be the very object registered under the mod's "heart"
		// name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(modName("heart")), mask.func_200880_d().func_200899_b());
		// Unlike the dead armor, the mask is not repaired by DEAD.
		assertFalse(mask.func_82789_a(new ItemStack(mask), DEAD));
		assertEquals("dead_world:textures/models/armor/bjib_layer_1.png", mask.getArmorTexture(new ItemStack(mask), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	public void discsPlayTheirOwnSounds() {
		Item[] discs = {CelestialDiskItem.block, SUSItem.block};
		String[] sounds = {"celestial", "sus"};
		for (int i = 0; i < discs.length; i++) {
			// Each disc's sound must be the same object in the mod's own sound map and in the
			// Forge registry.
			assertSame(DeadWorldModElements.sounds.get(modName(sounds[i])), ((MusicDiscItem) discs[i]).func_185075_h());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(modName(sounds[i])), ((MusicDiscItem) discs[i]).func_185075_h());
			assertSame(Rarity.RARE, discs[i].func_77613_e(new ItemStack(discs[i])));
			// Discs stack to one.
			assertEquals(1, discs[i].func_77639_j());
		}
		// Only the celestial disc returns true from func_77636_d.
		assertTrue(CelestialDiskItem.block.func_77636_d(new ItemStack(CelestialDiskItem.block)));
		assertFalse(SUSItem.block.func_77636_d(new ItemStack(SUSItem.block)));
	}
}
