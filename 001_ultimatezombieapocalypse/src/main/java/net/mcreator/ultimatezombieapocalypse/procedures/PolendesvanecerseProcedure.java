/*
 * Drives an entity each time it is called. While the entity is on the ground, it plays a fallen
 * animation and counts down a stored value until the server removes it. Separately, it rewrites
 * the block under the entity and replaces or breaks the block the entity occupies. The countdown
 * is kept in the entity's persistent data under "Polen", so it carries over between calls and
 * pauses while the entity is airborne. The block changes run on every call, grounded or not, and
 * each step re-reads the world, so one step's result can feed a later check in the same call.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.entity.PollenEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PolendesvanecerseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only grounded calls advance the countdown; airborne calls leave "Polen" as it was.
		if (entity.m_20096_()) {
			if (entity instanceof PollenEntity _pollen)
				_pollen.setAnimation("Caido");
			// A missing key reads as 0, so the first grounded call starts the countdown at 201,
			// and each later call subtracts 1. Trace: call 1 sets 201, call 2 gives 200, and call
			// 201 reaches 1, which triggers removal.
			if (entity.getPersistentData().m_128459_("Polen") == 0) {
				entity.getPersistentData().m_128347_("Polen", 201);
			} else {
				entity.getPersistentData().m_128347_("Polen", (entity.getPersistentData().m_128459_("Polen") - 1));
			}
			// Removal happens only on the server. A client-side copy keeps counting, drops to 0 on
			// its next grounded call and then restarts at 201.
			if (entity.getPersistentData().m_128459_("Polen") == 1 && !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
		// The block one below the given position is replaced by a single other block type if it is
		// any of these four types.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152549_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50599_) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50546_.m_49966_(), 3);
		}
		// This check runs after the one above, and the block it writes is one of the four types
		// listed there. So a block converted here is only converted again on a later call, not in
		// this one.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50093_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152549_.m_49966_(), 3);
		}
		// Any of these block types at the given position itself is swapped for one fixed block
		// type's default state.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50034_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50035_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50359_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50360_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50746_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50747_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50748_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50749_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50750_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50751_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_220831_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_271334_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50111_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50112_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50113_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50116_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50117_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50118_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50119_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50120_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50114_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50115_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50121_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50071_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_271445_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50685_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50036_.m_49966_(), 3);
		}
		// For this second set of block types at the given position, the block is broken rather
		// than replaced.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50070_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50355_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50356_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50357_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50358_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_276668_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50072_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50073_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50691_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50700_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50190_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50188_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50189_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50187_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50444_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50249_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50250_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// Drops are spawned by this explicit call, with no block entity, because the
				// destroy that follows passes false and drops nothing itself.
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
