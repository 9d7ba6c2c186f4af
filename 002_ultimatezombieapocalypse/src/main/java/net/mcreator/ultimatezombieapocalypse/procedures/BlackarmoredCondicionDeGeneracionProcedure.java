/*
 * Spawn condition that is true only in the f_46428_ dimension while Phases_overworld is exactly 2;
 * any other phase fails.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class BlackarmoredCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Accessors that are neither Level nor WorldGenLevel default to f_46428_ and pass the
		// dimension test.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& InfectionzModVariables.WorldVariables.get(world).Phases_overworld == 2) {
			return true;
		} else {
			return false;
		}
	}
}
