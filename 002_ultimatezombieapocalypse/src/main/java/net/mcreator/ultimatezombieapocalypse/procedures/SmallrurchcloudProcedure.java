/*
 * Spawns a burst of cloud particles around a point and picks the poisonous set or the icy set from
 * the entity's RURCHVARIABLES attribute value. The two checks are separate ifs but can never both
 * pass, since one value cannot be both 0 and 1. Any other value, such as 2 or 0.5, spawns nothing.
 * Each burst is twelve separate particle calls, one per numbered particle type, and each call gets
 * its own random position and upward speed.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.init.InfectionzModAttributes;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; all the work happens in the static method below.
 */
public class SmallrurchcloudProcedure {

	/**
	 * x, y and z are only the centre of the cloud. The entity is read just for its attribute, so
	 * its own position plays no part.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity spawns nothing, not even the default poisonous cloud.
		if (entity == null)
			return;
		// a missing attribute counts as 0, so the poisonous cloud is the default
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(InfectionzModAttributes.RURCHVARIABLES.get())
				? _livEnt1.m_21051_(InfectionzModAttributes.RURCHVARIABLES.get()).m_22135_()
				: 0) == 0) {
			// Each particle lands in a box 3.4 blocks wide on x and z (the centre ±1.7). It is 4
			// blocks tall, from 1 below to 3 above the centre, so the cloud sits mostly above the
			// point: for y = 64 the height is drawn between 63 and 67. The x and z speeds are 0
			// and the y speed is drawn between 0.01 and 0.04, so each particle drifts slowly
			// straight up.
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_0.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04),
					0);
			// Every coordinate and speed is drawn again for each call, so the twelve particles
			// scatter on their own through the same box.
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_1.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04),
					0);
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_2.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04),
					0);
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_3.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04),
					0);
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_4.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04),
					0);
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_5.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04),
					0);
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_6.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04),
					0);
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_7.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04),
					0);
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_8.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04),
					0);
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_9.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04),
					0);
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_10.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04),
					0);
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_11.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04),
					0);
		}
		// Unlike the check above, this one needs the attribute to be present. A non-living entity
		// or a missing attribute gives false before any value is read, and only a value of exactly
		// 1 picks the icy cloud. The inner instanceof is always true when it is reached, because
		// the outer test has already required a LivingEntity.
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21204_().m_22171_(InfectionzModAttributes.RURCHVARIABLES.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(InfectionzModAttributes.RURCHVARIABLES.get()).m_22135_() : 0) == 1 : false) {
			// Uses the same box and speed ranges as the poisonous cloud, with the ICYCLOUD types
			// in place of the POISONOUSCLOUD ones.
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_0.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3),
					Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04), 0);
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_1.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3),
					Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04), 0);
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_2.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3),
					Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04), 0);
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_3.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3),
					Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04), 0);
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_4.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3),
					Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04), 0);
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_5.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3),
					Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04), 0);
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_6.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3),
					Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04), 0);
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_7.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3),
					Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04), 0);
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_8.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3),
					Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04), 0);
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_9.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3),
					Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04), 0);
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_10.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3),
					Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.02, 0.04), 0);
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_11.get(), Mth.m_216263_(RandomSource.m_216327_(), x + -1.7, x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + -1, y + 3),
					Mth.m_216263_(RandomSource.m_216327_(), z + -1.7, z + 1.7), 0, Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.04), 0);
		}
	}
}
