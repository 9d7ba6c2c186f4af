/*
 * A harmful mob effect that does no work itself; on each call of m_6742_ it hands the affected
 * entity and that entity's level to ColmenabeeActiveTickConditionProcedure.
 */
package net.mcreator.ultimatezombieapocalypse.potion;

import net.mcreator.ultimatezombieapocalypse.procedures.ColmenabeeActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ColmenabeeMobEffect extends MobEffect {
	public ColmenabeeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ColmenabeeActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier; neither argument is read, so this method never
	 * holds back the tick procedure.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
