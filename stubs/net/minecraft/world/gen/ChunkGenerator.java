// Stand-in for Minecraft 1.16.5, not the game: the stand-in makes no terrain, so its chunk generator holds nothing.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
