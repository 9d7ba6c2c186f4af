/*
 * Clears blocks one and two above and one step east (positive x), removing any block whose
 * hardness lies between 0 and 0.4 inclusive without dropping items.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EscaleraeastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block compared with itself is always equal, so this test reduces to the hardness
		// range; unbreakable blocks, which report negative hardness, are left in place.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_()) == (world
				.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) <= 0.4 && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) >= 0)) {
			// Passing false destroys the block without dropping it as an item.
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
		}
		// Same test one block east at head height minus one, the step the caller climbs onto.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_()) == (world
				.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) <= 0.4 && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) >= 0)) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_()) == (world
				.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z)) <= 0.4 && world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z)) >= 0)) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
		}
	}
}
