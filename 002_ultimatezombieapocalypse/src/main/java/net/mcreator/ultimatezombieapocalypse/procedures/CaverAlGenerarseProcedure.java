/*
 * Spawn condition for the Caver: the position must be in the Level.f_46428_ dimension, at y 60 or
 * lower, with a block light level of 0.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.WorldGenLevel;

public class CaverAlGenerarseProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A WorldGenLevel is checked through the level from its m_6018_. Any other accessor falls
		// back to f_46428_ and passes the dimension test, so y = 61 fails while y = 60 in darkness
		// passes.
		return ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : (world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_ && y <= 60
				&& world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) <= 0) ? true : false;
	}
}
