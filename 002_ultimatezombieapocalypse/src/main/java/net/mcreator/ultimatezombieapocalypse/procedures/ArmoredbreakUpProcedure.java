/*
 * Tests the one block three above the given position and removes it if it carries the
 * minecraft:doors tag or its m_60800_ value lies between 0 and 2.5 inclusive. For a block that
 * passes, Block.m_49892_ runs with a null entity, then m_46961_ runs with false.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ArmoredbreakUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A negative m_60800_ value fails the range test, so such a block stays unless it is a
		// door; e.g. 2.0 and 2.5 pass, while 3.0 and -1.0 do not.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_204336_(
				BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) <= 2.5
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) >= 0)) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 3, z), null);
			world.m_46961_(_bp, false);
		}
	}
}
