/*
 * Sets a colliding entity on fire when the corpse is burning and the two are close.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.world.entity.Entity;

public class Corpse3AlJugadorColisionarConLaEntidadProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sets the colliding entity on fire when it is within 0.9 blocks on every axis of a burning corpse
		if ((!(sourceentity.m_20185_() > (entity.m_20185_() + 0.9)) && sourceentity.m_20185_() >= entity.m_20185_()
				|| !(sourceentity.m_20185_() < (entity.m_20185_() - 0.9)) && sourceentity.m_20185_() <= entity.m_20185_())
				&& (!(sourceentity.m_20189_() > (entity.m_20189_() + 0.9)) && sourceentity.m_20189_() >= entity.m_20189_()
						|| !(sourceentity.m_20189_() < (entity.m_20189_() - 0.9)) && sourceentity.m_20189_() <= entity.m_20189_())
				&& (!(sourceentity.m_20186_() > (entity.m_20186_() + 0.9)) && sourceentity.m_20186_() >= entity.m_20186_()
						|| !(sourceentity.m_20186_() < (entity.m_20186_() - 0.9)) && sourceentity.m_20186_() <= entity.m_20186_())
				&& entity.m_6060_()) {
			// The bounds are inclusive. An offset of 0.5, 0.3 and 0.9 passes, while 0.95 on any
			// axis fails.
			sourceentity.m_20254_(10);
		}
	}
}
