/*
 * Adds 719000 to the world's Patience_overworld value, e.g. 1000 becomes 720000, and calls
 * syncData only after the new total is written.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheFixProcedure {
	public static void execute(LevelAccessor world) {
		{
			InfectionzModVariables.WorldVariables _vars = InfectionzModVariables.WorldVariables.get(world);
			_vars.Patience_overworld = InfectionzModVariables.WorldVariables.get(world).Patience_overworld + 719000;
			_vars.syncData(world);
		}
	}
}
