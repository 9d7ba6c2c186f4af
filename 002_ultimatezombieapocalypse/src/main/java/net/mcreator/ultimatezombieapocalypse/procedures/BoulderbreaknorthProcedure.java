/*
 * Clears a block-sized pocket on the negative Z side of a point, breaking each block whose
 * hardness lies from 0 to 5 and dropping its items into the world. One static method walks nine
 * vertical columns of five cells: the center column first, then the +X column, then the -X column,
 * each taken at depths 1, 2 and 3 and each climbing from the base height upward. The only state it
 * consults is a double stored under "Nada" in the given entity's persistent data, read again
 * before every column; a nonzero value skips that column. Nothing is returned; the world is
 * changed in place.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Has no fields and is never instantiated by the shown code; all work happens in the static
 * execute method, which callers invoke directly with a world, a position and the entity whose data
 * gates the breaking.
 */
public class BoulderbreaknorthProcedure {
	/**
	 * Coordinates arrive as doubles and every cell is built by adding the integer offset first and
	 * only then rounding down to a block position. So x = -0.5 gives the center column at block
	 * -1, x + 1 = 0.5 gives block 0 and x - 1 = -1.5 gives block -2, which keeps the three columns
	 * side by side even on negative coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is touched, because every column is gated
		// on that entity's persistent data.
		if (entity == null)
			return;
		// breaks and drops every block with hardness 0..5 in a 3 wide, 5 high, 3 deep area north of the position
		if ((entity.getPersistentData().m_128459_("Nada")) == 0) {
			// The hardness is read from the block state at the cell. The test keeps values from 0
			// to 5 inclusive, so hardness 5.0 breaks while 5.5 stays. A negative hardness, which
			// the game gives to unbreakable blocks, fails the >= 0 half. Air, whose hardness is 0,
			// also passes the test.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) >= 0) {
				// _pos is built once for the cell. The drop call below rebuilds an equal position
				// from the same arithmetic, so both refer to the same block.
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				// Items are spawned from the current state before the block is removed. The state
				// argument is read at this point, so swapping this line with the next would hand
				// the drop call the air left behind and nothing would drop. Passing null for the
				// block entity gives the loot roll no block entity data.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
				// The false flag stops the removal from producing drops of its own. That keeps
				// each broken block to the single drop made on the line above; passing true here
				// would double the items.
				world.m_46961_(_pos, false);
			}
			// Take x = 10.5, y = 64, z = 20.5 as a sample point. This cell is then block (10, 65,
			// 19), one above the base cell (10, 64, 19).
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
			// With the sample point this is block (10, 67, 19). Cells go bottom to top, so lower
			// blocks in a column are always handled before the ones above them.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 3, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z - 1), null);
				world.m_46961_(_pos, false);
			}
			// y + 4 is the top of the five-high stack. For y = 64 the column covers heights 64 to
			// 68, and nothing above 68 is examined.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z - 1)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z - 1)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 4, z - 1), null);
				world.m_46961_(_pos, false);
			}
		}

		// This is the second slice of the center column, one block further out at z - 2. For z =
		// 20.5 that is block z 18. The gate is checked again here because the check is made per
		// column, not once per call.
		if ((entity.getPersistentData().m_128459_("Nada")) == 0) {
			// The state and the hardness are looked up twice per cell, once for each bound. Both
			// reads see the same block, since nothing between them changes it.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60800_(world, BlockPos.m_274561_(x, y, z - 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60800_(world, BlockPos.m_274561_(x, y, z - 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 2), null);
				world.m_46961_(_pos, false);
			}
			// For the sample point this is block (10, 65, 18). It has the same hardness window and
			// the same drop-then-remove order as every other cell.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z - 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z - 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z - 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z - 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z - 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z - 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 3, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z - 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 2)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z - 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 2)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z - 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 4, z - 2), null);
				world.m_46961_(_pos, false);
			}
		}

		// This is the deepest slice of the center column, at z - 3, which is block z 17 for z =
		// 20.5. It completes the three-deep reach before the walk moves sideways.
		if ((entity.getPersistentData().m_128459_("Nada")) == 0) {
			// This is the base cell (10, 64, 17) for the sample point. A block here with hardness
			// above 5 simply stays, and the cells above it are still tested on their own.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60800_(world, BlockPos.m_274561_(x, y, z - 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60800_(world, BlockPos.m_274561_(x, y, z - 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 3)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 3)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z - 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 3)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z - 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 3)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z - 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z - 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 3)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z - 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 3)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z - 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 3, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z - 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 3)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z - 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 3)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z - 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 4, z - 3), null);
				world.m_46961_(_pos, false);
			}
		}

		// The columns now shift to x + 1. For x = 10.5 that is block x 11, covered again at depths
		// z - 1, z - 2 and z - 3 in turn.
		if ((entity.getPersistentData().m_128459_("Nada")) == 0) {
			// For the sample point this is block (11, 64, 19). The shift is applied before
			// rounding, so the column sits exactly one block east of the center column.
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

		// This is the +X column at depth 2: block (11, y, 18) for the sample point, with its own
		// read of "Nada".
		if ((entity.getPersistentData().m_128459_("Nada")) == 0) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z - 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z - 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z - 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z - 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z - 2)) >= 0) {
				// This is block (11, 65, 18) for the sample point. Each cell is judged only on its
				// own hardness, so gaps left by blocks that stay do not stop the cells around
				// them.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z - 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z - 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z - 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z - 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z - 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z - 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 3, z - 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z - 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z - 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 4, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 4, z - 2), null);
				world.m_46961_(_pos, false);
			}
		}

		// This is the +X column at depth 3, block z 17 for the sample point, which finishes the
		// east side of the area.
		if ((entity.getPersistentData().m_128459_("Nada")) == 0) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z - 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z - 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z - 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z - 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z - 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z - 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z - 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z - 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z - 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z - 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z - 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 3, z - 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z - 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 3)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z - 3)) >= 0) {
				// This is the topmost east cell, block (11, 68, 17) for the sample point.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 4, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 4, z - 3), null);
				world.m_46961_(_pos, false);
			}
		}

		// The last three columns use x - 1, which is block x 9 for x = 10.5. Together with the
		// center and +X columns, the area spans x 9 to 11.
		if ((entity.getPersistentData().m_128459_("Nada")) == 0) {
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

		// This is the -X column at depth 2, block (9, y, 18) for the sample point.
		if ((entity.getPersistentData().m_128459_("Nada")) == 0) {
			// For the sample point this is block (9, 64, 18). Like every cell, it is removed only
			// after its drops have been spawned.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z - 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z - 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z - 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z - 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z - 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z - 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z - 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z - 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z - 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z - 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z - 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 3, z - 2), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z - 2)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z - 2)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 4, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 4, z - 2), null);
				world.m_46961_(_pos, false);
			}
		}

		// This is the final column, blocks (9, 64..68, 17) for the sample point. Once it finishes,
		// all 45 cells (nine gated columns of five) have been examined, and execute returns
		// without a result.
		if ((entity.getPersistentData().m_128459_("Nada")) == 0) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z - 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z - 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z - 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z - 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z - 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z - 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z - 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z - 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z - 3), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z - 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z - 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 3, z - 3), null);
				world.m_46961_(_pos, false);
			}
			// This is the last cell visited, block (9, 68, 17) for the sample point. It sits at
			// the far upper corner of the 3 by 5 by 3 box.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z - 3)) <= 5
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 3)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z - 3)) >= 0) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 4, z - 3);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 4, z - 3), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
