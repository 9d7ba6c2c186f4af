/*
 * Decides whether an infected bee may spawn naturally at a position. Every condition must hold;
 * otherwise the result is false.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class InfectedBeeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The position needs y of at least 50 and a dimension key equal to Level.f_46428_, which
		// is also the fallback when the accessor is neither a Level nor a WorldGenLevel. The block
		// there must not be Blocks.f_50627_, the biome must be one of eight ids in the default
		// namespace, and the m_46803_ value must be at most 7. Phases_overworld must also be at
		// least 1, which FasesProcedure sets once Patience_overworld reaches 240000.
		if (y >= 50
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50627_
						&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("meadow"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("cherry_grove"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("plains"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("sunflower_plains"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("flower_forest"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("forest"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("birch_forest"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_birch_forest")))
						&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 7 && InfectionzModVariables.WorldVariables.get(world).Phases_overworld >= 1)) {
			return true;
		}
		return false;
	}
}
