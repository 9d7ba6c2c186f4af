/*
 * Returns true only for a height from 0 to 60 inclusive in the overworld dimension.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class TeberAlGenerarseProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		// A world that is neither a Level nor a WorldGenLevel falls back to the overworld key, so
		// for such a world only the height decides.
		if (y <= 60 && y >= 0 && (world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
