/*
 * Emits a burst of cloud particles around a point, and picks between two particle families by
 * reading a custom attribute from the given entity. The single static method reads that attribute
 * once per block. An entity that is not living, or that lacks the attribute, is treated as having
 * the value 0. A value of exactly 0 spawns twenty-four poison-cloud particles, a value of exactly
 * 1 spawns twenty-four icy-cloud particles, and any other value spawns none. Each family is
 * emitted in two passes of twelve, one rising faster than the other, so the cloud forms layers
 * that climb at different rates. No state is kept between calls, so each call is an independent
 * burst and the caller decides how often it fires.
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
 * Holds no fields, and all behaviour sits in the static execute method. The class never needs an
 * instance; callers pass a world, a centre point and the entity whose attribute selects the
 * effect.
 */
public class BigrurchcloudProcedure {
	/**
	 * Spawns particles centred on (x, y, z), which need not be the entity's own position. The
	 * entity only supplies the attribute value that decides between poison clouds, icy clouds or
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any attribute lookup, so no particles appear at all. A
		// non-null entity that is not living would instead fall through to the poison branch.
		if (entity == null)
			return;
		// Resolves the attribute value with a nested conditional. A LivingEntity whose attribute
		// map contains the attribute yields its current value, and anything else yields 0. The
		// double is compared exactly against 0, so a value such as 0.5 or 2 matches none of the
		// four blocks and nothing is emitted.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(InfectionzModAttributes.RURCHVARIABLES.get()) ? _livEnt.m_21051_(InfectionzModAttributes.RURCHVARIABLES.get()).m_22135_() : 0
				: 0) == 0) {
			// First poison pass. Each coordinate is drawn uniformly between its two bounds from a
			// freshly created RandomSource. With x = 10 and y = 64, a particle lands at x in
			// 8.3..11.7 and y in 62..67. The velocity has horizontal parts in -0.08..0.08 and an
			// upward part in 0.07..0.08, so these particles drift sideways while climbing
			// steadily.
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_0.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			// Each of the twelve numbered particle types gets exactly one particle per pass.
			// Adding or removing a variant therefore changes the particle count of the burst, not
			// just the mix of types.
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_1.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			// Every call builds a new RandomSource for each of its six random values, three for
			// position and three for velocity. That makes seventy-two RandomSource creations per
			// pass of twelve particles.
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_2.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_3.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			// Horizontal velocity is symmetric around zero on both axes. Across the twelve
			// particles the sideways drift has no preferred direction, so the cloud spreads
			// outward rather than leaning one way.
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_4.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_5.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_6.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_7.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_8.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.2), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_9.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_10.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			// Last of the twelve poison variants in this pass, which leaves the first block having
			// emitted twelve particles. With a value of 0, control continues straight into the
			// second block, which reads the attribute again.
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_11.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
		}
		// Repeats the same attribute lookup instead of reusing the earlier result. The calls above
		// only add particles and never touch the entity, so this block runs exactly when the first
		// one did. A value of 0 therefore yields twenty-four poison particles per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(InfectionzModAttributes.RURCHVARIABLES.get()) ? _livEnt.m_21051_(InfectionzModAttributes.RURCHVARIABLES.get()).m_22135_() : 0
				: 0) == 0) {
			// Second poison pass, placed in the same spawn box as the first but with an upward
			// speed of 0.03..0.05 instead of 0.07..0.08. These particles rise at roughly half the
			// speed of the first layer, which stretches the cloud vertically as both layers climb.
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_0.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_1.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			// The vertical spawn range runs from 2 below to 3 above the point, so the cloud's
			// midpoint sits half a block above y. With y = 64 the range is 62..67 and its middle
			// is 64.5.
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_2.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_3.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_4.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_5.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_6.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_7.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_8.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.2), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_9.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_10.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			// Closes the poison effect. If the value is not 0, both poison blocks were skipped,
			// and only the two icy checks below can still emit anything.
			world.m_7106_(InfectionzModParticleTypes.POISONOUSCLOUD_11.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
		}
		// The icy branch requires a value of exactly 1. Because a value cannot equal both 0 and 1,
		// a single call never mixes poison and icy particles.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(InfectionzModAttributes.RURCHVARIABLES.get()) ? _livEnt.m_21051_(InfectionzModAttributes.RURCHVARIABLES.get()).m_22135_() : 0
				: 0) == 1) {
			// First icy pass, mirroring the first poison pass but with the icy particle types. It
			// uses the same spawn box of about 3.4 by 5 by 3.4 blocks around the point and the
			// same faster upward speed of 0.07..0.08.
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_0.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_1.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_2.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_3.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_4.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_5.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_6.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_7.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_8.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.2), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_9.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_10.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			// Ends the first icy pass with the twelfth variant, index 11. In both families the
			// numbered types run from 0 through 11, so a new variant must be added to both passes
			// of its family to appear in each layer.
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_11.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.07, 0.08), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
		}
		// Same lookup repeated for the slower icy layer. As with the poison blocks, the paired
		// checks agree within one call, so a value of 1 yields twenty-four icy particles.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(InfectionzModAttributes.RURCHVARIABLES.get()) ? _livEnt.m_21051_(InfectionzModAttributes.RURCHVARIABLES.get()).m_22135_() : 0
				: 0) == 1) {
			// Second icy pass, with the slower upward speed of 0.03..0.05. Icy and poison clouds
			// therefore share the same two-layer shape and differ only in their particle types.
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_0.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_1.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_2.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_3.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_4.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_5.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_6.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			// Horizontal drift here is the same symmetric -0.08..0.08 range used in every other
			// pass. Only the vertical speed range separates the two layers of each family.
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_7.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_8.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.2), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_9.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_10.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
			// Final particle of the method. Nothing is returned and no state is written, so the
			// visible particles are the only result of a call.
			world.m_7106_(InfectionzModParticleTypes.ICYCLOUD_11.get(), Mth.m_216263_(RandomSource.m_216327_(), x + (-1.7), x + 1.7), Mth.m_216263_(RandomSource.m_216327_(), y + (-2), y + 3), Mth.m_216263_(RandomSource.m_216327_(), z + (-1.7), z + 1.7),
					Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
		}
	}
}
