/*
 * Returns true only when the BLOCK light layer at (x, y, z) reads 0 or less, y is at most 10, and
 * the level's m_46472_ key equals Level.f_46428_.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.WorldGenLevel;

public class BasicdeepteberCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// If world is neither a Level nor a WorldGenLevel, the key falls back to Level.f_46428_
		// itself, so the third test passes.
		return world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) <= 0
				&& y <= 10 && (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_;
	}
}
