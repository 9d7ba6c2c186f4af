/*
 * Moves overworld progress to the start of phase 1. At 240000 points, the boundary the radio
 * report subtracts for phase 1, its percentage reads 0. Phase1 is cleared, and syncData follows
 * each write.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Set1Procedure {
	public static void execute(LevelAccessor world) {
		InfectionzModVariables.WorldVariables.get(world).Patience_overworld = 240000;
		InfectionzModVariables.WorldVariables.get(world).syncData(world);
		InfectionzModVariables.WorldVariables.get(world).Phases_overworld = 1;
		InfectionzModVariables.WorldVariables.get(world).syncData(world);
		InfectionzModVariables.WorldVariables.get(world).Phase1 = 0;
		InfectionzModVariables.WorldVariables.get(world).syncData(world);
	}
}
