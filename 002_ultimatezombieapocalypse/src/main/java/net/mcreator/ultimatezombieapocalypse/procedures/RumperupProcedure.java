/*
 * Breaks only the block two above the position, leaving y and y + 1 untouched, when its m_60800_
 * value is between 0 and 0.4 inclusive. Negative values and values above 0.4 are skipped.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RumperupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) <= 0.4
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) >= 0) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
