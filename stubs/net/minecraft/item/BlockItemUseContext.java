// Stand-in for Minecraft 1.16.5, not the game: a use of an item that places a block.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context);
	}
}
