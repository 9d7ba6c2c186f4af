/*
 * Runs a fixed pass over 45 positions laid out relative to (x, y, z). The positions form columns
 * at x offsets +1, +2 and +3, on each of the z lines z, z + 1 and z - 1, and each column is five
 * positions tall, from y to y + 4. Each position is tested by calling m_60800_ on the state
 * returned by world.m_8055_, and only a value from 0 to 5 inclusive leads to Block.m_49892_
 * followed by world.m_46961_ with false. The pass is split into nine groups of five, one per
 * column, and each group first requires that the entity's persistent data yields exactly 0 for the
 * key "Nada". Nothing is returned and no state is kept between calls.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the static execute method and has no fields, so each call depends only on its
 * arguments and on what it reads from the world.
 */
public class BoulderbreakeastProcedure {
	/**
	 * Columns are visited in a set order: x + 1, x + 2, x + 3 on line z, then the same three on z
	 * + 1, then on z - 1, and y rises from y to y + 4 inside each column. For x = 100, y = 64, z =
	 * -20 the first group covers (101, 64..68, -20) and the last covers (103, 64..68, -21). The
	 * coordinates stay doubles until BlockPos.m_274561_ receives the summed values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is read or changed, because every group gate
		// needs the entity's persistent data; world gets no such check.
		if (entity == null)
			return;
		// The "Nada" value is read again before each group rather than once at the start. If it
		// becomes non-zero while an earlier group runs, every later group is skipped, but once a
		// group's gate passes, all five of its checks run. Only an exact 0 opens the gate, so 0.5
		// or -1 closes it.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// The test admits the closed range 0 to 5: 0 and 5 pass, 5.1 fails the first
			// comparison and -1 fails the second. Each comparison fetches the state and calls
			// m_60800_ on its own, so every check reads the world twice.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) >= 0) {
				// _pos repeats the offsets used in the test. A change to one offset has to be
				// copied into both comparisons, this line and the m_49892_ argument, or the test
				// and the action would refer to different positions.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				// The state is fetched again here and passed with the position and a null final
				// argument. This call runs before m_46961_, so it receives the state that is
				// present before that call can alter the position.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
				// Runs after m_49892_ with false as its second argument; swapping the two lines
				// would give m_49892_ whatever state m_46961_ leaves at the position.
				world.m_46961_(_pos, false);
			}
			// Next position up, at y + 1. Its outcome does not depend on whether the base position
			// passed, because each check reads the world again for itself.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
			// Middle of the column at y + 2, with the same range test. A value of exactly 5 still
			// passes here.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z), null);
				world.m_46961_(_pos, false);
			}
			// Fourth position at y + 3. Like every check, it reads the state at the moment it
			// runs, so it sees any change that the lower checks made at this position.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 3, z), null);
				world.m_46961_(_pos, false);
			}
			// Top of the column at y + 4. No height above this is ever examined, so a taller
			// column would need a sixth check in each of the nine groups.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 4, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 4, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Second column on line z, two steps along x; with x = 100 it sits at x = 102. The gate
		// reads "Nada" again, so a non-zero value left by the first group stops this one and all
		// that follow.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// Base of the x + 2 column, tested with the same 0 to 5 range as the first column;
			// there is no rule that the x + 1 column must have passed.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60800_(world, BlockPos.m_274561_(x + 2, y, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60800_(world, BlockPos.m_274561_(x + 2, y, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 1, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 1, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 2, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 2, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y + 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y + 2, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 3, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 3, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y + 3, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y + 3, z), null);
				world.m_46961_(_pos, false);
			}
			// Top of the x + 2 column, at y + 4, the last check of the second group.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 4, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 4, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y + 4, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y + 4, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Third and farthest column on line z, at x + 3; with x = 100 and z = -20 it works at
		// (103, -20). Columns further out along x are never reached.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// Base of the x + 3 column. Only three steps along x are covered on each z line, so
			// this is the end of the reach in that direction.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60800_(world, BlockPos.m_274561_(x + 3, y, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60800_(world, BlockPos.m_274561_(x + 3, y, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 3, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 3, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 1, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 1, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 3, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 2, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 2, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 3, y + 2, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 3, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 3, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 3, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 3, y + 3, z), null);
				world.m_46961_(_pos, false);
			}
			// Closes the three columns on line z; with y = 64 this is (103, 68, -20).
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 4, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 4, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 4, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 3, y + 4, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The same three x offsets now repeat on line z + 1, which gives a strip three columns
		// wide on each of three z lines. With z = -20 this group works at z = -19.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// The z + 1 offset must appear in the two comparisons, in _pos and in the m_49892_
			// argument alike, as in every block of this group.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z + 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z + 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 3, z + 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 4, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 4, z + 1), null);
				world.m_46961_(_pos, false);
			}
		}
		// Middle column of the z + 1 line, at x + 2; with x = 100 and z = -20 that is (102, -19).
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y, z + 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 1, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 1, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y + 1, z + 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 2, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 2, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y + 2, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y + 2, z + 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 3, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 3, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y + 3, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y + 3, z + 1), null);
				world.m_46961_(_pos, false);
			}
			// Top position of the (x + 2, z + 1) column, at y + 4.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 4, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 4, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y + 4, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y + 4, z + 1), null);
				world.m_46961_(_pos, false);
			}
		}
		// Last column on line z + 1, at x + 3. A non-zero "Nada" read here skips this group and
		// the three z - 1 groups after it.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// Base of the (x + 3, z + 1) column, held to the same 0 to 5 range as all other
			// positions.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 3, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 3, y, z + 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 1, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 1, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 3, y + 1, z + 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 2, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 2, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 2, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 3, y + 2, z + 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 3, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 3, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 3, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 3, y + 3, z + 1), null);
				world.m_46961_(_pos, false);
			}
			// Ends the z + 1 line; with x = 100, y = 64, z = -20 this position is (103, 68, -19).
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 4, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 4, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 4, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 3, y + 4, z + 1), null);
				world.m_46961_(_pos, false);
			}
		}
		// Line z - 1 comes last of the three, after z and z + 1; with z = -20 these groups work at
		// z = -21. The gate is the same exact-zero test on "Nada".
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// Base of the (x + 1, z - 1) column; the negative z offset has to match in all four
			// places that build this position.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 3, z - 1), null);
				world.m_46961_(_pos, false);
			}
			// Top of the (x + 1, z - 1) column.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 4, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 4, z - 1), null);
				world.m_46961_(_pos, false);
			}
		}
		// Middle column of line z - 1, at x + 2; with x = 100 and z = -20 that is (102, -21).
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 1, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 1, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y + 1, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 2, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 2, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y + 2, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y + 2, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 3, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 3, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y + 3, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y + 3, z - 1), null);
				world.m_46961_(_pos, false);
			}
			// Top of the (x + 2, z - 1) column, at y + 4.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 4, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 4, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y + 4, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y + 4, z - 1), null);
				world.m_46961_(_pos, false);
			}
		}
		// Final group, the (x + 3, z - 1) column, the last of the nine. After it the method
		// returns whatever the gate reads, with no result and nothing stored.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// Base of the last column; with x = 100, y = 64, z = -20 this is (103, 64, -21).
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 3, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 3, y, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 1, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 1, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 3, y + 1, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 2, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 2, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 2, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 3, y + 2, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 3, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 3, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 3, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 3, y + 3, z - 1), null);
				world.m_46961_(_pos, false);
			}
			// Last of the 45 checks, at (x + 3, y + 4, z - 1); with the example numbers that is
			// (103, 68, -21).
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 4, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 3, y + 4, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 4, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 3, y + 4, z - 1), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
