// Stand-in for Minecraft 1.16.5, not the game: a player using a stack on a block's face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	/** The player uses stack, held in hand, on the given face of the block at pos, in the player's world. */
	public ItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	protected ItemUseContext(ItemUseContext context) {
		this(context.player, context.hand, context.stack, context.pos, context.face);
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_221531_n() {
		return hand;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}
}
