/*
 * Returns false only when the entity is a LivingEntity whose TEBERFIXX attribute reads exactly 1,
 * and true otherwise; a null entity also gives false.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.init.InfectionzModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TebersaltoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(InfectionzModAttributes.TEBERFIXX.get())
				? _livEnt0.m_21051_(InfectionzModAttributes.TEBERFIXX.get()).m_22135_()
				: 0) == 1) {
			return false;
		}
		return true;
	}
}
