/*
 * Returns true only at or below y 60 in the dimension keyed Level.f_46428_; y 60 passes, 60.5
 * fails.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class CaverAlGenerarseProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		// Other accessor kinds fall back to that same key, so only height is tested.
		if (y <= 60 && (world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_)
			return true;
		return false;
	}
}
