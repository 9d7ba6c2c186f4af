package net.mcreator.ultimatezombieapocalypse.potion;

import net.mcreator.ultimatezombieapocalypse.procedures.HatredofbeeseffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HatredofbeeseffectMobEffect extends MobEffect {
	public HatredofbeeseffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HatredofbeeseffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
