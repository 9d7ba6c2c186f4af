/*
 * Resets overworld progress to the start of phase 0 by zeroing Patience_overworld and
 * Phases_overworld. syncData is called after each assignment, so each change is pushed separately.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Set0Procedure {
	public static void execute(LevelAccessor world) {
		InfectionzModVariables.WorldVariables.get(world).Patience_overworld = 0;
		InfectionzModVariables.WorldVariables.get(world).syncData(world);
		InfectionzModVariables.WorldVariables.get(world).Phases_overworld = 0;
		InfectionzModVariables.WorldVariables.get(world).syncData(world);
	}
}
