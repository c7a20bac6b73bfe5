// Stand-in for Minecraft 1.16.5, not the game: anything that stands for an item, such as a block for its block item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
