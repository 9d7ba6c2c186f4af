/*
 * Clears up to three stacked blocks at x+1, at heights y, y+1 and y+2. Each block gets the same
 * test as the upward variant: door tag, or m_60800_ between 0 and 2.5 inclusive. A passing block
 * goes through Block.m_49892_ and then m_46961_(pos, false). The three checks are independent, so
 * a kept block at one height does not stop the others.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ArmoredbreakeastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so this reads as door tag OR (0 <= value <= 2.5), which is the
		// same grouping the upward variant writes out with parentheses.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) <= 2.5
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) >= 0) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
			world.m_46961_(_bp, false);
		}
		// Checked after the lower block may already have been removed; the state is read again
		// here, so the earlier removal cannot affect this test.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) <= 2.5
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) >= 0) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
			world.m_46961_(_bp, false);
		}
		// The top of the three heights; nothing at y+3 is touched here, unlike the upward and
		// stair variants.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z)) <= 2.5
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z)) >= 0) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 2, z), null);
			world.m_46961_(_bp, false);
		}
	}
}
