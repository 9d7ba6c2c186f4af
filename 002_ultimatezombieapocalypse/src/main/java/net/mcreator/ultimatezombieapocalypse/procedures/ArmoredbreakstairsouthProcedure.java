/*
 * Mirrors the north variant toward positive z. Four positions are tested in order: (x, y + 3, z),
 * then (x, y + 3, z + 1), (x, y + 2, z + 1) and (x, y + 1, z + 1). Any of them tagged
 * minecraft:doors, or with an m_60800_ value between 0 and 2.5 inclusive, gets Block.m_49892_ with
 * a null entity followed by world.m_46961_ with false. The four checks do not depend on each
 * other.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ArmoredbreakstairsouthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test passes for a door tag alone; otherwise m_60800_ must sit in [0, 2.5]. A value
		// of 3 fails and 0 passes.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) <= 2.5
						&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) >= 0)) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z), null);
			world.m_46961_(_pos, false);
		}
		// From here on every target is one block toward positive z, walking down from y + 3 to y +
		// 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z + 1)) <= 2.5
						&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1))
								.m_60800_(world, BlockPos.m_274561_(x, y + 3, z + 1)) >= 0)) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 3, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z + 1), null);
			world.m_46961_(_pos, false);
		}
		// Same rule at y + 2. Because these are separate ifs, a refused block at one height does
		// not stop the next height from being tested.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z + 1)) <= 2.5
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))
								.m_60800_(world, BlockPos.m_274561_(x, y + 2, z + 1)) >= 0)) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z + 1), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 1)) <= 2.5
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))
								.m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 1)) >= 0)) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
			world.m_46961_(_pos, false);
		}
	}
}
