/*
 * Returns true only when the world variable Teberfuria equals exactly 1; any other value gives
 * false.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RuidoProcedure {
	public static boolean execute(LevelAccessor world) {
		if (InfectionzModVariables.WorldVariables.get(world).Teberfuria == 1) {
			return true;
		}
		return false;
	}
}
