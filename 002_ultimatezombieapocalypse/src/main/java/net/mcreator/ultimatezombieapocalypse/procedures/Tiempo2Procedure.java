/*
 * Returns the world's Phases_overworld as text with at most two decimals and no grouping, e.g.
 * 3.456 gives "3.46" and 12.0 gives "12".
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Tiempo2Procedure {
	public static String execute(LevelAccessor world) {
		return "" + new java.text.DecimalFormat("##.##").format(InfectionzModVariables.WorldVariables.get(world).Phases_overworld);
	}
}
