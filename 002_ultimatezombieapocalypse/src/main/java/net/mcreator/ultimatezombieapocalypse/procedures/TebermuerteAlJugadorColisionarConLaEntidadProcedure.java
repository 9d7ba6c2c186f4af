/*
 * Reacts when sourceentity is close to a corpse. If the source is within 0.9 blocks of it along x,
 * z and y, a burning corpse sets the source on fire for 10 seconds. A rotten corpse (CORPSESTATE
 * 1) infects a living source for 3000 ticks.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.init.InfectionzModAttributes;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TebermuerteAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// only when the source is within 0.9 blocks on every axis
		if ((sourceentity.m_20185_() <= entity.m_20185_() + 0.9 && sourceentity.m_20185_() >= entity.m_20185_() || sourceentity.m_20185_() >= entity.m_20185_() - 0.9 && sourceentity.m_20185_() <= entity.m_20185_())
				&& (sourceentity.m_20189_() <= entity.m_20189_() + 0.9 && sourceentity.m_20189_() >= entity.m_20189_() || sourceentity.m_20189_() >= entity.m_20189_() - 0.9 && sourceentity.m_20189_() <= entity.m_20189_())
				&& (sourceentity.m_20186_() <= entity.m_20186_() + 0.9 && sourceentity.m_20186_() >= entity.m_20186_() || sourceentity.m_20186_() >= entity.m_20186_() - 0.9 && sourceentity.m_20186_() <= entity.m_20186_())) {
			// Each axis test above joins two half-ranges with an or, which together make the
			// closed interval from -0.9 to +0.9. For a corpse at x 10.0, a source at 10.5 or 9.2
			// passes and one at 8.9 fails.
			if (entity.m_6060_()) {
				sourceentity.m_20254_(10);
			}
			if (((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(InfectionzModAttributes.CORPSESTATE.get())
					? _livingEntity14.m_21051_(InfectionzModAttributes.CORPSESTATE.get()).m_22135_()
					: 0) == 1)) {
				// Unlike the area infection in the living-corpse procedure, this one also reaches
				// players, and it lasts 3000 ticks rather than Integer.MAX_VALUE.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionzModMobEffects.INFECTION_Z.get(), 3000, 0, false, false));
			}
		}
	}
}
