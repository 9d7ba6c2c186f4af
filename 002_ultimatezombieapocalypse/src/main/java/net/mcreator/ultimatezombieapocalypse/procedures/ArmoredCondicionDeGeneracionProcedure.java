/*
 * Decides whether an armored mob may spawn. It returns true only when y is at least 50, the level
 * resolves to the dimension key Level.f_46428_, and the overworld phase in the world variables is
 * 2.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ArmoredCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		// A world that is neither a Level nor a WorldGenLevel falls back to Level.f_46428_ itself,
		// so for it the dimension test always passes; e.g. y = 64 in phase 2 then returns true,
		// while y = 49 returns false in any phase.
		if (y >= 50 && ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				&& InfectionzModVariables.WorldVariables.get(world).Phases_overworld == 2)) {
			return true;
		}
		return false;
	}
}
