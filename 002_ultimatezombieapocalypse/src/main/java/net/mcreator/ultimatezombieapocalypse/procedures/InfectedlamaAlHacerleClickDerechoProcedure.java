/*
 * Emits particles from InfectionzModParticleTypes: first a BLOODPARTICLE_3 batch at y + 1. Then,
 * for whichever of the four horizontal Direction values m_6350_ returns, batches of
 * BLOODPARTICLE_1 and BLOODPARTICLE_2 at y + 1.8, shifted 0.7 along that axis. Every loop count
 * and velocity comes from m_216263_ called on a new RandomSource.m_216327_() each time.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.init.InfectionzModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfectedlamaAlHacerleClickDerechoProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any particle is sent, so not even the first batch appears.
        if (entity == null)
            return;
        // The bound calls m_216263_ again on every iteration, so the loop stops at the first fresh
        // draw whose int cast is not above the index; at index 5, a draw that casts to 5 ends it
        // even if earlier draws were larger.
        for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 10)); index0++) {
            // Horizontal velocity comes from m_216263_ with bounds -0.5 and 0.5 for x and z, while
            // the vertical velocity is fixed at 0.1.
            world.m_7106_(InfectionzModParticleTypes.BLOODPARTICLE_3.get(), x, (y + 1), z, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.1,
                    Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
        }
        // NORTH moves the origin by -0.7 on z, SOUTH by +0.7 on z, WEST by -0.7 on x and EAST by
        // +0.7 on x; any other Direction matches no branch, leaving only the first batch.
        if (entity.m_6350_() == Direction.NORTH) {
            // Same re-evaluated bound as above, with bounds 3 and 5 here and 1 and 3 for the
            // BLOODPARTICLE_2 loop.
            for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 5)); index1++) {
                // Both batches share one origin; x and z velocity use bounds -0.1 and 0.1, and y
                // uses 0.1 and 0.6.
                world.m_7106_(InfectionzModParticleTypes.BLOODPARTICLE_1.get(), x, (y + 1.8), (z + -0.7), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
                        Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.6), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
            }
            for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index2++) {
                world.m_7106_(InfectionzModParticleTypes.BLOODPARTICLE_2.get(), x, (y + 1.8), (z + -0.7), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
                        Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.6), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
            }
        }
        // The four tests are separate ifs, not else-if, so m_6350_ is called once per test; the
        // branches differ only in the offset.
        if (entity.m_6350_() == Direction.SOUTH) {
            for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 5)); index3++) {
                world.m_7106_(InfectionzModParticleTypes.BLOODPARTICLE_1.get(), x, (y + 1.8), (z + 0.7), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
                        Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.6), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
            }
            for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index4++) {
                world.m_7106_(InfectionzModParticleTypes.BLOODPARTICLE_2.get(), x, (y + 1.8), (z + 0.7), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
                        Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.6), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
            }
        }
        if (entity.m_6350_() == Direction.WEST) {
            for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 5)); index5++) {
                world.m_7106_(InfectionzModParticleTypes.BLOODPARTICLE_1.get(), (x + -0.7), (y + 1.8), z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
                        Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.6), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
            }
            for (int index6 = 0; index6 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index6++) {
                world.m_7106_(InfectionzModParticleTypes.BLOODPARTICLE_2.get(), (x + -0.7), (y + 1.8), z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
                        Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.6), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
            }
        }
        if (entity.m_6350_() == Direction.EAST) {
            for (int index7 = 0; index7 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 5)); index7++) {
                world.m_7106_(InfectionzModParticleTypes.BLOODPARTICLE_1.get(), (x + 0.7), (y + 1.8), z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
                        Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.6), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
            }
            for (int index8 = 0; index8 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index8++) {
                world.m_7106_(InfectionzModParticleTypes.BLOODPARTICLE_2.get(), (x + 0.7), (y + 1.8), z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
                        Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.6), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
            }
        }
    }
}
