/*
 * A spawn condition that passes only when y is at or below 0, the level is the Overworld, and the
 * world-saved Phases_overworld variable equals 2.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class DemonCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		// The dimension comes from a Level directly, or from the level behind a WorldGenLevel. Any
		// other accessor falls back to Overworld and so passes that check. Because the y test
		// comes first, at y 1 the saved variables are never read.
		if (y <= 0 && (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& (InfectionzModVariables.WorldVariables.get(world).Phases_overworld == 2))) {
			return true;
		}
		return false;
	}
}
