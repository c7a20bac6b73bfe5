// Stand-in for Minecraft 1.16.5, not the game: the item of a block; used on a face, it places the block in the air
// cell next to that face, in the state the block chooses for the placement.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockPos pos = placement.func_195995_a().func_177972_a(placement.func_196000_l());
		World world = placement.func_195991_k();
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		world.func_180501_a(pos, block.func_196258_a(placement), 11);
		// The stack shrinks even in creative here, unlike the game.
		placement.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
