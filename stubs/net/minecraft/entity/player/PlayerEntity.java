// Stand-in for Minecraft 1.16.5, not the game: a player in a world. The stand-in registers no player type.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		// The type is null here, where the game passes its player type.
		super(null, world);
	}

	/** Whether the player may edit the block at pos from the given face with the stack; here, whether it may edit at all. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
