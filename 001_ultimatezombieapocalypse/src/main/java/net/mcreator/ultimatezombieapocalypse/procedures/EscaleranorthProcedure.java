/*
 * Clears blocks one and two above and one step north (negative z), removing any block whose
 * hardness lies between 0 and 0.4 inclusive without dropping items.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EscaleranorthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The self-comparison is always true, so only the 0 to 0.4 hardness range decides;
		// negative-hardness unbreakable blocks stay.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_()) == (world
				.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) <= 0.4 && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) >= 0)) {
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
		}
		// North is negative z, so these two checks clear the space one block north at heights y+1
		// and y+2.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_()) == (world
				.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 1)) <= 0.4 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 1)) >= 0)) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_()) == (world
				.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z - 1)) <= 0.4 && world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z - 1)) >= 0)) {
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
		}
	}
}
