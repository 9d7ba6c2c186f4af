/*
 * Acts on a source entity only when it is within 0.9 blocks of the entity on every axis. If the
 * entity is burning, the source is set on fire; the source is also given the mod's infection
 * effect.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.init.UltimateZombieApocalypseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TebermuerteAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each axis test passes when the source's coordinate lies within 0.9 of the entity's, on
		// either side. With the entity at x 10.0, sources at 9.2 and 10.5 pass, while 11.0 fails.
		if (!(sourceentity.m_20185_() > entity.m_20185_() + 0.9) && sourceentity.m_20185_() >= entity.m_20185_() || !(sourceentity.m_20185_() < entity.m_20185_() - 0.9) && sourceentity.m_20185_() <= entity.m_20185_()) {
			if (!(sourceentity.m_20189_() > entity.m_20189_() + 0.9) && sourceentity.m_20189_() >= entity.m_20189_() || !(sourceentity.m_20189_() < entity.m_20189_() - 0.9) && sourceentity.m_20189_() <= entity.m_20189_()) {
				if (!(sourceentity.m_20186_() > entity.m_20186_() + 0.9) && sourceentity.m_20186_() >= entity.m_20186_() || !(sourceentity.m_20186_() < entity.m_20186_() - 0.9) && sourceentity.m_20186_() <= entity.m_20186_()) {
					if (entity.m_6060_()) {
						// The duration is in seconds.
						sourceentity.m_20254_(10);
					}
					// Added only on the server: 3000 ticks (150 seconds at 20 ticks per second) at
					// amplifier 1, which is level II, with the ambient flag and particles both
					// off.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(UltimateZombieApocalypseModMobEffects.INFECTION_Z.get(), 3000, 1, false, false));
				}
			}
		}
	}
}
