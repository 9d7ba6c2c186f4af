/*
 * Keeps a hunting state in the entity's persistent data. It first calls SomospresaProcedure and
 * VamosacazarpresasgrandesProcedure, then sets a "rememberme" flag once m_21223_ is 8 or less; the
 * rest runs only while that flag is 1.0. A first 16-block scan picks one entity tagged
 * forge:the_zombies_izla as the m_6710_ target and sets "Cazar". A second scan marks entities
 * failing m_6084_ as "devoured", adds 2 to m_21223_ and clears "Cazar". Last, a "repentance"
 * counter grows while "Cazar" or "Cazar2" is 1.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedDogEntity;
import net.mcreator.ultimatezombieapocalypse.entity.UnholyinfectedcowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InfectedDogOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        SomospresaProcedure.execute(world, x, y, z, entity);
        VamosacazarpresasgrandesProcedure.execute(world, x, y, z, entity);

        // A non-LivingEntity yields -1, which is at most 8, so it is flagged too; nothing in this
        // method resets "rememberme" once it is set.
        if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= 8) {
            entity.getPersistentData().m_128347_("rememberme", 1.0);
        }
        if (entity.getPersistentData().m_128459_("rememberme") == 1.0) {
            {
                final Vec3 _center = new Vec3(x, y, z);
                // The box reaches 16 blocks from (x, y, z) on each axis and is sorted nearest
                // first; the predicate accepts everything, so the entity itself can be in the
                // list.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // "Cazar" becomes 1 on the first match, so only the nearest qualifying entity
                    // is handled; with tagged entities at 3 and 9 blocks, only the one at 3
                    // becomes the target.
                    if ((entity.getPersistentData().m_128459_("Cazar") == 0)
                            && (((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla"))))
                                    && (!(entityiterator instanceof InfectedDogEntity)) && (!(entityiterator instanceof Player))
                                    && (!(entityiterator instanceof ServerPlayer)) && (!(entityiterator instanceof UnholyinfectedcowEntity))))) {
                        if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
                            _entity.m_6710_(_ent);
                        // The effect (200 ticks, amplifier 0) is added only when m_5776_ on the
                        // entity's level returns false.
                        if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
                            _livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
                        entity.getPersistentData().m_128347_("Cazar", 1.0);
                    }
                }
            }
            {
                final Vec3 _center = new Vec3(x, y, z);
                // The box is queried again, so this loop sees the world as the targeting loop left
                // it.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // Each non-InfectedDog entity that fails m_6084_ raises the m_21223_ value by
                    // 2 and clears Cazar, once: it is marked "devoured". Three such entities in
                    // range add 6 in one call. This loop runs after targeting, so it can undo a
                    // Cazar set earlier in the same call.
                    if ((!entityiterator.m_6084_()) && (!(entityiterator instanceof InfectedDogEntity))
                            && (entityiterator.getPersistentData().m_128459_("devoured") == 0)) {
                        // The flag lives in the victim's own data, so any other entity running
                        // this code also skips that victim on later calls.
                        entityiterator.getPersistentData().m_128347_("devoured", 1.0);
                        if (entity instanceof LivingEntity _entity) {
                            // m_21223_ is read again and 2 is added, so a value of 6 becomes 8.
                            _entity.m_21153_((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) + 2);
                        }
                        entity.getPersistentData().m_128347_("Cazar", 0.0);
                    }
                }
            }
            // The counter advances by 1 per call while either flag is 1.
            if ((entity.getPersistentData().m_128459_("Cazar") == 1)
                    || (entity.getPersistentData().m_128459_("Cazar2") == 1)) {
                entity.getPersistentData().m_128347_("repentance", entity.getPersistentData().m_128459_("repentance") + 1);
            }
            // The test is exact equality, so the reset happens at the 600th counting call; if
            // "Cazar2" is still 1, counting then starts again from 0.
            if (entity.getPersistentData().m_128459_("repentance") == 600) {
                entity.getPersistentData().m_128347_("Cazar", 0.0);
                entity.getPersistentData().m_128347_("repentance", 0.0);
            }
        }
    }
}
