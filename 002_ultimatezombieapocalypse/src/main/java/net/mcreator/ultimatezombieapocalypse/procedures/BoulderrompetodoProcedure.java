/*
 * Breaks leaf blocks in a space around and above a position, for a given entity. The single static
 * method first returns if the entity is null. It then walks nine vertical columns covering
 * x-1..x+1 and z-1..z+1, each spanning y through y+4. Each position is tested against the
 * "minecraft:leaves" tag; on a match, the current state goes to Block.m_49892_ and then m_46961_
 * is called on that position with false. Before each column the entity's persistent "Nada" number
 * is read again, and the column runs only when it equals 0.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the static execute method and no fields, so it is called without an instance and
 * keeps nothing between calls; its only effect is on the world passed in.
 */
public class BoulderrompetodoProcedure {
	// Breaks leaves in a 3x3 area, five blocks high, starting at the given position, unless "Nada" is set
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no "Nada" value to read, so the method returns before it looks
		// at any block; world gets no null check of its own.
		if (entity == null)
			return;
		// First column, at (x, z+1). The flag is compared as a number to 0, so any nonzero value
		// such as 1 or -1 skips the column. For x=10, y=64, z=-5 the five positions tested here
		// are (10, 64..68, -4).
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			// The tag is built from "minecraft:leaves" afresh for every test. A position whose
			// current block is outside that tag is left alone, so air, logs or stone inside the
			// area stay untouched.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// _pos is used for the state lookup and for m_46961_, while m_49892_ gets a
					// second position built from the same coordinates. If the offsets are edited,
					// both must change together or the two calls would act on different blocks.
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					// m_49892_ receives the state read before m_46961_ runs on this position;
					// swapping these two lines would hand it whatever m_46961_ leaves there
					// instead. Its last argument is always null in this method.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
					// The same false argument is used at each of the 45 positions this method can
					// reach.
					world.m_46961_(_pos, false);
				}
			}
			// Heights rise by one per test, y+1 through y+4, so with y=64 this column ends at 68;
			// nothing below y is ever examined.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 3, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// y+4 is the top of every column, so leaves six or more blocks above the start are
			// never reached.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 4, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 4, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Second column, at (x+1, z+1). The flag is read again here rather than once at the top,
		// so each column depends on the value seen just before it runs. With the example (10, 64,
		// -5) this column covers (11, 64..68, -4).
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// Each test in a column reads its block state independently of the result below it, so
			// a match at y does not stop the checks at y+1 and above.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 3, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 4, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 4, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Third column, at (x-1, z+1); with the example it is (9, 64..68, -4), which completes the
		// row on the z+1 side.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 3, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 4, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 4, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Columns now move to the z-1 side, starting at (x, z-1); with the example that is (10,
		// 64..68, -6).
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// The block pattern repeats unchanged in every column; only the x and z offsets differ
			// between the nine groups, while the y offsets 0..4 stay the same.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 3, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 4, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 4, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Column (x+1, z-1); with the example it covers (11, 64..68, -6).
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 3, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 4, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 4, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Column (x-1, z-1), the last corner; with the example it is (9, 64..68, -6). The four
		// corners, four edges and the centre make up the nine columns of the 3x3 footprint.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 3, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 4, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 4, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// The middle row starts here with (x+1, z); with the example it is (11, 64..68, -5).
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 3, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 4, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 4, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Column (x-1, z); with the example it is (9, 64..68, -5).
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 3, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 4, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 4, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// The centre column (x, z) is handled last, after all eight around it. With the example it
		// covers (10, 64..68, -5), including the starting position itself at y.
		if (entity.getPersistentData().m_128459_("Nada") == 0) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// This top centre test is the last of the 45. After it the method returns no value, so
			// callers see the result only through the changed world.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 4, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 4, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
