/*
 * Moves overworld progress to phase 2 with 960000 points, the top of phase 1's range, and clears
 * Phase2. syncData follows each assignment, as in the other Set procedures.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Set2Procedure {
	public static void execute(LevelAccessor world) {
		InfectionzModVariables.WorldVariables.get(world).Patience_overworld = 960000;
		InfectionzModVariables.WorldVariables.get(world).syncData(world);
		InfectionzModVariables.WorldVariables.get(world).Phases_overworld = 2;
		InfectionzModVariables.WorldVariables.get(world).syncData(world);
		InfectionzModVariables.WorldVariables.get(world).Phase2 = 0;
		InfectionzModVariables.WorldVariables.get(world).syncData(world);
	}
}
