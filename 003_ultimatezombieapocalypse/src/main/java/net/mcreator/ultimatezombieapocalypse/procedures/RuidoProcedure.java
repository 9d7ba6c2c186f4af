package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RuidoProcedure {
	public static boolean execute(LevelAccessor world) {
		// Only an exact 1 gives false. Any other value, including 0, gives true.
		if ((InfectionzModVariables.WorldVariables.get(world).Ruido == 1)) {
			return false;
		}
		return true;
	}
}
