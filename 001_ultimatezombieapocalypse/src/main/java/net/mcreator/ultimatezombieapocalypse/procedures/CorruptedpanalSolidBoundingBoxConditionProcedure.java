/*
 * Returns true only for a non-null entity whose m_6084_ returns true; null gives false.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.world.entity.Entity;

public class CorruptedpanalSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6084_() == true)
			return (true);
		return false;
	}
}
