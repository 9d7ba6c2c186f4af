/*
 * Returns true only for a non-null living entity that currently has the f_19597_ effect; any other
 * entity gives false.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FijarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_))) {
			return true;
		}
		return false;
	}
}
