/*
 * Checks the mod's block behaviour in a loaded mod. It covers what blocks drop, how the relaxing
 * tree log is oriented when placed and rotated, and which neighbours the relaxing tree fence
 * joins. Placement runs a real item use in a fresh world, so each call of placeLogAgainst starts
 * from an empty world.
 */
package net.mcreator.deadworld.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.deadworld.LoadedMod;
import net.mcreator.deadworld.item.DeadItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTest extends LoadedMod {
	/**
	 * Asks the block for drops from its default state with an empty LootContext.Builder. It passes
	 * only for a single stack of exactly one expectedItem.
	 */
	private static void assertDropsOne(Block block, Object expectedItem) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(expectedItem, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void blocksDropThemselvesAndTheOreDropsDead() {
		// These six must each drop their own item, that is the one func_199767_j returns.
		for (Block block : new Block[]{DeadBlockBlock.block, DeadPortalBlockBlock.block, RelaxingTreeLogBlock.block, RelaxingTreeFenceBlock.block,
				RelaxingTreeFenceGateBlock.block, RelaxingTreeButtonBlock.block})
			assertDropsOne(block, block.func_199767_j());
		// The ore is the exception: it drops the dead item rather than itself.
		assertDropsOne(DeadOreBlock.block, DeadItem.block);
	}

	private static Direction.Axis placeLogAgainst(Direction face) {
		// Each call gets a new world, so earlier placements never sit next to this one.
		World world = world("dead_world:dead_dimension");
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Puts Blocks.field_150348_b at the clicked spot so the use has a block to act on.
		world.func_180501_a(clicked, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack logs = new ItemStack(RelaxingTreeLogBlock.block, 2);
		// Uses the log stack's item on the clicked block's given face with a new player in the
		// main hand, and the use must succeed.
		ActionResultType result = logs.func_77973_b().func_195939_a(new ItemUseContext(new PlayerEntity(world), Hand.MAIN_HAND, logs, clicked, face));
		assertEquals(ActionResultType.SUCCESS, result);
		// The log should land in the neighbour on the clicked side, for example (1, 64, 0) when
		// the face is EAST.
		BlockState placed = world.func_180495_p(clicked.func_177972_a(face));
		assertSame(RelaxingTreeLogBlock.block, placed.func_177230_c());
		return placed.func_177229_b(RelaxingTreeLogBlock.CustomBlock.AXIS);
	}

	@Test
	public void logLiesAlongTheClickedFaceAndTurnsAboutY() {
		// The axis follows the face: EAST gives X, NORTH gives Z and UP gives Y.
		assertEquals(Direction.Axis.X, placeLogAgainst(Direction.EAST));
		assertEquals(Direction.Axis.Z, placeLogAgainst(Direction.NORTH));
		assertEquals(Direction.Axis.Y, placeLogAgainst(Direction.UP));
		BlockState standing = RelaxingTreeLogBlock.block.func_176223_P();
		assertEquals(Direction.Axis.Y, standing.func_177229_b(RelaxingTreeLogBlock.CustomBlock.AXIS));
		BlockState alongX = standing.func_206870_a(RelaxingTreeLogBlock.CustomBlock.AXIS, Direction.Axis.X);
		// Each quarter turn, either way, swaps X and Z; applied twice it returns to X. An upright
		// log is left as the identical state object.
		for (Rotation quarter : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90}) {
			BlockState turned = RelaxingTreeLogBlock.block.func_185499_a(alongX, quarter);
			assertEquals(Direction.Axis.Z, turned.func_177229_b(RelaxingTreeLogBlock.CustomBlock.AXIS));
			assertEquals(Direction.Axis.X, RelaxingTreeLogBlock.block.func_185499_a(turned, quarter).func_177229_b(RelaxingTreeLogBlock.CustomBlock.AXIS));
			assertSame(standing, RelaxingTreeLogBlock.block.func_185499_a(standing, quarter));
		}
		// A half turn keeps an X log on X, down to the same state object.
		assertSame(alongX, RelaxingTreeLogBlock.block.func_185499_a(alongX, Rotation.CLOCKWISE_180));
	}

	/**
	 * Probes func_220111_a with a neighbour state, a boolean and a direction, expecting these
	 * results. It is true for another relaxing fence. It is false for a new fence of
	 * Material.field_151576_e. For a gate facing EAST it is true from NORTH and false from EAST.
	 * For Blocks.field_150348_b it follows the boolean. For Blocks.field_180401_cv it is false
	 * even with true.
	 */
	@Test
	public void fenceJoinsFencesOfItsMaterialGatesAcrossItAndSolidFacesWhenAsked() {
		FenceBlock fence = (FenceBlock) RelaxingTreeFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		FenceBlock stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.NORTH));

		BlockState gateFacingEast = RelaxingTreeFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
		assertTrue(fence.func_220111_a(gateFacingEast, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gateFacingEast, false, Direction.EAST));

		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_180401_cv.func_176223_P(), true, Direction.NORTH));
	}
}
