/*
 * Uses each of the three portal igniters on the top face of blocks and checks what the world and
 * the stack show afterwards. A Player subclass records break animations instead of playing them.
 * The first test makes 64 uses per igniter, each on a new cell, and checks that a portal appears
 * above the clicked block, that damage counts up and that the stack breaks on the last use. The
 * second test checks that a filled target cell, or a player with field_75099_e cleared, makes the
 * use fail and leaves both block and stack unchanged.
 */
package net.mcreator.deadworld.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.mcreator.deadworld.LoadedMod;
import net.mcreator.deadworld.world.dimension.DeadDimensionDimension;
import net.mcreator.deadworld.world.dimension.RelaxingDimension;
import net.mcreator.deadworld.world.dimension.SkyDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class IgniterTest extends LoadedMod {
	private static final Item[] IGNITERS = {DeadDimensionItem.block, RelaxingItem.block, SkyItem.block};
	private static final Block[] PORTALS = {DeadDimensionDimension.portal, RelaxingDimension.portal, SkyDimension.portal};

	/**
	 * Records each hand passed to func_213334_d, so a test can count how often the stack broke.
	 */
	private static class Player extends PlayerEntity {
		final List<Hand> breakAnimations = new ArrayList<>();

		Player(World world) {
			super(world);
		}

		@Override
		public void func_213334_d(Hand hand) {
			breakAnimations.add(hand);
		}
	}

	private static ActionResultType useOnTopOf(Player player, ItemStack igniter, BlockPos clicked) {
		// The context uses the off hand and the UP face, so the cell the igniter fills is the one
		// above clicked.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.OFF_HAND, igniter, clicked, Direction.UP));
	}

	@Test
	public void eachIgniterOpensItsPortalAboveAndBreaksOnItsSixtyFourthUse() {
		for (int i = 0; i < IGNITERS.length; i++) {
			Player player = new Player(world("minecraft:overworld"));
			ItemStack igniter = new ItemStack(IGNITERS[i]);
			for (int use = 1; use <= 64; use++) {
				// Each use clicks a different x, so it always aims at an empty cell; a filled cell
				// would make the use fail, as the second test shows.
				BlockPos clicked = new BlockPos(use, 64, 0);
				assertEquals(ActionResultType.SUCCESS, useOnTopOf(player, igniter, clicked));
				assertSame(PORTALS[i], player.field_70170_p.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
				// Damage goes up by one per use, reaching 63 after use 63; on use 64 the stack
				// empties and then reads 0.
				assertEquals(use < 64 ? use : 0, igniter.func_77952_i());
				assertEquals(use == 64, igniter.func_190926_b());
			}
			// The break animation plays once in all, for the off hand.
			assertEquals(Collections.singletonList(Hand.OFF_HAND), player.breakAnimations);
		}
	}

	@Test
	public void igniterFailsWithoutSpendingOnAFilledCellOrForAPlayerWhoMayNotEdit() {
		Player player = new Player(world("minecraft:overworld"));
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Fills the cell above the clicked block with stone, using flag 3.
		player.field_70170_p.func_180501_a(clicked.func_177972_a(Direction.UP), Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(SkyItem.block);
		assertEquals(ActionResultType.FAIL, useOnTopOf(player, igniter, clicked));
		assertSame(Blocks.field_150348_b, player.field_70170_p.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());

		// Clearing this field alone turns the next use, now on an empty cell, into a failure.
		player.field_71075_bZ.field_75099_e = false;
		BlockPos open = new BlockPos(5, 64, 0);
		assertEquals(ActionResultType.FAIL, useOnTopOf(player, igniter, open));
		assertTrue(player.field_70170_p.func_175623_d(open.func_177972_a(Direction.UP)));
		// Neither failure spent any durability, and the stack still holds the igniter.
		assertEquals(0, igniter.func_77952_i());
		assertFalse(igniter.func_190926_b());
	}
}
