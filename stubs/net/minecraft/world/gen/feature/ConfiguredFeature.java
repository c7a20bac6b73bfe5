// Stand-in for Minecraft 1.16.5, not the game: a feature with its config and the placements that decide where it
// is tried. A placement added later wraps the earlier ones: its positions are handed on to them.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final BiFunction<Random, BlockPos, Stream<BlockPos>> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, (rand, pos) -> Stream.of(pos));
	}

	private ConfiguredFeature(F feature, FC config, BiFunction<Random, BlockPos, Stream<BlockPos>> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	/** Tries the feature at each position its placements give for the chunk at pos; true if any try placed something. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return placement.apply(rand, pos).map(p -> field_222737_a.func_241855_a(world, generator, rand, p, field_222738_b)).reduce(false,
				Boolean::logicalOr);
	}

	/** Height from 0 up to, not including, maximum. */
	public ConfiguredFeature<?, ?> func_242733_d(int maximum) {
		return placed((rand, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), rand.nextInt(maximum), pos.func_177952_p())));
	}

	/** Spread across the 16 by 16 columns of the chunk. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return placed((rand, pos) -> Stream.of(pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return placed((rand, pos) -> Collections.nCopies(count, pos).stream());
	}

	/**
	 * Minecraft wraps it in a decorated feature, changing its feature and config fields; here both
	 * stay as they were.
	 */
	private ConfiguredFeature<FC, F> placed(BiFunction<Random, BlockPos, Stream<BlockPos>> outer) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, (rand, pos) -> outer.apply(rand, pos).flatMap(p -> placement.apply(rand, p)));
	}
}
