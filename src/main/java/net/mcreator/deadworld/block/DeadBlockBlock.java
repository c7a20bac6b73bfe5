/*
 * Defines the block registered as "dead_block" and a BlockItem for it, with DeadWorldItemGroup.tab
 * passed to the item's properties. initElements only queues suppliers. The block supplier builds
 * CustomBlock, whose constructor fixes every property and the registry name. The item supplier
 * reads the static `block` holder, so it must not be called before Forge has filled that field.
 * CustomBlock returns a constant 15 from func_200011_d and drops one of itself when the inherited
 * drop list is empty.
 */
package net.mcreator.deadworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.itemgroup.DeadWorldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DeadWorldModElements.ModElement.Tag
public class DeadBlockBlock extends DeadWorldModElements.ModElement {
	/**
	 * Starts as null and is set by Forge's ObjectHolder injection once a block with this id is
	 * registered.
	 */
	@ObjectHolder("dead_world:dead_block")
	public static final Block block = null;

	public DeadBlockBlock(DeadWorldModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences `block` only when it is called; calling it before the holder is
		// set would throw a NullPointerException at getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeadWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			this.setRegistryName("dead_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned unchanged with nothing added; only an empty
			// list leads to the fallback below, which returns a one-element list holding a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
