/*
 * Reads the world-wide Ruido variable and returns false only when it equals exactly 1; it returns
 * true for 0 or any other value.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.UltimateZombieApocalypseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RuidoProcedure {
	public static boolean execute(LevelAccessor world) {
		if (UltimateZombieApocalypseModVariables.WorldVariables.get(world).Ruido == 1) {
			return false;
		}
		return true;
	}
}
