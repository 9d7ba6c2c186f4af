package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BearbreakProcedure {

	/**
	 * Works on the layer one below the point: the block under it and its eight neighbours. The
	 * centre is checked first, then x+1 and x-1, then the rows at z+1 and z-1. A block is passed
	 * to m_46961_ with false only when its m_60800_ value lies between 0 and 0.4 inclusive. A
	 * negative value leaves the block in place. Each of the nine positions is tested on its own,
	 * and none depends on another being broken.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) <= 0.4
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) >= 0)) {
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y - 1, z)) <= 0.4
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y - 1, z)) >= 0)) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_())
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y - 1, z)) <= 0.4
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y - 1, z)) >= 0)) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z + 1)) <= 0.4
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z + 1)) >= 0)) {
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y - 1, z + 1)) <= 0.4
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y - 1, z + 1)) >= 0)) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_())
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y - 1, z + 1)) <= 0.4
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y - 1, z + 1)) >= 0)) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z - 1)) <= 0.4
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z - 1)) >= 0)) {
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y - 1, z - 1)) <= 0.4
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y - 1, z - 1)) >= 0)) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z - 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_())
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y - 1, z - 1)) <= 0.4
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y - 1, z - 1)) >= 0)) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z - 1), false);
		}
	}
}
