/*
 * A usable item that places the SkyDimension portal where the player clicks. The use handler
 * derives a target position from the context and asks the player whether it may act there. Only
 * when the world test on that position passes does it spawn the portal and wear the stack. Any
 * other outcome returns FAIL.
 */
package net.mcreator.deadworld.item;

import net.mcreator.deadworld.itemgroup.AfterDeathItemGroup;
import net.mcreator.deadworld.world.dimension.SkyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkyItem extends Item {
	@ObjectHolder("dead_world:sky")
	public static final Item block = null;

	public SkyItem() {
		// The properties set the AfterDeathItemGroup tab and pass 64 to func_200918_c.
		super(new Item.Properties().func_200916_a(AfterDeathItemGroup.tab).func_200918_c(64));
	}

	@Override
	@SuppressWarnings("deprecation")
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same face that shifts this position is also passed to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the portal or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// When this test fails, success stays false, so the use returns FAIL with no portal
			// placed.
			if (world.func_175623_d(pos)) {
				SkyDimension.portal.portalSpawn(world, pos);
				// Called only after the portal spawns, with amount 1. The callback hands the
				// context's hand value to the player.
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
