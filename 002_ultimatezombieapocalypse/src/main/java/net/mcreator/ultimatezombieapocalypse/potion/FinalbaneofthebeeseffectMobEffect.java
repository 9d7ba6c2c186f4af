package net.mcreator.ultimatezombieapocalypse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FinalbaneofthebeeseffectMobEffect extends MobEffect {
	public FinalbaneofthebeeseffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
