/*
 * Base class for the test classes: its static initializer loads the mod through Launcher.load()
 * and keeps the returned biome builder. It also offers helpers for mod resource names and fresh
 * worlds.
 */
package net.mcreator.deadworld;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import standin.Launcher;

/**
 * Loads the mod once, through the launcher's loading code, for every test class that extends it.
 */
public abstract class LoadedMod {
	protected static final BiomeGenerationSettingsBuilder BIOME;

	static {
		try {
			// Runs once, when the first subclass is initialized; later test classes reuse the same
			// loaded state and BIOME.
			BIOME = Launcher.load();
		} catch (Exception e) {
			// A failed load makes the class fail to initialize, so every test class extending it
			// fails instead of running against a half-loaded mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	protected static ResourceLocation modName(String path) {
		return new ResourceLocation("dead_world", path);
	}

	protected static World world(String dimension) {
		// Each call builds a new, separate World keyed by the given name, which must be a valid
		// resource location such as "dead_world:dead_dimension".
		return new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}
}
