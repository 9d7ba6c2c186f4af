/*
 * Clears a two-block-high opening one step west. It breaks the block two above the position, then
 * the blocks one and two above the block at x - 1. Each block breaks only when its destroy speed
 * is between 0 and 0.4.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EscalerawestProcedure {

	// Breaks soft blocks (destroy speed between 0 and 0.4) above and to the west of the position
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The left comparison reads one block twice and is true, so the range alone decides. A
		// speed of 0.4 passes, 0.5 or negative fails, and the block breaks without drops.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_()) == ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) <= 0.4
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) >= 0))
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
		if (((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_()) == ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z)) <= 0.4
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z)) >= 0))
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
		if (((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_()) == ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z)) <= 0.4
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z)) >= 0))
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
	}
}
