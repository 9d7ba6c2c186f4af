/*
 * Mirrors the stair variants toward negative x. Four positions are tested in order: (x, y + 3, z),
 * then (x - 1, y + 3, z), (x - 1, y + 2, z) and (x - 1, y + 1, z). Each one that is tagged
 * minecraft:doors, or whose m_60800_ value lies from 0 to 2.5 inclusive, gets Block.m_49892_ with
 * a null entity and then world.m_46961_ with false. No state is shared between checks beyond the
 * world itself.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ArmoredbreakstairwestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A door tag passes outright. Otherwise both bounds must hold: -1 fails the lower bound
		// and 2.6 fails the upper bound.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) <= 2.5
						&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) >= 0)) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z), null);
			world.m_46961_(_pos, false);
		}
		// The remaining three targets form the column at x - 1, from y + 3 down to y + 1.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z)) <= 2.5
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z))
								.m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z)) >= 0)) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 3, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z)) <= 2.5
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))
								.m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z)) >= 0)) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z), null);
			world.m_46961_(_pos, false);
		}
		// Lowest target, one block above y. Position (x - 1, y, z) is never tested here, unlike
		// the flat west variant.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z)) <= 2.5
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))
								.m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z)) >= 0)) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
