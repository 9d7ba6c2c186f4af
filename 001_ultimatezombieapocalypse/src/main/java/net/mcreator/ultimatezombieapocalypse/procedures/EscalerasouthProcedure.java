/*
 * Clears a two-block-high opening one step south. It breaks the block two above the position, then
 * the blocks one and two above the block to the south. Each block breaks only when its destroy
 * speed is between 0 and 0.4.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EscalerasouthProcedure {

	// Breaks soft blocks (destroy speed between 0 and 0.4) above and to the south of the position
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The left comparison reads the same block twice and is true, so each test passes exactly
		// when the speed is in 0 to 0.4. A speed of 0.4 passes, while 0.5 or a negative speed (an
		// unbreakable block) fails. Passing the false flag breaks the block without drops.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_()) == ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) <= 0.4
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) >= 0))
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_()) == ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
				.m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 1)) <= 0.4
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 1)) >= 0))
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))).m_60734_()) == ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)))
				.m_60800_(world, BlockPos.m_274561_(x, y + 2, z + 1)) <= 0.4
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))).m_60800_(world, BlockPos.m_274561_(x, y + 2, z + 1)) >= 0))
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
	}
}
