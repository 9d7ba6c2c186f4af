/*
 * Carves an opening on the negative-x side of a given point, in a box three blocks deep, five tall
 * and three wide. For each of nine columns it reads the entity's persistent "Nada" value. Only
 * while that value is 0 does it remove the five blocks stacked from y to y+4 whose hardness lies
 * in a fixed window. Columns run x-1, x-2, x-3 at z, then the same at z+1, then at z-1. Each
 * removed block first spills its items through the static drop call, then is destroyed with its
 * own drop switched off, so each block yields its items once. The entity supplies only its stored
 * data; the passed coordinates decide where blocks go.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds one static entry point and keeps no fields, so each call acts only on the world and entity
 * handed to it.
 */
public class BoulderbreakwestProcedure {
	// Breaks every block with hardness between 0 and 5 in a 3x5x3 area west of the entity, dropping its items
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is touched, since every column below reads the
		// entity's persistent data.
		if (entity == null)
			return;
		// A tag with no "Nada" entry reads as 0, which lets breaking go ahead, while any other
		// value such as 1 or -1 skips this column. The same test is repeated before each of the
		// nine columns, not once for the whole call.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// The window keeps blocks whose hardness is from 0 to 5 inclusive. Stone at 1.5 or
			// dirt at 0.5 pass, obsidian at 50 fails the upper bound, and unbreakable blocks such
			// as bedrock, whose hardness is -1, fail the lower bound. Air, at 0, also passes.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
					.m_60800_(world, BlockPos.m_274561_(x - 1, y, z))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
							.m_60800_(world, BlockPos.m_274561_(x - 1, y, z))) >= 0) {
				{
					// Each position is built by flooring the doubles. An entity at x=10.7 puts
					// this column at block x=9 (9.7 floored), and one at x=-0.5 gives -1.5,
					// floored to block -2.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					// Items are dropped from the state as it stands now, before the block is
					// removed. Swapping this line with the destroy call would read the air left
					// behind and drop nothing. The null argument means no block entity data goes
					// into the drop calculation.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
					// Passing false keeps the destroy call from spawning the items a second time,
					// since the line above already dropped them.
					world.m_46961_(_pos, false);
				}
			}
			// One block up at y+1. Each cell is tested on its own, so an out-of-window block lower
			// down does not stop the cells above it from breaking.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))
					.m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))
							.m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Cells are handled bottom to top. Each test reads the world again rather than a value
			// saved earlier, so it sees any change made by the cells already handled.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))
					.m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))
							.m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Offsets y+3 and y+4 finish a five-block column. For an entity standing at y=64 the
			// cells are 64, 65, 66, 67 and 68.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z))
					.m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z))
							.m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 3, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Top cell of the first column. After it, control moves one block further west.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z))
					.m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z))
							.m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 4, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 4, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Second column at x-2. The flag is read again here, so a "Nada" value that is nonzero by
		// this point stops this column even if the first one ran.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// For x=10.7 this column sits at block x=8, because 10.7-2=8.7 floors to 8.
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z))
					.m_60800_(world, BlockPos.m_274561_(x - 2, y, z))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z))
							.m_60800_(world, BlockPos.m_274561_(x - 2, y, z))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y, z);
					// Each drop-then-destroy pair uses the state at that moment, so the block
					// tested on the condition above is the one dropped and removed.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z))
					.m_60800_(world, BlockPos.m_274561_(x - 2, y + 1, z))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z))
							.m_60800_(world, BlockPos.m_274561_(x - 2, y + 1, z))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z))
					.m_60800_(world, BlockPos.m_274561_(x - 2, y + 2, z))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z))
							.m_60800_(world, BlockPos.m_274561_(x - 2, y + 2, z))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y + 2, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y + 2, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z))
					.m_60800_(world, BlockPos.m_274561_(x - 2, y + 3, z))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z))
							.m_60800_(world, BlockPos.m_274561_(x - 2, y + 3, z))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y + 3, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y + 3, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z))
					.m_60800_(world, BlockPos.m_274561_(x - 2, y + 4, z))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z))
							.m_60800_(world, BlockPos.m_274561_(x - 2, y + 4, z))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y + 4, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y + 4, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Third and farthest column at x-3, which ends the row at z.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// With x=10.7 this is block x=7, so the row at z covers blocks 9, 8 and 7. It never
			// touches the entity's own column at 10.
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y, z))
					.m_60800_(world, BlockPos.m_274561_(x - 3, y, z))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))
							.m_60800_(world, BlockPos.m_274561_(x - 3, y, z))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 3, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// A block outside the window, such as obsidian at this height, stays in place while
			// the cells below and above it may still be removed.
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z))
					.m_60800_(world, BlockPos.m_274561_(x - 3, y + 1, z))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z))
							.m_60800_(world, BlockPos.m_274561_(x - 3, y + 1, z))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 3, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z))
					.m_60800_(world, BlockPos.m_274561_(x - 3, y + 2, z))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z))
							.m_60800_(world, BlockPos.m_274561_(x - 3, y + 2, z))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y + 2, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 3, y + 2, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z))
					.m_60800_(world, BlockPos.m_274561_(x - 3, y + 3, z))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z))
							.m_60800_(world, BlockPos.m_274561_(x - 3, y + 3, z))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y + 3, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 3, y + 3, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z))
					.m_60800_(world, BlockPos.m_274561_(x - 3, y + 4, z))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z))
							.m_60800_(world, BlockPos.m_274561_(x - 3, y + 4, z))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y + 4, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 3, y + 4, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// The second row, shifted one block toward positive z. It repeats the same three columns
		// x-1 to x-3, widening the opening.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// With z=5.2, z+1=6.2 floors to block 6, beside the starting column at block 5.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))
					.m_60800_(world, BlockPos.m_274561_(x - 1, y, z + 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))
							.m_60800_(world, BlockPos.m_274561_(x - 1, y, z + 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))
					.m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))
							.m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1))
					.m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z + 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1))
							.m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z + 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1))
					.m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z + 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1))
							.m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z + 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 3, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1))
					.m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z + 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1))
							.m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z + 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 4, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 4, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Column x-2 at z+1. Like every column, it reads the flag again before any of its five
		// cells.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1))
					.m_60800_(world, BlockPos.m_274561_(x - 2, y, z + 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1))
							.m_60800_(world, BlockPos.m_274561_(x - 2, y, z + 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// Offsets are added to the double y before flooring. So y=64.9 gives cells 64 through
			// 68 (64.9+4=68.9, floored to 68), the same as y=64.0.
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1))
					.m_60800_(world, BlockPos.m_274561_(x - 2, y + 1, z + 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1))
							.m_60800_(world, BlockPos.m_274561_(x - 2, y + 1, z + 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1))
					.m_60800_(world, BlockPos.m_274561_(x - 2, y + 2, z + 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1))
							.m_60800_(world, BlockPos.m_274561_(x - 2, y + 2, z + 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y + 2, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1))
					.m_60800_(world, BlockPos.m_274561_(x - 2, y + 3, z + 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1))
							.m_60800_(world, BlockPos.m_274561_(x - 2, y + 3, z + 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y + 3, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y + 3, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 1))
					.m_60800_(world, BlockPos.m_274561_(x - 2, y + 4, z + 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 1))
							.m_60800_(world, BlockPos.m_274561_(x - 2, y + 4, z + 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y + 4, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y + 4, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Column x-3 at z+1, the far corner of the opening on the positive-z side.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 1))
					.m_60800_(world, BlockPos.m_274561_(x - 3, y, z + 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 1))
							.m_60800_(world, BlockPos.m_274561_(x - 3, y, z + 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 3, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// A hardness of exactly 5 passes because both bounds are inclusive, and exactly 0
			// passes for the same reason.
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 1))
					.m_60800_(world, BlockPos.m_274561_(x - 3, y + 1, z + 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 1))
							.m_60800_(world, BlockPos.m_274561_(x - 3, y + 1, z + 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 3, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 1))
					.m_60800_(world, BlockPos.m_274561_(x - 3, y + 2, z + 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z + 1))
							.m_60800_(world, BlockPos.m_274561_(x - 3, y + 2, z + 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 3, y + 2, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 1))
					.m_60800_(world, BlockPos.m_274561_(x - 3, y + 3, z + 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z + 1))
							.m_60800_(world, BlockPos.m_274561_(x - 3, y + 3, z + 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y + 3, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 3, y + 3, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 1))
					.m_60800_(world, BlockPos.m_274561_(x - 3, y + 4, z + 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z + 1))
							.m_60800_(world, BlockPos.m_274561_(x - 3, y + 4, z + 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y + 4, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 3, y + 4, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Third row, at z-1, which completes the three-block width. It runs after the z+1 row, so
		// the rows go centre, positive side, then negative side.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// With z=5.2, z-1=4.2 floors to block 4. With z=-0.3 the centre row sits at block -1
			// and z-1=-1.3 floors to -2.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))
					.m_60800_(world, BlockPos.m_274561_(x - 1, y, z - 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))
							.m_60800_(world, BlockPos.m_274561_(x - 1, y, z - 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// The checks in this row mirror the z+1 row exactly; only the sign of the z offset
			// differs.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))
					.m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z - 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))
							.m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z - 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1))
					.m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z - 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1))
							.m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z - 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1))
					.m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z - 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1))
							.m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z - 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 3, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1))
					.m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z - 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1))
							.m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z - 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 4, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 4, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Column x-2 at z-1, the eighth of the nine columns.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1))
					.m_60800_(world, BlockPos.m_274561_(x - 2, y, z - 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1))
							.m_60800_(world, BlockPos.m_274561_(x - 2, y, z - 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1))
					.m_60800_(world, BlockPos.m_274561_(x - 2, y + 1, z - 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1))
							.m_60800_(world, BlockPos.m_274561_(x - 2, y + 1, z - 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y + 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1))
					.m_60800_(world, BlockPos.m_274561_(x - 2, y + 2, z - 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1))
							.m_60800_(world, BlockPos.m_274561_(x - 2, y + 2, z - 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y + 2, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y + 2, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1))
					.m_60800_(world, BlockPos.m_274561_(x - 2, y + 3, z - 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1))
							.m_60800_(world, BlockPos.m_274561_(x - 2, y + 3, z - 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y + 3, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y + 3, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 1))
					.m_60800_(world, BlockPos.m_274561_(x - 2, y + 4, z - 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 1))
							.m_60800_(world, BlockPos.m_274561_(x - 2, y + 4, z - 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y + 4, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y + 4, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Last column, x-3 at z-1. After it the method returns nothing, so a caller cannot tell
		// how many of the up to 45 cells were broken.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// Each test reads the state twice, once per bound, and both reads see the same block
			// because nothing between them changes the world.
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 1))
					.m_60800_(world, BlockPos.m_274561_(x - 3, y, z - 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 1))
							.m_60800_(world, BlockPos.m_274561_(x - 3, y, z - 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 3, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// Columns go bottom to top and rows go x-1 to x-3. So the block at the top of this
			// column, farthest west on the negative-z side, is the last one the call can remove.
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z - 1))
					.m_60800_(world, BlockPos.m_274561_(x - 3, y + 1, z - 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z - 1))
							.m_60800_(world, BlockPos.m_274561_(x - 3, y + 1, z - 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 3, y + 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z - 1))
					.m_60800_(world, BlockPos.m_274561_(x - 3, y + 2, z - 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z - 1))
							.m_60800_(world, BlockPos.m_274561_(x - 3, y + 2, z - 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y + 2, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 3, y + 2, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z - 1))
					.m_60800_(world, BlockPos.m_274561_(x - 3, y + 3, z - 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z - 1))
							.m_60800_(world, BlockPos.m_274561_(x - 3, y + 3, z - 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y + 3, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 3, y + 3, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// Final cell at y+4, the highest point of the last column.
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z - 1))
					.m_60800_(world, BlockPos.m_274561_(x - 3, y + 4, z - 1))) <= 5
					&& (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z - 1))
							.m_60800_(world, BlockPos.m_274561_(x - 3, y + 4, z - 1))) >= 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 3, y + 4, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 3, y + 4, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
