/*
 * Adds the dead_dimension_portal block and the dead_dimension item as a mod element with sortid 6.
 * initElements queues suppliers that build both at registration time. After registration, Forge
 * fills the portal holder with the registered block.
 */
package net.mcreator.deadworld.world.dimension;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.item.DeadDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dead dimension's portal block, and its igniter DeadDimensionItem, which opens the portal with portalSpawn.
 */
@DeadWorldModElements.ModElement.Tag
public class DeadDimensionDimension extends DeadWorldModElements.ModElement {
	@ObjectHolder("dead_world:dead_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public DeadDimensionDimension(DeadWorldModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A new block is built each time the supplier is called, so the registered one is
		// reachable through portal and not through a field here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DeadDimensionItem().setRegistryName("dead_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("dead_dimension_portal");
		}

		/**
		 * Puts this portal in the given cell.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with this block's default state without any check, using
			// flag 3.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
