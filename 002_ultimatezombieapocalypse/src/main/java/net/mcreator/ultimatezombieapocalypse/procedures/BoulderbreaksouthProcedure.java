/*
 * Processes a box of 45 positions on the positive-z side of the given point: three wide in x (x−1
 * to x+1), three deep in z (z+1 to z+3) and five tall (y to y+4). For each position it reads the
 * block state with world.m_8055_ and takes its m_60800_ value. Only when that value lies between 0
 * and 5 inclusive does it call Block.m_49892_ and then world.m_46961_ on that position. The work
 * is split into nine column groups, each guarded by its own check that the entity's persistent
 * value "Nada" reads as exactly 0; the method never writes that value itself. The only state
 * involved is the world and the entity's persistent data, and nothing is returned.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the static execute method and keeps no fields, so each call works solely from its
 * arguments, the world it is given and the entity's persistent data.
 */
public class BoulderbreaksouthProcedure {

	/**
	 * Coordinates arrive as doubles and each offset is added before BlockPos.m_274561_ builds the
	 * position, so a fractional origin keeps its fraction: x = 10.5 gives 11.5 for the x+1
	 * columns. Columns run in the order (x, z+1..z+3), then (x+1, z+1..z+3), then (x−1, z+1..z+3),
	 * each from y up to y+4. Every position is read at the moment it is reached, so later checks
	 * see the world as earlier steps left it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no persistent data to test, so the method returns before any position
		// in the world is read or changed.
		if (entity == null)
			return;
		// Guard for the first column (x, z+1). The number stored under "Nada" must equal exactly
		// 0; any other value, for example 1 or 0.5, skips all five positions of this column. The
		// same test is repeated before each of the nine columns.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// The range test is inclusive at both ends: an m_60800_ value of 0 or 5 qualifies,
			// while 5.5 or 7 does not. A negative value such as −1 fails the second comparison, so
			// that position is left as it is. The state and the value are fetched once per
			// comparison, so m_60800_ is evaluated twice for each position.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) >= 0) {
				// _pos is built once for the two calls below, but the condition above and the
				// m_49892_ call rebuild the same coordinates on their own, so all of them must be
				// kept in step whenever an offset is edited.
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				// m_49892_ receives the state read at this moment, before m_46961_ acts on the
				// position, so it sees the position as it stood when the range test passed;
				// swapping the two calls would change what it is given.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
				// m_46961_ runs on the same position with false as its second argument; no result
				// from it is read here.
				world.m_46961_(_pos, false);
			}
			// Same test one level up (y+1). The five checks in each column climb from y to y+4, so
			// a lower position has already been handled by the time the one above it is read.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z + 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 3, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z + 1), null);
				world.m_46961_(_pos, false);
			}
			// Top level of the first column at y+4; counting the starting level y, the box is five
			// positions tall.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 4, z + 1), null);
				world.m_46961_(_pos, false);
			}
		}
		// Second column, one step further along z (z+2). The flag is read again here rather than
		// reusing the earlier result, so this group follows whatever value is stored when it is
		// reached.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// Each of the 45 coordinates appears in exactly one check, so a position handled in
			// the first column is never revisited here or later.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60800_(world, BlockPos.m_274561_(x, y, z + 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60800_(world, BlockPos.m_274561_(x, y, z + 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z + 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z + 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z + 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z + 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z + 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z + 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 3, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z + 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 2)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z + 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 2)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z + 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 4, z + 2), null);
				world.m_46961_(_pos, false);
			}
		}
		// Third and farthest column on the centre line (z+3). No position with a z offset below +1
		// is ever checked, so the row containing the origin is never part of the box.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60800_(world, BlockPos.m_274561_(x, y, z + 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60800_(world, BlockPos.m_274561_(x, y, z + 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z + 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 3)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z + 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 3)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z + 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z + 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 3)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z + 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 3)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z + 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 3, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z + 3), null);
				world.m_46961_(_pos, false);
			}
			// Last level of the centre line; after this group, processing moves across to the x+1
			// side.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 3)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z + 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 3)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z + 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 4, z + 3), null);
				world.m_46961_(_pos, false);
			}
		}
		// First column on the x+1 side (x+1, z+1). That side is processed in full, nearest to
		// farthest along z, before any position on the x−1 side. With an origin of (10, 64, 20),
		// this group covers x = 11, z = 21, y = 64 up to 68.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// The bottom level y is tested first here, as in every column, using the same
			// inclusive 0 to 5 range.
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
		// Middle depth of the x+1 side (z+2). As in every group, a non-zero "Nada" skips only
		// these five positions, and the next guard is tested on its own.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z + 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z + 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z + 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z + 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z + 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z + 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z + 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 3, z + 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z + 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z + 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 4, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 4, z + 2), null);
				world.m_46961_(_pos, false);
			}
		}
		// Farthest column on the x+1 side (z+3); for the origin (10, 64, 20), this covers x = 11,
		// z = 23, y = 64 to 68.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z + 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z + 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z + 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z + 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z + 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z + 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z + 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z + 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 3, z + 3), null);
				world.m_46961_(_pos, false);
			}
			// Top of the x+1 far column; the x+1 side is complete once this check has run.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z + 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z + 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 4, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 4, z + 3), null);
				world.m_46961_(_pos, false);
			}
		}
		// The x−1 side comes last, starting again at z+1; with the origin (10, 64, 20), its first
		// column is x = 9, z = 21.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// Subtracting 1 from a double origin keeps any fraction, so x = 10.5 becomes 9.5
			// before BlockPos.m_274561_ converts it.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z + 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z + 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 3, z + 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 4, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 4, z + 1), null);
				world.m_46961_(_pos, false);
			}
		}
		// Middle depth of the x−1 side (z+2), handled the same way as the matching centre and x+1
		// columns.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z + 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z + 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z + 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z + 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z + 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z + 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z + 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z + 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z + 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 3, z + 2), null);
				world.m_46961_(_pos, false);
			}
			// Top of the x−1 middle column at y+4; the levels between y and this one have already
			// been tested in order.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z + 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z + 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 4, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 4, z + 2), null);
				world.m_46961_(_pos, false);
			}
		}
		// Last of the nine groups, the far corner at x−1, z+3. Once it finishes, the method
		// returns without reporting how many positions qualified.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// A position whose value falls outside 0 to 5 is simply passed over; the remaining
			// levels above it in this column are still tested.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z + 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z + 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z + 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z + 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z + 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z + 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z + 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z + 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z + 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 3, z + 3), null);
				world.m_46961_(_pos, false);
			}
			// The final position processed, at (x−1, y+4, z+3), is the top of the far corner
			// column; for the origin (10, 64, 20), that is (9, 68, 23).
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z + 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z + 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 4, z + 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 4, z + 3), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
