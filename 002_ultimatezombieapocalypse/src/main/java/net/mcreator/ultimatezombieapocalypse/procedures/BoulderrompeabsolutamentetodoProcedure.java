/*
 * Clears a 3 by 3 block of world columns, five cells tall, starting at the given coordinates, one
 * cell at a time. For each of the 45 cells it reads the block state through m_8055_ and checks the
 * value m_60800_ gives for that state and position against the inclusive range 0 to 5. Only cells
 * inside that range have their state handed to Block.m_49892_, followed by a call to m_46961_ on
 * the world. Every column is gated on the entity's persistent "Nada" number being exactly 0, and
 * that number is read again before each of the nine columns. Columns run in a fixed order: the z+1
 * row, then the z-1 row, then the two side cells of the z row, with the centre column last; each
 * column goes from y upward to y+4.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only a static entry point and no fields, so nothing is kept between calls and every call
 * reads the world and the entity afresh.
 */
public class BoulderrompeabsolutamentetodoProcedure {
	// Breaks every block with hardness between 0 and 5 in the 3x3 area around the entity, five blocks high
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the call return before any cell is read, because the "Nada" gate
		// needs the entity's persistent data; no cell is touched in that case.
		if (entity == null)
			return;
		// The z+1 row begins here with the column straight ahead at x. m_128459_ yields a double
		// and the test is exact equality, so the gate passes only for 0; a value such as 0.5 or -1
		// skips this whole column.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// Both bounds are inclusive: a value of exactly 5 or exactly 0 lets the cell be
			// cleared, while 5.5 or -1 leaves it in place. The state and the value are fetched
			// anew for each side of the test, so each cell costs up to four m_8055_ lookups before
			// anything changes.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) >= 0) {
				// _pos is built once and used for the m_46961_ call, while the m_49892_ call below
				// builds an equal position again from the same doubles.
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				// The state passed to m_49892_ is read here, before m_46961_ runs on the same
				// position, so it is the state that just passed the range test rather than
				// whatever m_46961_ leaves behind; swapping these two lines would pass the later
				// state instead. The last argument is null for every cell.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
				// The false argument is a fixed literal for all 45 cells; no input to execute can
				// change it.
				world.m_46961_(_pos, false);
			}
			// Second cell of the column, one above the base. The five cells of each column differ
			// only in the y offset, 0 through 4, so with y = 64 the column covers heights 64 to
			// 68.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
				world.m_46961_(_pos, false);
			}
			// Cells are handled from the bottom up, so by the time this y+2 cell is tested the two
			// cells below it have already been processed in this call.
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
			// Top cell of the column at y+4; nothing above y+4 is examined, which keeps the
			// cleared space five cells tall in each of the nine columns.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z + 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z + 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 4, z + 1), null);
				world.m_46961_(_pos, false);
			}
		}
		// Second column of the z+1 row, one step along +x. The gate is read again instead of
		// reusing the earlier result, so each column is decided by the "Nada" value at the moment
		// that column is reached.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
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
		// Third column of the z+1 row, at x-1; after this block the whole z+1 row of three columns
		// has been handled.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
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
		// The z-1 row starts here with the column at x, mirroring the z+1 row on the other side of
		// z; its three columns go x, x+1, x-1 in the same order as before.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 3, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 4, z - 1), null);
				world.m_46961_(_pos, false);
			}
		}
		// Column at x+1, z-1. Like every column, its five cells are tested one by one: a cell
		// outside the 0 to 5 range stays in place while the cells above and below it can still be
		// cleared.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// Base cell of this column; its position is x + 1, y, z - 1 computed in doubles before
			// m_274561_ turns it into a BlockPos.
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
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 4, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 4, z - 1), null);
				world.m_46961_(_pos, false);
			}
		}
		// Column at x-1, z-1, the last corner of the square; with it all four corners at x plus or
		// minus 1 and z plus or minus 1 have been handled.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 3, z - 1), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 4, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 4, z - 1), null);
				world.m_46961_(_pos, false);
			}
		}
		// The middle row at z begins with its side cells; the x+1 column is done before x-1, and
		// the centre column waits until the very end.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 3, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 4, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 4, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Column at x-1, z, the last of the eight columns that surround the centre.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 3, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 4, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 4, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The centre column at x, z comes last, so the cells at the given coordinates are handled
		// only after all eight surrounding columns have been processed.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// The base cell at exactly x, y, z gets the same inclusive 0 to 5 test as every other
			// cell; there is no special case for the position the call was given.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The same three steps (range test, m_49892_ with the state read before the change,
			// then m_46961_) repeat unchanged for all 45 cells. Any change to that sequence has to
			// be made in every one of them, or the cells stop behaving alike.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z), null);
				world.m_46961_(_pos, false);
			}
			// Final cell, at x, y+4, z. The method returns void and keeps no count, so a caller
			// cannot tell from the call whether any cell was cleared.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 4, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
