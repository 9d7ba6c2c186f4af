/*
 * Returns the world variable Ruido as text with at most two decimals, for example 3.14159 gives
 * "3.14" and 5.0 gives "5".
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.text.DecimalFormat;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Variabletest1Procedure {
    public Variabletest1Procedure() {
    }

    public static String execute(LevelAccessor world) {
        return "" + (new DecimalFormat("##.##")).format(InfectionzModVariables.WorldVariables.get(world).Ruido);
    }
}
