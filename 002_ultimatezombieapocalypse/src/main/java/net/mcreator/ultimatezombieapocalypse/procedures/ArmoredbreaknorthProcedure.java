/*
 * Clears up to three stacked blocks at z-1, at heights y, y+1 and y+2, using the door-tag-or-range
 * test shared by the other break procedures. Each passing block goes through Block.m_49892_ and
 * then m_46961_(pos, false). The heights are checked from the bottom up, and each check is
 * independent of the others.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ArmoredbreaknorthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With && binding before ||, a door passes whatever its m_60800_ value; any other block
		// needs a value from 0 to 2.5, e.g. 1.5 passes and 2.6 fails.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) <= 2.5
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) >= 0) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
			world.m_46961_(_bp, false);
		}
		// The state is read again after the block below may have been removed, so each height is
		// judged on its own current block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 1)) <= 2.5
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 1)) >= 0) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
			world.m_46961_(_bp, false);
		}
		// The highest of the three heights; the loop-free layout means that adding another height
		// takes another copied block like this one.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1))).m_60800_(world, BlockPos.m_274561_(x, y + 2, z - 1)) <= 2.5
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1))).m_60800_(world, BlockPos.m_274561_(x, y + 2, z - 1)) >= 0) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 2, z - 1), null);
			world.m_46961_(_bp, false);
		}
	}
}
