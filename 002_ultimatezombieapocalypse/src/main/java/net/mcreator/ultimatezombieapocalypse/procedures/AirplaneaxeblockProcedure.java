/*
 * Puts three mob effects on a living entity, each lasting 10 ticks with the ambient and visible
 * flags off, at amplifiers 255, 1 and 5.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AirplaneaxeblockProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here; an entity that is not a LivingEntity, or whose level reports
		// true from m_5776_, gets no effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 5, false, false));
	}
}
