// Stand-in for Minecraft 1.16.5, not the game: an entity, its type and world, and the angles a renderer reads. No
// movement, physics or ticking.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70125_A; // pitch, in degrees
	public int field_70173_aa; // ticks lived

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
