/*
 * Registers "relaxing_tree_fence", a FenceBlock subclass, and its BlockItem with
 * AfterDeathItemGroup.tab, through suppliers queued in initElements. Its main custom logic is
 * func_220111_a, which decides for each neighbour state and face whether the fence links to it.
 * The rest fixes flammability at 5 and adds the single-item drop fallback.
 */
package net.mcreator.deadworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.itemgroup.AfterDeathItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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
public class RelaxingTreeFenceBlock extends DeadWorldModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field is null until then.
	 */
	@ObjectHolder("dead_world:relaxing_tree_fence")
	public static final Block block = null;

	public RelaxingTreeFenceBlock(DeadWorldModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AfterDeathItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			this.setRegistryName("relaxing_tree_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return (!func_220073_a(state.func_177230_c()) && checkattach) || sameMaterialFence || connectingGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned as they are; an empty list becomes one fence
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
