/*
 * Breaks soft blocks in the 3x3 square one layer below a point: each of the nine positions at y -
 * 1, with x and z offset by -1, 0 or +1, is tested and handled on its own. A position qualifies
 * when its m_60800_ value lies between 0 and 0.4 inclusive; m_49892_ is then called with its
 * state, followed by m_46961_ with false. BearscaleProcedure calls this during its stomp.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BearbreakProcedure {
	/**
	 * Every position is rebuilt from the double coordinates by BlockPos.m_274561_ with y - 1, so
	 * the layer at y itself is never touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Negative m_60800_ values fail the lower bound and anything above 0.4 fails the upper
		// one; a value of exactly 0 or 0.4 still qualifies.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) <= 0.4 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) >= 0) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				// m_49892_ comes first, while the state at _pos is still the one that passed the
				// test; its last argument is null.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Same test for x + 1; the blocks after it repeat it for x - 1, z + 1, z - 1 and then the
		// four diagonal corners.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y - 1, z)) <= 0.4 && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y - 1, z)) >= 0) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y - 1, z)) <= 0.4 && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y - 1, z)) >= 0) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z + 1)) <= 0.4 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z + 1)) >= 0) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z + 1), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z - 1)) <= 0.4 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z - 1)) >= 0) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z - 1), null);
				world.m_46961_(_pos, false);
			}
		}
		// Corners start here; since each position has its own if, a failing test at one cell never
		// stops the others.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y - 1, z + 1)) <= 0.4 && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y - 1, z + 1)) >= 0) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z + 1), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y - 1, z + 1)) <= 0.4 && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y - 1, z + 1)) >= 0) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z + 1), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y - 1, z - 1)) <= 0.4 && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y - 1, z - 1)) >= 0) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z - 1), null);
				world.m_46961_(_pos, false);
			}
		}
		// Last of the nine; if none qualified, the layer is left as it was.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y - 1, z - 1)) <= 0.4 && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y - 1, z - 1)) >= 0) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z - 1), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
