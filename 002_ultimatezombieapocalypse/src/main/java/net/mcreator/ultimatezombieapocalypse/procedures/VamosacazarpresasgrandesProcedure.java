/*
 * Assigns a mob its prey from entities around a point and tracks in its persistent data whether a
 * hunt is under way. The single method scans a 16-block box nearest first, and the first
 * qualifying entity for each flag becomes the mob's target. Entity types in
 * "forge:flying_entities" count only when grounded, and "forge:only_fish" types only when out of
 * water. Others count when they are outside the listed tags and are neither players nor
 * invulnerable. Any non-living entity nearby clears the flags. A "repentance" counter forces a
 * reset after 1200 calls spent hunting.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VamosacazarpresasgrandesProcedure {
    public VamosacazarpresasgrandesProcedure() {
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        } else {
            label96: {
                Vec3 _center = new Vec3(x, y, z);
                // The box spans 16 blocks in each direction, the same reach as the liveness scan
                // below. Sorting by squared distance lets the closest match set each flag first.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), (e) -> {
                    return true;
                }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                    return _entcnd.m_20238_(_center);
                })).toList();
                Iterator foundIterator = _entfound.iterator();

                while (true) {
                    while (true) {
                        if (!foundIterator.hasNext()) {
                            break label96;
                        }

                        Entity entityiterator = (Entity) foundIterator.next();
                        // An absent "Cazar" key reads as 0.0, so a fresh mob can start hunting.
                        // The flag is rechecked per entity, which means only one entity sets it in
                        // a pass.
                        if (entity.getPersistentData().m_128459_("Cazar") == 0.0) {
                            Mob _entity;
                            LivingEntity _ent;
                            if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:flying_entities"))) && entityiterator.m_20096_()) {
                                if (entity instanceof Mob && entityiterator instanceof LivingEntity) {
                                    _ent = (LivingEntity) entityiterator;
                                    _entity = (Mob) entity;
                                    _entity.m_6710_(_ent);
                                }

                                entity.getPersistentData().m_128347_("Cazar", 1.0);
                            }

                            // This test runs in the same pass as the flying check without
                            // rereading the flag, so one entity in both tags just gets targeted
                            // twice.
                            if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:only_fish"))) && world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_60734_() != Blocks.f_49990_) {
                                if (entity instanceof Mob && entityiterator instanceof LivingEntity) {
                                    _ent = (LivingEntity) entityiterator;
                                    _entity = (Mob) entity;
                                    _entity.m_6710_(_ent);
                                }

                                entity.getPersistentData().m_128347_("Cazar", 1.0);
                            }
                        }

                        // This test is independent of "Cazar", so a later "Cazar" match can
                        // replace a target chosen here: nearest untagged mob first, then a farther
                        // grounded flier, and the flier ends as the target.
                        if (entity.getPersistentData().m_128459_("Cazar2") == 0.0 && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla"))) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity"))) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !entityiterator.m_20147_() && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:only_fish"))) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:flying_entities")))) {
                            Mob _entity;
                            LivingEntity _ent;
                            if (entity instanceof Mob && entityiterator instanceof LivingEntity) {
                                _ent = (LivingEntity) entityiterator;
                                _entity = (Mob) entity;
                                _entity.m_6710_(_ent);
                            }

                            // The flag is recorded even when the hunter is not a Mob and setTarget
                            // was skipped.
                            entity.getPersistentData().m_128347_("Cazar2", 1.0);
                        }
                    }
                }
            }

            Vec3 _center1 = new Vec3(x, y, z);
            // Any entity in range that reports not alive clears both flags. The counter is kept as
            // it is.
            List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(16.0), (e) -> {
                return true;
            }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                return _entcnd.m_20238_(_center1);
            })).toList();
            Iterator foundIterator1 = _entfound1.iterator();

            while (foundIterator1.hasNext()) {
                Entity entityiterator = (Entity) foundIterator1.next();
                if (!entityiterator.m_6084_()) {
                    entity.getPersistentData().m_128347_("Cazar", 0.0);
                    entity.getPersistentData().m_128347_("Cazar2", 0.0);
                }
            }

            // Counts one call per pass while either flag is 1.
            if (entity.getPersistentData().m_128459_("Cazar") == 1.0 || entity.getPersistentData().m_128459_("Cazar2") == 1.0) {
                entity.getPersistentData().m_128347_("repentance", entity.getPersistentData().m_128459_("repentance") + 1.0);
            }

            // Since the counter only grows by one and is checked at once, it resets exactly at
            // 1200.
            if (entity.getPersistentData().m_128459_("repentance") == 1200.0) {
                entity.getPersistentData().m_128347_("Cazar", 0.0);
                entity.getPersistentData().m_128347_("Cazar2", 0.0);
                entity.getPersistentData().m_128347_("repentance", 0.0);
            }
        }
    }
}
