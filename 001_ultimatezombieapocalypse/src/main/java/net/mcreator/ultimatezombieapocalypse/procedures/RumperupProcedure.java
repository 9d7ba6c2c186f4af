/*
 * Breaks the single block two above the given position, with no drops, when that block's hardness
 * lies between 0 and 0.4 inclusive.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RumperupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first comparison always holds, so only the hardness range decides; unbreakable
		// blocks, at -1, are skipped.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() ? true
				: false) == (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) <= 0.4
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) >= 0 ? true : false)) {
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
		}
	}
}
