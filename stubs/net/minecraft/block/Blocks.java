// Stand-in for Minecraft 1.16.5, not the game: the few vanilla blocks the mod and its world generation meet.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)); // air
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // stone
	public static final Block field_196660_k = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)); // coarse dirt
	public static final Block field_180401_cv = new Block(AbstractBlock.Properties.func_200945_a(Material.field_175972_I)); // barrier
}
