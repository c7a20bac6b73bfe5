/*
 * Registers the block named "dead_portal_block" and its BlockItem, with DeadWorldItemGroup.tab
 * passed to the item's properties, through suppliers that initElements queues for later calls. Its
 * property chain stops after func_235838_a_, with no harvest level, harvest tool or func_235861_h_
 * call. Otherwise it returns 15 from func_200011_d and drops one of itself when the inherited drop
 * list is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@DeadWorldModElements.ModElement.Tag
public class DeadPortalBlockBlock extends DeadWorldModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier below depends on it being
	 * set.
	 */
	@ObjectHolder("dead_world:dead_portal_block")
	public static final Block block = null;

	public DeadPortalBlockBlock(DeadWorldModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share the id "dead_portal_block".
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeadWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235596_R_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			this.setRegistryName("dead_portal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same constant for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list is replaced by one stack of this block. A non-empty list is
			// returned unchanged, with no extra stack added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
