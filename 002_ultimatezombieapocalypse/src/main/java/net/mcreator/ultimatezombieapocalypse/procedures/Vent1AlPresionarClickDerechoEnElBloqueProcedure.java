/*
 * Moves a sneaking entity that is at least one block tall onto this block when it is
 * right-clicked.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Vent1AlPresionarClickDerechoEnElBloqueProcedure {
    public Vent1AlPresionarClickDerechoEnElBloqueProcedure() {
    }

    public static void execute(double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        } else {
            if (entity.m_6144_() && entity.m_20206_() >= 1.0) {
                // Adding 0.5 centres the entity on the block and 0.1 lifts it slightly above the
                // block's corner height.
                entity.m_6021_(x + 0.5, y + 0.1, z + 0.5);
                if (entity instanceof ServerPlayer _serverPlayer) {
                    // Players also get the position sent through their connection, keeping their
                    // yaw and pitch.
                    _serverPlayer.f_8906_.m_9774_(x + 0.5, y + 0.1, z + 0.5, entity.m_146908_(), entity.m_146909_());
                }
            }
        }
    }
}
