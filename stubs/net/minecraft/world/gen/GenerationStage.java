// Stand-in for Minecraft 1.16.5, not the game: the stages a biome's features are generated in.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only one of Minecraft's ten decoration stages is here.
	 */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
