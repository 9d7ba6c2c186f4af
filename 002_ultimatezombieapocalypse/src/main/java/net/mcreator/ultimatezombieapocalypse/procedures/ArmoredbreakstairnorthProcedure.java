/*
 * Checks four block positions in turn. Each one that carries the minecraft:doors tag, or whose
 * state gives an m_60800_ value from 0 to 2.5 inclusive, gets Block.m_49892_ with a null entity
 * and then world.m_46961_ with false. The first position is three blocks above (x, y, z); the
 * other three are one step toward negative z at heights y + 3, y + 1 and y + 2. Each test and
 * action stands alone and runs in that order.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ArmoredbreakstairnorthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Either condition is enough, so a door passes whatever its m_60800_ value. Otherwise the
		// value must be at most 2.5 and at least 0, so 2.5 passes and -1 fails. The state is read
		// again for each part of the test.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) <= 2.5
						&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) >= 0)) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z), null);
			world.m_46961_(_pos, false);
		}
		// Second target: the same height as the first, one block toward negative z.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z - 1)) <= 2.5
						&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1))
								.m_60800_(world, BlockPos.m_274561_(x, y + 3, z - 1)) >= 0)) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 3, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z - 1), null);
			world.m_46961_(_pos, false);
		}
		// This block and the next cover heights y + 1 and y + 2 at z - 1. With the second target,
		// that fills the whole z - 1 column from y + 1 to y + 3.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 1)) <= 2.5
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))
								.m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 1)) >= 0)) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z - 1)) <= 2.5
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1))
								.m_60800_(world, BlockPos.m_274561_(x, y + 2, z - 1)) >= 0)) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z - 1), null);
			world.m_46961_(_pos, false);
		}
	}
}
