/*
 * Spawn test that returns true only at y of 50 or more in one of nine named biomes, looked up at
 * the block containing the position.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class InfectedDoggenerarProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The y test runs first, so y = 49.9 fails in any biome, while y = 64 in taiga passes.
		// Names without a namespace resolve to the minecraft namespace.
		if (y >= 50
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_taiga"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_pine_taiga")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)))
								.m_203373_(new ResourceLocation("old_growth_spruce_taiga"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("taiga")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)))
								.m_203373_(new ResourceLocation("sparse_jungle"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("grove")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)))
								.m_203373_(new ResourceLocation("savanna_plateau"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("wooded_badlands")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)))
								.m_203373_(new ResourceLocation("forest"))))
			return true;
		return false;
	}
}
