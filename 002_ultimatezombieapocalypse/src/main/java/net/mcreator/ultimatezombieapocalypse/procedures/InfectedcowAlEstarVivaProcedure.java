/*
 * Handles an entity that fails m_6084_. It sends 50 particles, plays two sounds and makes a
 * power-0 explosion. It adds 20 to m_21223_ of each living entity within 5 blocks tagged
 * forge:the_zombies_izla or forge:zombie_team, gives players a 40-tick effect, then calls
 * m_146870_ on the entity. Whether or not that branch ran, Vamosacazar2Procedure and
 * SomospresaProcedure run afterwards with the same arguments, including for an entity just passed
 * to m_146870_.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedcowAlEstarVivaProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!entity.m_6084_()) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123784_, x, y, z, 50, 1, 1, 1, 1);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // Where m_5776_ is false the sound goes through m_5594_ with a null player;
                    // otherwise m_7785_ plays it with the same volume and pitch of 1.
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:healthcow")),
                            SoundSource.HOSTILE, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:healthcow")), SoundSource.HOSTILE, 1,
                            1, false);
                }
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // "entity.cow.milk" has no namespace, so ResourceLocation resolves it in the
                    // minecraft namespace.
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")),
                            SoundSource.HOSTILE, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")), SoundSource.HOSTILE, 1, 1,
                            false);
                }
            }
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.BLOCK);
            {
                final Vec3 _center = new Vec3(x, y, z);
                // A 10-block cube centred on (x, y, z), nearest first; it can include the entity
                // itself.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    if (((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla"))))
                            || (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team")))))
                            && (entityiterator instanceof LivingEntity _entity)) {
                        // The instanceof in the condition already guarantees a LivingEntity, so
                        // the -1 branch is not taken; a tagged entity at 12 gets m_21153_(32).
                        _entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20);
                    }
                    if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
                        // The effect lasts 40 ticks at amplifier 0 with both boolean flags false,
                        // and is added only where m_5776_ is false.
                        if (entityiterator instanceof LivingEntity _livingEntity14 && !_livingEntity14.m_9236_().m_5776_())
                            _livingEntity14
                                    .m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, (false), (false)));
                    }
                }
            }
            // This comes after the area effects, and only where m_5776_ is false.
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        }
        // Outside the m_6084_ branch, so it runs on every call.
        Vamosacazar2Procedure.execute(world, x, y, z, entity);
        SomospresaProcedure.execute(world, x, y, z, entity);
    }
}
