/*
 * Returns true only when a living entity has the TEBERSCREAM attribute and its value is exactly 1.
 * Null, non-living entities and entities without the attribute all give false.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.init.InfectionzModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeepTeberconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing attribute counts as 0 and so never matches. The test is exact equality, so a
		// value of 0.5 or 2 fails.
		if (((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21204_().m_22171_(InfectionzModAttributes.TEBERSCREAM.get()) ? _livEnt.m_21051_(InfectionzModAttributes.TEBERSCREAM.get())
						.m_22135_() : 0
				: 0) == 1)) {
			return true;
		}
		return false;
	}
}
