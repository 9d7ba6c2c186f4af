/*
 * Handles an entity touching this block: living entities at least one block tall receive a very
 * short, strong status effect, on the server side only.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Vent1AlEntidadColisionarConElBloqueProcedure {
    public Vent1AlEntidadColisionarConElBloqueProcedure() {
    }

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        } else {
            LivingEntity _entity;
            if (entity.m_20206_() >= 1.0 && entity instanceof LivingEntity) {
                _entity = (LivingEntity) entity;
                if (!_entity.m_9236_().m_5776_()) {
                    // Duration 2 ticks at amplifier 255, with no ambient marker and no particles.
                    // Continued contact keeps renewing it.
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 255, false, false));
                }
            }
        }
    }
}
