/*
 * Counts down a lifetime in the persistent value "muerte" and then deals 999 damage of type
 * DamageTypes.f_268515_ through m_6469_.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ColmenabeeActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A value of 0 means the countdown is unset, so it is set to 400 instead of being
		// decremented. Counting from the first call, the value reaches 0 on call 401 and damage is
		// dealt. If the entity survives, the next call starts the cycle again at 400.
		if (entity.getPersistentData().m_128459_("muerte") == 0) {
			entity.getPersistentData().m_128347_("muerte", 400);
		} else {
			entity.getPersistentData().m_128347_("muerte", (entity.getPersistentData().m_128459_("muerte") - 1));
		}
		if (entity.getPersistentData().m_128459_("muerte") == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 999);
		}
	}
}
