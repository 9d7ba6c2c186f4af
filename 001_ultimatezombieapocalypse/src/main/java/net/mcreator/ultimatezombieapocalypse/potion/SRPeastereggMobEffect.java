/*
 * Declares a harmful mob effect with a fixed colour value. Its m_6584_ check returns true for
 * every duration and amplifier.
 */
package net.mcreator.ultimatezombieapocalypse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SRPeastereggMobEffect extends MobEffect {
	public SRPeastereggMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092493);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
