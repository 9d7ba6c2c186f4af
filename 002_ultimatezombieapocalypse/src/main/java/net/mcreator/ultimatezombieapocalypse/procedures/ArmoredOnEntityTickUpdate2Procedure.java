/*
 * Runs one tick of a melee attack cycle for the entity, keeping all of its state in
 * persistent-data keys. Each call first runs SomospresaProcedure and Vamosacazar2Procedure, then
 * advances a cooldown ("recarga"/"golpe"). When the entity is ready, it scans nearby entities and
 * arms up to nine zone flags ("justmonika1" to "justmonika9"). An armed attack advances
 * "animacionA" once per tick. When "animacionA" reaches 16, it re-checks each zone, then runs the
 * matching break procedure, pushes and damages targets. At 17 it clears every attack key, so the
 * caller must invoke this once per tick for the timing to hold.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ultimatezombieapocalypse.entity.ArmoredEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder: nothing is kept between calls except what is written into the entity's
 * persistent data.
 */
public class ArmoredOnEntityTickUpdate2Procedure {
	/**
	 * (x, y, z) is the centre of every entity search below, while the zone tests compare positions
	 * against the entity's own m_20185_/m_20186_/m_20189_ values, so the two are expected to
	 * describe the same spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the tick before anything runs, including the two helper procedures.
		if (entity == null)
			return;
		// Both helper procedures run on every call, before the cooldown logic, and receive the
		// same arguments as this method.
		SomospresaProcedure.execute(world, x, y, z, entity);
		Vamosacazar2Procedure.execute(world, x, y, z, entity);
		// Cooldown: restarts at 1200 ticks after a hit, otherwise counts down
		if (!(entity.getPersistentData().m_128459_("recarga") <= 0) || !(entity.getPersistentData().m_128459_("golpe") == 1)) {
			// Taken whenever "recarga" is above 0 or "golpe" is not 1, so "recarga" keeps dropping
			// by one per tick even while idle and goes negative until the next attack starts.
			entity.getPersistentData().m_128347_("recarga", (entity.getPersistentData().m_128459_("recarga") - 1));
		} else {
			// Reached only on the first tick after an attack started (golpe set to 1 on a tick
			// when recarga was already 0 or lower). Example: golpe set at tick T, so recarga
			// becomes 1200 at T+1 and reaches 0 at T+1201.
			entity.getPersistentData().m_128347_("recarga", 1200);
		}
		// Only an exact 0 unlocks the next attack; counting down by 1 from 1200 always lands on 0
		// once, and that same tick the target search below can already run.
		if (entity.getPersistentData().m_128459_("recarga") == 0) {
			entity.getPersistentData().m_128347_("golpe", 0);
		}
		// Look for targets around and start the attack in the matching direction
		if (entity.getPersistentData().m_128459_("golpe") == 0) {
			{
				// First search: entities in the box from m_82400_(3) around (x, y, z), sorted
				// nearest first. Every match only sets flags to 1, so the sort order does not
				// change the resulting state.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// No break: every qualifying entity is tested, so several zone flags can be armed
				// on the same tick.
				for (Entity entityiterator : _entfound) {
					// A target qualifies only if it has none of the three forge tags, m_20147_()
					// is false, and it is not a player in creative or spectator mode. This same
					// filter is repeated verbatim in all three searches.
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
							&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
									|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))))
							&& !(entityiterator.m_20147_() || (new Object() {
								// On a ServerPlayer the mode comes from its f_8941_ field. When
								// the level reports m_5776_, it is looked up through
								// Minecraft.m_91087_() by the player's profile id instead. A
								// missing entry, or any other entity, yields false.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										// The null check comes first because a player with no
										// entry in that lookup would otherwise throw when
										// m_105325_ is called.
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entityiterator) || new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
									}
									return false;
								}
							}.checkGamemode(entityiterator)))) {
						// Zone 1: exactly equal m_20186_, m_20185_ within ±0.8 of the entity, and
						// m_20189_ at most 0.5 above the entity's. Example: entity at m_20189_ 10
						// accepts a target at 9 or 10.5 but not 10.6.
						if ((entityiterator.m_20186_() == (entity.m_20186_()) && (entityiterator.m_20185_() <= (entity.m_20185_()) + 0.8) && (entityiterator.m_20185_() >= (entity.m_20185_()) + -0.8))
								&& (entityiterator.m_20189_() <= (entity.m_20189_()) + 0.5)) {
							// Applies a 40-tick effect at amplifier 200 with both boolean flags
							// false. It is applied only when the entity is a LivingEntity whose
							// level does not report m_5776_.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
							// The "Attack2" animation is requested only for ArmoredEntity
							// instances; the flags below are set for any entity.
							if (entity instanceof ArmoredEntity) {
								((ArmoredEntity) entity).setAnimation("Attack2");
							}
							// Setting "golpe" stops further searches until the cooldown clears it,
							// and "ataqueevemv" starts the "animacionA" counter. The numbered flag
							// records which zone's hit to apply at tick 16.
							entity.getPersistentData().m_128347_("golpe", 1);
							entity.getPersistentData().m_128347_("ataqueevemv", 1);
							entity.getPersistentData().m_128347_("justmonika1", 1);
						}
						// Zone 2 mirrors zone 1 with m_20189_ at least 0.5 below the entity's. A
						// target with m_20189_ equal to the entity's satisfies both zones, so both
						// flags 1 and 2 get armed.
						if ((entityiterator.m_20186_() == (entity.m_20186_()) && (entityiterator.m_20185_() <= (entity.m_20185_()) + 0.8) && (entityiterator.m_20185_() >= (entity.m_20185_()) + -0.8))
								&& (entityiterator.m_20189_() >= (entity.m_20189_()) + -0.5)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
							if (entity instanceof ArmoredEntity) {
								((ArmoredEntity) entity).setAnimation("Attack2");
							}
							entity.getPersistentData().m_128347_("golpe", 1);
							entity.getPersistentData().m_128347_("ataqueevemv", 1);
							entity.getPersistentData().m_128347_("justmonika2", 1);
						}
						// Zone 3 swaps the axes: m_20189_ within ±0.8 and m_20185_ at most 0.5
						// above the entity's, still at exactly equal m_20186_.
						if ((entityiterator.m_20186_() == (entity.m_20186_()) && (entityiterator.m_20189_() <= (entity.m_20189_()) + 0.8) && (entityiterator.m_20189_() >= (entity.m_20189_()) + -0.8))
								&& (entityiterator.m_20185_() <= (entity.m_20185_()) + 0.5)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
							if (entity instanceof ArmoredEntity) {
								((ArmoredEntity) entity).setAnimation("Attack2");
							}
							entity.getPersistentData().m_128347_("golpe", 1);
							entity.getPersistentData().m_128347_("ataqueevemv", 1);
							entity.getPersistentData().m_128347_("justmonika3", 1);
						}
						// Zone 4 is zone 3 with m_20185_ at least 0.5 below the entity's.
						if ((entityiterator.m_20186_() == (entity.m_20186_()) && (entityiterator.m_20189_() <= (entity.m_20189_()) + 0.8) && (entityiterator.m_20189_() >= (entity.m_20189_()) + -0.8))
								&& (entityiterator.m_20185_() >= (entity.m_20185_()) + -0.5)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
							if (entity instanceof ArmoredEntity) {
								((ArmoredEntity) entity).setAnimation("Attack2");
							}
							entity.getPersistentData().m_128347_("golpe", 1);
							entity.getPersistentData().m_128347_("ataqueevemv", 1);
							entity.getPersistentData().m_128347_("justmonika4", 1);
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Second search uses the larger m_82400_(4.5) box, because it looks for targets
				// well above the entity rather than beside it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
							&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
									|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))))
							&& !(entityiterator.m_20147_() || (new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entityiterator) || new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
									}
									return false;
								}
							}.checkGamemode(entityiterator)))) {
						// Zone 5 only requires m_20186_ at least 2 above the entity's, with no
						// sideways limit beyond the search box. Example: entity at 64 accepts
						// targets at 66 or higher.
						if (entityiterator.m_20186_() >= (entity.m_20186_()) + 2) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
							if (entity instanceof ArmoredEntity) {
								((ArmoredEntity) entity).setAnimation("Attack2");
							}
							entity.getPersistentData().m_128347_("golpe", 1);
							entity.getPersistentData().m_128347_("ataqueevemv", 1);
							// Zone 5's flag is read in the fourth block below, at tick 16, not in
							// the first hit block.
							entity.getPersistentData().m_128347_("justmonika5", 1);
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Third search, m_82400_(3.75): zones 6 to 9 for targets at least 1 above the
				// entity and offset to one side.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
							&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
									|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))))
							&& !(entityiterator.m_20147_() || (new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entityiterator) || new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
									}
									return false;
								}
							}.checkGamemode(entityiterator)))) {
						// Zone 6: m_20186_ at least 1 above, m_20185_ within ±0.8, and m_20189_ at
						// least 0.5 below the entity's. Unlike zone 1, it excludes targets
						// straight in line.
						if ((((entityiterator.m_20186_()) >= (entity.m_20186_()) + 1) && (entityiterator.m_20185_() <= (entity.m_20185_()) + 0.8) && (entityiterator.m_20185_() >= (entity.m_20185_()) + -0.8))
								&& (entityiterator.m_20189_() <= (entity.m_20189_()) + -0.5)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
							if (entity instanceof ArmoredEntity) {
								((ArmoredEntity) entity).setAnimation("Attack2");
							}
							entity.getPersistentData().m_128347_("golpe", 1);
							entity.getPersistentData().m_128347_("ataqueevemv", 1);
							entity.getPersistentData().m_128347_("justmonika6", 1);
						}
						// Zone 7 mirrors zone 6 with m_20189_ at least 0.5 above the entity's.
						if ((((entityiterator.m_20186_()) >= (entity.m_20186_()) + 1) && (entityiterator.m_20185_() <= (entity.m_20185_()) + 0.8) && (entityiterator.m_20185_() >= (entity.m_20185_()) + -0.8))
								&& (entityiterator.m_20189_() >= (entity.m_20189_()) + 0.5)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
							if (entity instanceof ArmoredEntity) {
								((ArmoredEntity) entity).setAnimation("Attack2");
							}
							entity.getPersistentData().m_128347_("golpe", 1);
							entity.getPersistentData().m_128347_("ataqueevemv", 1);
							entity.getPersistentData().m_128347_("justmonika7", 1);
						}
						// Zone 8: m_20189_ within ±0.8 and m_20185_ at least 0.5 below the
						// entity's, still requiring m_20186_ at least 1 above.
						if ((((entityiterator.m_20186_()) >= (entity.m_20186_()) + 1) && (entityiterator.m_20189_() <= (entity.m_20189_()) + 0.8) && (entityiterator.m_20189_() >= (entity.m_20189_()) + -0.8))
								&& (entityiterator.m_20185_() <= (entity.m_20185_()) + -0.5)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
							if (entity instanceof ArmoredEntity) {
								((ArmoredEntity) entity).setAnimation("Attack2");
							}
							entity.getPersistentData().m_128347_("golpe", 1);
							entity.getPersistentData().m_128347_("ataqueevemv", 1);
							entity.getPersistentData().m_128347_("justmonika8", 1);
						}
						// Zone 9 mirrors zone 8 with m_20185_ at least 0.5 above the entity's.
						if ((((entityiterator.m_20186_()) >= (entity.m_20186_()) + 1) && (entityiterator.m_20189_() <= (entity.m_20189_()) + 0.8) && (entityiterator.m_20189_() >= (entity.m_20189_()) + -0.8))
								&& (entityiterator.m_20185_() >= (entity.m_20185_()) + 0.5)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
							if (entity instanceof ArmoredEntity) {
								((ArmoredEntity) entity).setAnimation("Attack2");
							}
							entity.getPersistentData().m_128347_("golpe", 1);
							entity.getPersistentData().m_128347_("ataqueevemv", 1);
							entity.getPersistentData().m_128347_("justmonika9", 1);
						}
					}
				}
			}
		}
		// Runs after the search, so on the tick an attack starts "animacionA" already becomes 1.
		// The hit therefore lands 15 ticks later, when it reaches 16.
		if (entity.getPersistentData().m_128459_("ataqueevemv") == 1) {
			entity.getPersistentData().m_128347_("animacionA", (entity.getPersistentData().m_128459_("animacionA") + 1));
		}
		// The hit lands on tick 16 of the attack animation
		{
			// First hit block: zones 1 to 4, using the same radius-3 box as the first search. The
			// zone geometry is tested again here, so a target that moved out since the attack
			// began is not hit.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Unlike the search, these tests skip the tag and game-mode filter. Tagged
				// entities and any player standing in the zone still trigger the break procedure
				// and the push.
				if (entity.getPersistentData().m_128459_("justmonika1") == 1 && entity.getPersistentData().m_128459_("animacionA") == 16 && entityiterator.m_20186_() == (entity.m_20186_())
						&& entityiterator.m_20185_() <= (entity.m_20185_()) + 0.8 && entityiterator.m_20185_() >= (entity.m_20185_()) + -0.8 && entityiterator.m_20189_() <= (entity.m_20189_()) + 0.5) {
					// Called once per matching entity, so two targets in the zone on tick 16 run
					// the break procedure twice with the same coordinates.
					ArmoredbreaknorthProcedure.execute(world, x, y, z);
					// Only the velocity component along the zone's axis is replaced, with a fixed
					// 0.5 magnitude. The other two components are copied from m_20184_. A target
					// exactly level on that axis is not pushed.
					if (entityiterator.m_20189_() < (entity.m_20189_())) {
						entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), (entityiterator.m_20184_().m_7098_()), -0.5));
					}
					// Non-player entities without any of the three tags, and with m_20147_()
					// false, take 18 damage of type "infectionz:armoreddamageentity".
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))) || entityiterator instanceof Player
							|| entityiterator instanceof ServerPlayer || entityiterator.m_20147_())) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamageentity")))), 18);
					}
					// Players take 18 damage of the separate "infectionz:armoreddamage" type. This
					// branch has no tag or m_20147_() check, so those never shield a player here.
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamage")))), 18);
					}
				}
				// Zone 2 hit: same conditions as the zone 2 search, pushing +0.5 along the m_7094_
				// component when the target's m_20189_ is larger.
				if (entity.getPersistentData().m_128459_("justmonika2") == 1 && entity.getPersistentData().m_128459_("animacionA") == 16 && entityiterator.m_20186_() == (entity.m_20186_())
						&& entityiterator.m_20185_() <= (entity.m_20185_()) + 0.8 && entityiterator.m_20185_() >= (entity.m_20185_()) + -0.8 && entityiterator.m_20189_() >= (entity.m_20189_()) + -0.5) {
					ArmoredbreaksouthProcedure.execute(world, x, y, z);
					if (entityiterator.m_20189_() > (entity.m_20189_())) {
						entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), (entityiterator.m_20184_().m_7098_()), 0.5));
					}
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))) || entityiterator instanceof Player
							|| entityiterator instanceof ServerPlayer || entityiterator.m_20147_())) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamageentity")))), 18);
					}
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamage")))), 18);
					}
				}
				// Zone 3 hit: replaces the m_7096_ component with -0.5 when the target's m_20185_
				// is smaller, keeping m_7098_ and m_7094_ from m_20184_.
				if (entity.getPersistentData().m_128459_("justmonika3") == 1 && entity.getPersistentData().m_128459_("animacionA") == 16 && entityiterator.m_20186_() == (entity.m_20186_())
						&& entityiterator.m_20189_() <= (entity.m_20189_()) + 0.8 && entityiterator.m_20189_() >= (entity.m_20189_()) + -0.8 && entityiterator.m_20185_() <= (entity.m_20185_()) + 0.5) {
					ArmoredbreakwestProcedure.execute(world, x, y, z);
					if (entityiterator.m_20185_() < (entity.m_20185_())) {
						entityiterator.m_20256_(new Vec3(-0.5, (entityiterator.m_20184_().m_7098_()), (entityiterator.m_20184_().m_7094_())));
					}
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))) || entityiterator instanceof Player
							|| entityiterator instanceof ServerPlayer || entityiterator.m_20147_())) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamageentity")))), 18);
					}
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamage")))), 18);
					}
				}
				// Zone 4 hit: the m_20185_ mirror of zone 3, pushing +0.5 when the target's
				// m_20185_ is larger.
				if (entity.getPersistentData().m_128459_("justmonika4") == 1 && entity.getPersistentData().m_128459_("animacionA") == 16 && entityiterator.m_20186_() == (entity.m_20186_())
						&& entityiterator.m_20189_() <= (entity.m_20189_()) + 0.8 && entityiterator.m_20189_() >= (entity.m_20189_()) + -0.8 && entityiterator.m_20185_() >= (entity.m_20185_()) + -0.5) {
					ArmoredbreakeastProcedure.execute(world, x, y, z);
					if (entityiterator.m_20185_() > (entity.m_20185_())) {
						entityiterator.m_20256_(new Vec3(0.5, (entityiterator.m_20184_().m_7098_()), (entityiterator.m_20184_().m_7094_())));
					}
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))) || entityiterator instanceof Player
							|| entityiterator instanceof ServerPlayer || entityiterator.m_20147_())) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamageentity")))), 18);
					}
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamage")))), 18);
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Fourth block, radius 4.5: performs the end-of-attack reset and the zone 5 hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The reset sits inside the entity loop, so it only happens when this search finds
				// at least one entity. It repeats harmlessly for each entity found. Example: the
				// hit at animacionA 16 is followed next tick by 17, which clears every attack key
				// here.
				if (entity.getPersistentData().m_128459_("animacionA") >= 17) {
					// Clearing "ataqueevemv" stops the counter; clearing all nine flags prevents a
					// stale zone from firing on the next attack. "golpe" is left alone, so the
					// cooldown still governs when searching resumes.
					entity.getPersistentData().m_128347_("ataqueevemv", 0);
					entity.getPersistentData().m_128347_("animacionA", 0);
					entity.getPersistentData().m_128347_("justmonika1", 0);
					entity.getPersistentData().m_128347_("justmonika2", 0);
					entity.getPersistentData().m_128347_("justmonika3", 0);
					entity.getPersistentData().m_128347_("justmonika4", 0);
					entity.getPersistentData().m_128347_("justmonika5", 0);
					entity.getPersistentData().m_128347_("justmonika6", 0);
					entity.getPersistentData().m_128347_("justmonika7", 0);
					entity.getPersistentData().m_128347_("justmonika8", 0);
					entity.getPersistentData().m_128347_("justmonika9", 0);
				}
				// Zone 5 hit requires m_20186_ at least 2 above at tick 16. Because the reset
				// check runs first in each pass and only fires at 17 or more, it never cancels
				// this hit.
				if (entity.getPersistentData().m_128459_("justmonika5") == 1 && entity.getPersistentData().m_128459_("animacionA") == 16 && entityiterator.m_20186_() >= (entity.m_20186_()) + 2) {
					ArmoredbreakUpProcedure.execute(world, x, y, z);
					if (entityiterator.m_20186_() > (entity.m_20186_())) {
						// Upward push: the m_7098_ component becomes 0.5 while the other two are
						// copied from m_20184_.
						entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), 0.5, (entityiterator.m_20184_().m_7094_())));
					}
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))) || entityiterator instanceof Player
							|| entityiterator instanceof ServerPlayer || entityiterator.m_20147_())) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamageentity")))), 18);
					}
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamage")))), 18);
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Fifth block, radius 4.5: hits for zones 6 to 9. This box is larger than the 3.75 box
			// used to arm them, so targets between 3.75 and 4.5 away can still be hit if the flag
			// was armed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Zone 6 hit repeats its arming geometry and runs ArmoredbreakstairnorthProcedure,
				// pushing -0.5 along m_7094_.
				if (entity.getPersistentData().m_128459_("justmonika6") == 1 && entity.getPersistentData().m_128459_("animacionA") == 16 && (entityiterator.m_20186_()) >= (entity.m_20186_()) + 1
						&& (entityiterator.m_20185_() <= (entity.m_20185_()) + 0.8) && (entityiterator.m_20185_() >= (entity.m_20185_()) + -0.8) && entityiterator.m_20189_() <= (entity.m_20189_()) + -0.5) {
					ArmoredbreakstairnorthProcedure.execute(world, x, y, z);
					if (entityiterator.m_20189_() < (entity.m_20189_())) {
						entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), (entityiterator.m_20184_().m_7098_()), -0.5));
					}
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))) || entityiterator instanceof Player
							|| entityiterator instanceof ServerPlayer || entityiterator.m_20147_())) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamageentity")))), 18);
					}
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamage")))), 18);
					}
				}
				// Zone 7 hit: runs ArmoredbreakstairsouthProcedure and pushes +0.5 along m_7094_
				// when the target's m_20189_ is larger.
				if (entity.getPersistentData().m_128459_("justmonika7") == 1 && entity.getPersistentData().m_128459_("animacionA") == 16 && (entityiterator.m_20186_()) >= (entity.m_20186_()) + 1
						&& (entityiterator.m_20185_() <= (entity.m_20185_()) + 0.8) && (entityiterator.m_20185_() >= (entity.m_20185_()) + -0.8) && entityiterator.m_20189_() >= (entity.m_20189_()) + 0.5) {
					ArmoredbreakstairsouthProcedure.execute(world, x, y, z);
					if (entityiterator.m_20189_() > (entity.m_20189_())) {
						entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), (entityiterator.m_20184_().m_7098_()), 0.5));
					}
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))) || entityiterator instanceof Player
							|| entityiterator instanceof ServerPlayer || entityiterator.m_20147_())) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamageentity")))), 18);
					}
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamage")))), 18);
					}
				}
				// Zone 8 hit: runs ArmoredbreakstairwestProcedure and replaces the m_7096_
				// component with -0.5 when the target's m_20185_ is smaller.
				if (entity.getPersistentData().m_128459_("justmonika8") == 1 && entity.getPersistentData().m_128459_("animacionA") == 16 && (entityiterator.m_20186_()) >= (entity.m_20186_()) + 1
						&& (entityiterator.m_20189_() <= (entity.m_20189_()) + 0.8) && (entityiterator.m_20189_() >= (entity.m_20189_()) + -0.8) && entityiterator.m_20185_() <= (entity.m_20185_()) + -0.5) {
					ArmoredbreakstairwestProcedure.execute(world, x, y, z);
					if (entityiterator.m_20185_() < (entity.m_20185_())) {
						entityiterator.m_20256_(new Vec3(-0.5, (entityiterator.m_20184_().m_7098_()), (entityiterator.m_20184_().m_7094_())));
					}
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))) || entityiterator instanceof Player
							|| entityiterator instanceof ServerPlayer || entityiterator.m_20147_())) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamageentity")))), 18);
					}
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamage")))), 18);
					}
				}
				// Zone 9 hit: runs ArmoredbreakstaireastProcedure and replaces the m_7096_
				// component with +0.5 when the target's m_20185_ is larger. Damage follows the
				// same player/non-player split as every other zone.
				if (entity.getPersistentData().m_128459_("justmonika9") == 1 && entity.getPersistentData().m_128459_("animacionA") == 16 && (entityiterator.m_20186_()) >= (entity.m_20186_()) + 1
						&& (entityiterator.m_20189_() <= (entity.m_20189_()) + 0.8) && (entityiterator.m_20189_() >= (entity.m_20189_()) + -0.8) && entityiterator.m_20185_() >= (entity.m_20185_()) + 0.5) {
					ArmoredbreakstaireastProcedure.execute(world, x, y, z);
					if (entityiterator.m_20185_() > (entity.m_20185_())) {
						entityiterator.m_20256_(new Vec3(0.5, (entityiterator.m_20184_().m_7098_()), (entityiterator.m_20184_().m_7094_())));
					}
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))) || entityiterator instanceof Player
							|| entityiterator instanceof ServerPlayer || entityiterator.m_20147_())) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamageentity")))), 18);
					}
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:armoreddamage")))), 18);
					}
				}
			}
		}
	}
}
