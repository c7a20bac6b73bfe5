// Stand-in for Minecraft 1.16.5, not the game: the kinds of entity; the stand-in spawns nothing, so it does not keep them.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
