/*
 * Hurts the other party of a collision. When sourceentity is within 1.2 blocks of entity on all
 * three axes, it takes 3 damage of the infectionz:hemolacriaplayer type and, if it is living, gets
 * the f_19597_ effect for 20 ticks at amplifier 2. A null entity on either side returns before
 * anything is read.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HemolacriaAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only when the source is within 1.2 blocks on each axis
		if ((!(sourceentity.m_20185_() > entity.m_20185_() + 1.2) && sourceentity.m_20185_() >= entity.m_20185_()
				|| !(sourceentity.m_20185_() < entity.m_20185_() - 1.2) && sourceentity.m_20185_() <= entity.m_20185_())
				&& (!(sourceentity.m_20189_() > entity.m_20189_() + 1.2) && sourceentity.m_20189_() >= entity.m_20189_()
						|| !(sourceentity.m_20189_() < entity.m_20189_() - 1.2) && sourceentity.m_20189_() <= entity.m_20189_())
				&& (!(sourceentity.m_20186_() > entity.m_20186_() + 1.2) && sourceentity.m_20186_() >= entity.m_20186_()
						|| !(sourceentity.m_20186_() < entity.m_20186_() - 1.2) && sourceentity.m_20186_() <= entity.m_20186_())) {
			// Each axis accepts a gap of up to 1.2 in either direction. With entity at x = 5, for
			// example, a source at 6.1 or 3.9 passes, while 6.3 fails.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:hemolacriaplayer")))), 3);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
		}
	}
}
