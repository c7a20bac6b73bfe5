// Stand-in for Minecraft 1.16.5, not the game: a fence, which joins other fences and solid faces.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/** Whether this fence joins the block in state, which lies in the given direction; isSideSolid tells whether its facing side is solid. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Ignores fence gates, unlike Minecraft.
		return state.func_177230_c() instanceof FenceBlock || !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
