/*
 * Clears headroom straight above the position, using the same destroy-speed check as the first
 * block in the south and west variants.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EscaleraupProcedure {

	// Breaks a soft block (destroy speed between 0 and 0.4) two blocks above the position
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The left comparison is true, so only the 0 to 0.4 range decides. A speed of 0.4 passes,
		// 0.5 or negative fails, and the block breaks without drops.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_()) == ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) <= 0.4
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) >= 0))
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
	}
}
