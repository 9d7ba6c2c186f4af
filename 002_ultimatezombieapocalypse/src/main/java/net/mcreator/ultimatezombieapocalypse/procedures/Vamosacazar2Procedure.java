/*
 * Makes a mob choose prey near a point and records in the mob's persistent data whether it already
 * holds a hunt. execute scans a box around (x, y, z) nearest first and sets the mob's target on
 * the first entity that qualifies for each of two flags, "Cazar" and "Cazar2". It then clears both
 * flags if any entity in a wider box is no longer alive. While either flag is set, a "repentance"
 * counter climbs, and at 1200 all three values go back to zero, so a hunt ends after that many
 * calls even if the prey survives.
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

public class Vamosacazar2Procedure {
    public Vamosacazar2Procedure() {
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        } else {
            label88: {
                Vec3 _center = new Vec3(x, y, z);
                // The box reaches 8 blocks each way from the point. Sorting by squared distance
                // means the nearest qualifying entity claims each flag, because once a flag is
                // set, later candidates are skipped.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), (e) -> {
                    return true;
                }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                    return _entcnd.m_20238_(_center);
                })).toList();
                Iterator foundIterator = _entfound.iterator();

                while (true) {
                    while (true) {
                        if (!foundIterator.hasNext()) {
                            break label88;
                        }

                        Entity entityiterator = (Entity) foundIterator.next();
                        // A missing key reads as 0.0, so a mob with no stored data starts free to
                        // hunt. This branch takes "forge:flying_entities" entities only while they
                        // are on the ground, and "forge:only_fish" entities only when the block at
                        // their position is not water.
                        if (entity.getPersistentData().m_128459_("Cazar") == 0.0) {
                            Mob _entity;
                            LivingEntity _ent;
                            if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:flying_entities"))) && entityiterator.m_20096_()) {
                                if (entity instanceof Mob && entityiterator instanceof LivingEntity) {
                                    _ent = (LivingEntity) entityiterator;
                                    _entity = (Mob) entity;
                                    _entity.m_6710_(_ent);
                                }

                                // The flag is set even when setTarget was skipped because the
                                // hunter is not a Mob or the prey is not a LivingEntity.
                                entity.getPersistentData().m_128347_("Cazar", 1.0);
                            }

                            if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:only_fish"))) && world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_60734_() != Blocks.f_49990_) {
                                if (entity instanceof Mob && entityiterator instanceof LivingEntity) {
                                    _ent = (LivingEntity) entityiterator;
                                    _entity = (Mob) entity;
                                    _entity.m_6710_(_ent);
                                }

                                entity.getPersistentData().m_128347_("Cazar", 1.0);
                            }
                        }

                        // "Cazar2" covers remaining prey: anything outside the listed tags that is
                        // not a player and not invulnerable. The two flags are tested
                        // independently, so a target can be overwritten. For example, if the
                        // nearest entity is an untagged mob and a grounded flying entity lies
                        // farther away, setTarget runs for the first and then for the second,
                        // which remains the target.
                        if (entity.getPersistentData().m_128459_("Cazar2") == 0.0 && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla"))) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity"))) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !entityiterator.m_20147_() && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:only_fish"))) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:flying_entities")))) {
                            Mob _entity;
                            LivingEntity _ent;
                            if (entity instanceof Mob && entityiterator instanceof LivingEntity) {
                                _ent = (LivingEntity) entityiterator;
                                _entity = (Mob) entity;
                                _entity.m_6710_(_ent);
                            }

                            entity.getPersistentData().m_128347_("Cazar2", 1.0);
                        }
                    }
                }
            }

            Vec3 _center1 = new Vec3(x, y, z);
            // The second scan reaches 16 blocks each way. Any entity in it that is not alive
            // clears both flags, so the mob picks new prey on its next call.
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

            // The counter grows by one per call while either flag is 1.
            if (entity.getPersistentData().m_128459_("Cazar") == 1.0 || entity.getPersistentData().m_128459_("Cazar2") == 1.0) {
                entity.getPersistentData().m_128347_("repentance", entity.getPersistentData().m_128459_("repentance") + 1.0);
            }

            // Exact equality works because the counter rises by one and is checked right away.
            // Clearing the flags above does not reset it, so it keeps counting across hunts.
            if (entity.getPersistentData().m_128459_("repentance") == 1200.0) {
                entity.getPersistentData().m_128347_("Cazar", 0.0);
                entity.getPersistentData().m_128347_("Cazar2", 0.0);
                entity.getPersistentData().m_128347_("repentance", 0.0);
            }
        }
    }
}
