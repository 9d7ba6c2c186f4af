/*
 * Spawn condition that returns true only when y is at least 50, the level is the f_46428_
 * dimension, the forge:bearspawn tag test on m_204166_ passes, LightLayer.BLOCK light is at most 0
 * and Phases_overworld is 1 or higher.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.WorldGenLevel;

public class BearspawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is neither a Level nor a WorldGenLevel falls back to f_46428_ itself,
		// so the dimension test passes.
		if (y >= 50
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:bearspawn")))
						&& world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) <= 0
						&& InfectionzModVariables.WorldVariables.get(world).Phases_overworld >= 1)) {
			return true;
		} else {
			return false;
		}
	}
}
