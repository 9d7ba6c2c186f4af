/*
 * Clears room for a one-block step west. It checks the cell at y + 2 in the given column, then the
 * cells at y + 1 and y + 2 one column west at x - 1. The three cells are handled one after
 * another, and each is broken only if its own destroy speed passes the test.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EscalerawestProcedure {
	// Breaks weak blocks (destroy speed between 0 and 0.4) in the way to the west
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) <= 0.4
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) >= 0) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z)) <= 0.4
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z)) >= 0) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
			world.m_46961_(_pos, false);
		}
		// Because the test is inclusive, a block reporting exactly 0 is broken too. Anything below
		// 0 or above 0.4 is left standing.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z)) <= 0.4
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z)) >= 0) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
