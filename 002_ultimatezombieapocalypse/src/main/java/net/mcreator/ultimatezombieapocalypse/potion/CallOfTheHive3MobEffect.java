package net.mcreator.ultimatezombieapocalypse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CallOfTheHive3MobEffect extends MobEffect {
	public CallOfTheHive3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355648);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
