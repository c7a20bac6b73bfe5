/*
 * Checks what loading the mod leaves in the registries. The tests cover which names are registered
 * and in what order, that static holder fields point at the registered objects, and how the three
 * item groups relate to their icons. The mod is loaded once by LoadedMod's static initializer
 * before any test here runs.
 */
package net.mcreator.deadworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.deadworld.block.DeadBlockBlock;
import net.mcreator.deadworld.block.DeadOreBlock;
import net.mcreator.deadworld.entity.CyclopsSpiderEntity;
import net.mcreator.deadworld.item.CelestialDiskItem;
import net.mcreator.deadworld.item.DeadDimensionItem;
import net.mcreator.deadworld.item.DeadItem;
import net.mcreator.deadworld.item.SkyItem;
import net.mcreator.deadworld.itemgroup.AfterDeathItemGroup;
import net.mcreator.deadworld.itemgroup.DeadWorldItemGroup;
import net.mcreator.deadworld.itemgroup.RewardsItemGroup;
import net.mcreator.deadworld.world.dimension.DeadDimensionDimension;
import net.mcreator.deadworld.world.dimension.RelaxingDimension;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadTest extends LoadedMod {
	/**
	 * Prefixes each path with the dead_world namespace, keeping the given order.
	 */
	private static List<ResourceLocation> modNames(String... paths) {
		return Arrays.stream(paths).map(LoadedMod::modName).collect(Collectors.toList());
	}

	@Test
	public void registersEverythingInElementOrder() {
		// Lists are compared in order, so these check registration order as well as content, and
		// any extra entry in a registry fails. For example, dead_dimension_portal (sortid 6) must
		// come before relaxing_portal (44) and sky_portal (45). Block names also appear in the
		// item list.
		assertEquals(modNames("dead_portal_block", "dead_ore", "dead_block", "dead_dimension_portal", "relaxing_tree_log", "relaxing_tree_fence",
				"relaxing_tree_fence_gate", "relaxing_tree_button", "relaxing_portal", "sky_portal"), new ArrayList<>(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(modNames("dead_portal_block", "dead_ore", "dead_block", "dead_dimension", "dead", "dead_pickaxe", "dead_axe", "dead_sword",
				"dead_shovel", "dead_hoe", "dead_armor_helmet", "dead_armor_chestplate", "dead_armor_leggings", "dead_armor_boots",
				"dead_monster_masc_helmet", "relaxing_tree_log", "relaxing_tree_fence", "relaxing_tree_fence_gate", "relaxing_tree_button", "relaxing",
				"sky", "celestial_disk", "sus"), new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(modNames("big_spider", "cyclops_spider", "cyclops_spider_arrow", "dead_creature", "dead_monster", "evil_statue",
				"giant_bobbit_worm", "gorgol", "procariopte"), new ArrayList<>(ForgeRegistries.ENTITIES.getKeys()));
		// Compared as sets because the sounds come from a HashMap with no fixed order.
		assertEquals(new HashSet<>(modNames("celestial", "sus", "heart")), ForgeRegistries.SOUND_EVENTS.getKeys());
		// dead_ore must be the only entry in FEATURES and in WorldGenRegistries.field_243653_e. It
		// must also be the only feature in the loaded biome's UNDERGROUND_ORES stage, found by
		// looking up each supplied feature's key.
		assertEquals(modNames("dead_ore"), new ArrayList<>(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(modNames("dead_ore"), new ArrayList<>(WorldGenRegistries.field_243653_e.func_148742_b()));
		assertEquals(modNames("dead_ore"), BIOME.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.map(feature -> WorldGenRegistries.field_243653_e.func_177774_c(feature.get())).collect(Collectors.toList()));
	}

	@Test
	public void fillsTheObjectHolders() {
		// assertSame checks identity: each holder or static field must be the very object in the
		// registry, not an equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(modName("dead_block")), DeadBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(modName("dead_ore")), DeadOreBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(modName("dead_dimension_portal")), DeadDimensionDimension.portal);
		assertSame(ForgeRegistries.BLOCKS.getValue(modName("relaxing_portal")), RelaxingDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(modName("dead")), DeadItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(modName("dead_dimension")), DeadDimensionItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(modName("sky")), SkyItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(modName("celestial_disk")), CelestialDiskItem.block);
		// arrow is filled by initElements rather than by a holder, and this shows the registry got
		// that same object.
		assertSame(ForgeRegistries.ENTITIES.getValue(modName("cyclops_spider_arrow")), CyclopsSpiderEntity.arrow);
	}

	@Test
	public void eachTabHasItsOwnLabelAndAnIconFromItself() {
		List<ItemGroup> tabs = Arrays.asList(DeadWorldItemGroup.tab, AfterDeathItemGroup.tab, RewardsItemGroup.tab);
		// Exactly three distinct func_78013_b values, so no two tabs share one.
		assertEquals(3, tabs.stream().map(ItemGroup::func_78013_b).distinct().count());
		for (ItemGroup tab : tabs)
			assertSame(tab, tab.func_151244_d().func_77973_b().func_77640_w());
		// The dead item must sit in DeadWorldItemGroup.tab, which its supplier reads at
		// registration time.
		assertSame(DeadWorldItemGroup.tab, DeadItem.block.func_77640_w());
	}
}
