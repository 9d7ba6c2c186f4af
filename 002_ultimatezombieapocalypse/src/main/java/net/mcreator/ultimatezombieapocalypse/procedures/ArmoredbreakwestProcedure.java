/*
 * Tests the column one step toward negative x at heights y, y + 1 and y + 2, in that order. Each
 * block that is tagged minecraft:doors, or whose m_60800_ value lies from 0 to 2.5 inclusive, gets
 * Block.m_49892_ with a null entity and then world.m_46961_ with false. Unlike the stair variants,
 * nothing above y + 2 and nothing in the caller's own column is touched.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ArmoredbreakwestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rule matches the stair variants: door tag, or m_60800_ between 0 and 2.5 inclusive.
		// A negative value therefore never qualifies.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) <= 2.5
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) >= 0)) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z)) <= 2.5
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))
								.m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z)) >= 0)) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
			world.m_46961_(_pos, false);
		}
		// The top of the column. The three ifs are independent, so a block left in place at y or y
		// + 1 does not stop this one.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z)) <= 2.5
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))
								.m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z)) >= 0)) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
