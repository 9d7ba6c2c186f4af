/*
 * Breaks the block one step west of the given position (x - 1) and the block above that one, each
 * only when its hardness is between 0 and 0.4 inclusive. Broken blocks give no drops.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RomperwestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first comparison is always true, so only the hardness range decides. A hardness of
		// 0.4 breaks, 0.5 stays, and a negative value such as the -1 of unbreakable blocks also
		// stays.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() ? true
				: false) == (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) <= 0.4
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) >= 0 ? true : false)) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		}
		// The same test one block higher, at y + 1.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() ? true : false) == (world
				.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))
				.m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z)) <= 0.4
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z)) >= 0 ? true : false)) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
		}
	}
}
