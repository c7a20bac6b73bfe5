/*
 * Registers "relaxing_tree_button", a WoodButtonBlock subclass that inherits its pressing
 * behaviour, plus a BlockItem with AfterDeathItemGroup.tab passed to its properties. initElements
 * queues a block supplier and an item supplier. The item supplier reads the `block` holder, which
 * Forge fills only after the block registers. CustomBlock adds a fixed flammability and the drop
 * fallback shared by these blocks.
 */
package net.mcreator.deadworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.itemgroup.AfterDeathItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DeadWorldModElements.ModElement.Tag
public class RelaxingTreeButtonBlock extends DeadWorldModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection and null before that.
	 */
	@ObjectHolder("dead_world:relaxing_tree_button")
	public static final Block block = null;

	public RelaxingTreeButtonBlock(DeadWorldModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapped in a lambda so that `block` is read only when the supplier is invoked, by which
		// time the holder must be set.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AfterDeathItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			this.setRegistryName("relaxing_tree_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one button item only when the inherited drops come back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
