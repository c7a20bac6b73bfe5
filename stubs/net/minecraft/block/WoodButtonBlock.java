// Stand-in for Minecraft 1.16.5, not the game: a wooden button; the stand-in has no redstone, so it only stands.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
