// Stand-in for Minecraft 1.16.5, not the game: a living entity, with the limb swing and head turn its model shows.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_184619_aG; // limb swing
	public float field_70721_aZ; // limb swing amount
	public float field_70759_as; // head yaw, in degrees
	public float field_70761_aq; // body yaw, in degrees

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** Shows the item in hand breaking; that is drawn by a client, which the stand-in does not have. */
	public void func_213334_d(Hand hand) {
	}
}
