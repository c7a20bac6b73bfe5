/*
 * Checks where the biome's underground ore features put dead ore. It fills a box around one chunk
 * with a chosen block, runs every UNDERGROUND_ORES feature of the loaded biome with a fixed seed,
 * and collects the heights of the dead ore it finds. The same seed, 42, gives the same placement
 * on each run.
 */
package net.mcreator.deadworld.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.Test;

import net.mcreator.deadworld.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class OreTest extends LoadedMod {
	/**
	 * Margin around the chunk on every side, so ore reaching one cell past its edges is still
	 * filled and counted.
	 */
	private static final int REACH = 1;

	/** Fills a chunk (with room for veins at its edges) with the block, generates the biome's ores, and lists where dead ore went. */
	private static int[] oreHeights(String dimension, Block fill) {
		World world = world(dimension);
		// With REACH 1 the box spans x and z from -1 to 16 and y from -1 to 63: 18 by 65 by 18, or
		// 21060 cells, all set to fill with flag 2.
		for (int x = -REACH; x < 16 + REACH; x++)
			for (int y = -REACH; y < 63 + REACH; y++)
				for (int z = -REACH; z < 16 + REACH; z++)
					world.func_180501_a(new BlockPos(x, y, z), fill.func_176223_P(), 2);
		Random random = new Random(42);
		// Every feature runs at the origin with a new ChunkGenerator, sharing one Random in list
		// order.
		for (Supplier<ConfiguredFeature<?, ?>> feature : BIOME.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.get().func_242765_a(world, new ChunkGenerator(), random, new BlockPos(0, 0, 0));
		List<Integer> heights = new ArrayList<>();
		// Scans exactly the filled box again, so the list holds one y per dead ore cell inside it.
		for (int x = -REACH; x < 16 + REACH; x++)
			for (int y = -REACH; y < 63 + REACH; y++)
				for (int z = -REACH; z < 16 + REACH; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DeadOreBlock.block)
						heights.add(y);
		return heights.stream().mapToInt(Integer::intValue).toArray();
	}

	@Test
	public void deadOreReplacesCoarseDirtInTheDeadDimension() {
		int[] heights = oreHeights("dead_world:dead_dimension", Blocks.field_196660_k);
		// At least one cell must turn into dead ore, and no more than 77, that is 11 times 7.
		assertTrue(heights.length > 0);
		assertTrue(heights.length <= 11 * 7);
		for (int y : heights)
			assertTrue(y >= -REACH && y < 63 + REACH);
	}

	@Test
	public void noOreElsewhereOrInStone() {
		// The same fill in the overworld gives no dead ore. So does field_150348_b in the dead
		// dimension.
		assertEquals(0, oreHeights("minecraft:overworld", Blocks.field_196660_k).length);
		assertEquals(0, oreHeights("dead_world:dead_dimension", Blocks.field_150348_b).length);
	}
}
