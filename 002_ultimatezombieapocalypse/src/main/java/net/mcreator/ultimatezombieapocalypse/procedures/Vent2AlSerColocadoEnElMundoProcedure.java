/*
 * Does nothing; execute takes no arguments and has an empty body.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

public class Vent2AlSerColocadoEnElMundoProcedure {
    public Vent2AlSerColocadoEnElMundoProcedure() {
    }

    public static void execute() {
    }
}
