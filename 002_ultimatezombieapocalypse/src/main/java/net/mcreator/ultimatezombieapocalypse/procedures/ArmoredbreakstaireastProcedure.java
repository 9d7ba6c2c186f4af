/*
 * Clears up to four blocks along an upward step toward x+1: the block at y+3 above the given
 * position, then the blocks at x+1 at heights y+3, y+2 and y+1. Every block gets the
 * door-tag-or-range test used by the other break procedures, and a passing block goes through
 * Block.m_49892_ and then m_46961_(pos, false). The checks run from top to bottom and are
 * independent, so a kept block does not stop the lower checks.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ArmoredbreakstaireastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Same position as the upward variant, at y+3 straight above; && binds before ||, so this
		// reads as door tag OR (0 <= value <= 2.5).
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) <= 2.5
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) >= 0) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 3, z), null);
			world.m_46961_(_bp, false);
		}
		// Next is the top of the column at x+1, level with the block just tested.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z)) <= 2.5
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z)) >= 0) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 3, z), null);
			world.m_46961_(_bp, false);
		}
		// The state is read again at each position, so a removal above cannot change the result of
		// this test.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z)) <= 2.5
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z)) >= 0) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 2, z), null);
			world.m_46961_(_bp, false);
		}
		// The lowest block handled is at y+1; the block at x+1 on level y itself is not tested
		// here, unlike the east variant.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) <= 2.5
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) >= 0) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
			world.m_46961_(_bp, false);
		}
	}
}
