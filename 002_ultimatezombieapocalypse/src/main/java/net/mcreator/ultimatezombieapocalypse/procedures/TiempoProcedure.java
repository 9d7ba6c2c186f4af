/*
 * Returns the world's Patience_overworld as text with at most two decimals and no grouping, e.g.
 * 719000 gives "719000" and 2.5 gives "2.5".
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TiempoProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new java.text.DecimalFormat("##.##").format(InfectionzModVariables.WorldVariables.get(world).Patience_overworld);
	}
}
