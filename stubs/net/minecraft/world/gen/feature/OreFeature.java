// Stand-in for Minecraft 1.16.5, not the game: an ore vein. It makes as many tries as the vein's size, each at a block
// next to or at the position, and puts the ore where the config's rule test accepts the block there.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Unlike Minecraft's blob-shaped veins, every try here lands within one block of pos.
		for (int i = 0; i < config.field_202443_c; i++) {
			BlockPos target = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (config.field_202442_b.func_215181_a(world.func_180495_p(target), rand))
				placed |= world.func_180501_a(target, config.field_202444_d, 2);
		}
		return placed;
	}
}
