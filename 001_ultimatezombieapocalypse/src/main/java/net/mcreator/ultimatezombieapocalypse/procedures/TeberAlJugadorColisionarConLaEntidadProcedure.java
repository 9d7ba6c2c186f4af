/*
 * Handles contact between an entity and a source entity: when the source is close enough, a
 * TeberEntity plays its attack animation and a countdown kept in the entity's persistent data is
 * stepped, damaging the source once per cycle.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.entity.TeberEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeberAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// only react when the source is within one block of the entity on every axis
		if (((sourceentity.m_20185_() <= entity.m_20185_() + 1 && sourceentity.m_20185_() >= entity.m_20185_())
				|| (sourceentity.m_20185_() >= entity.m_20185_() - 1 && sourceentity.m_20185_() <= entity.m_20185_()))
				&& ((sourceentity.m_20189_() <= entity.m_20189_() + 1 && sourceentity.m_20189_() >= entity.m_20189_())
						|| (sourceentity.m_20189_() >= entity.m_20189_() - 1 && sourceentity.m_20189_() <= entity.m_20189_()))
				&& ((sourceentity.m_20186_() <= entity.m_20186_() + 1 && sourceentity.m_20186_() >= entity.m_20186_())
						|| (sourceentity.m_20186_() >= entity.m_20186_() - 1 && sourceentity.m_20186_() <= entity.m_20186_()))) {
			// The animation is set on every close contact, whatever the counter's value.
			if (entity instanceof TeberEntity) {
				((TeberEntity) entity).setAnimation("Attack");
			}
			// A counter at 0 restarts at 25 only while m_6084_ is true; otherwise it keeps
			// decrementing below 0 and never reaches 20 again.
			if (entity.getPersistentData().m_128459_("reproduccion") == 0 && entity.m_6084_()) {
				entity.getPersistentData().m_128347_("reproduccion", 25);
			} else {
				entity.getPersistentData().m_128347_("reproduccion", (entity.getPersistentData().m_128459_("reproduccion") - 1));
			}
			// From 25, later close contacts read 24, 23, 22, 21, 20, so damage lands on the fifth
			// decrement after a restart.
			if (entity.getPersistentData().m_128459_("reproduccion") == 20) {
				// Deals 5 damage to the source, with the damage type looked up through the world's
				// registry access.
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
			}
		}
	}
}
