/*
 * Returns true only when the level is the dimension Level.f_46428_, y lies from -10 to 60
 * inclusive, and block light at the floored position is 0 or less.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.WorldGenLevel;

public class TeberAlGenerarseProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is neither a Level nor a WorldGenLevel falls back to Level.f_46428_
		// itself, so it passes the dimension test.
		return ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				&& y <= 60 && y >= -10
				&& (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) <= 0)) ? true : false;
	}
}
