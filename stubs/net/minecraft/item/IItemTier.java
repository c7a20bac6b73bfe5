// Stand-in for Minecraft 1.16.5, not the game: a tool tier, with the values the stand-in's tools read.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();

	Ingredient func_200924_f();
}
