// Stand-in for Minecraft 1.16.5, not the game: a named sound; the stand-in plays none.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The sound's name is its registry name here; the stand-in looks up no sound files by it. */
	public SoundEvent(ResourceLocation name) {
	}
}
