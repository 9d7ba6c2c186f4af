package net.mcreator.ultimatezombieapocalypse.potion;

import net.mcreator.ultimatezombieapocalypse.procedures.KineticforceEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KineticforceMobEffect extends MobEffect {
	public KineticforceMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KineticforceEfectoConElTickActivoProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
