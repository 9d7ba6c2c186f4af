/*
 * Drives a melee attack cycle whose state lives only in the entity's persistent data as doubles: a
 * cooldown in "recarga" and "golpe", an attack flag "ataqueevemv", a frame counter "animacionA"
 * and nine zone flags "justmonika1" to "justmonika9". While "golpe" is 0, three box queries around
 * (x, y, z) look for eligible entities in four level zones, one high zone and four raised side
 * zones. Each match sets "golpe", "ataqueevemv" and that zone's flag, and applies an effect to the
 * attacker. "animacionA" then rises by one per call: at exactly 16, entities standing in a flagged
 * zone get that zone's break procedure, a 0.5 push and 22 damage, and at 17 or more all attack
 * state is cleared. The cooldown holds "golpe" at 1 until "recarga" counts back to 0, and only
 * then can detection run again.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ultimatezombieapocalypse.entity.BlackarmoredEntity;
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
 * Holds no state of its own. Every value that must survive between calls is kept under the string
 * keys below, so renaming a key in one place but not the others breaks the cycle.
 */
public class BlackarmoredOnEntityTickUpdateProcedure {
	/**
	 * x, y, z only centre the box queries and are passed on to the helper procedures. Every zone
	 * test compares against the entity's own coordinate readings, so a position other than the
	 * entity's moves the search box but not the zones.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the helper procedures run and before any persistent
		// data is read or written.
		if (entity == null)
			return;
		// These two procedures run first on every call, with the same arguments, ahead of any
		// state change made here. Whatever they change on the entity is already visible to the
		// rest of this method.
		SomospresaProcedure.execute(world, x, y, z, entity);
		Vamosacazar2Procedure.execute(world, x, y, z, entity);
		// Attack cooldown: restarts after a hit, otherwise counts down
		if (entity.getPersistentData().m_128459_("recarga") <= 0 && 1 == (entity.getPersistentData().m_128459_("golpe"))) {
			{
				// Taken on the first call after a hit set "golpe" to 1 while "recarga" had already
				// fallen to 0 or below. Example: "golpe" is set during call T, "recarga" becomes
				// 1200 on call T+1, and decrements bring it back to 0 on call T+1201.
				double _setval = 1200;
				entity.getPersistentData().m_128347_("recarga", _setval);
			}
		} else {
			{
				// Runs on all remaining calls, including those where "golpe" is 0, so "recarga"
				// keeps falling below zero between attacks. The restart test above uses <= 0, so a
				// negative value still restarts the cooldown. With both keys reading 0, the first
				// call stores -1.
				double _setval = (entity.getPersistentData().m_128459_("recarga") - 1);
				entity.getPersistentData().m_128347_("recarga", _setval);
			}
		}
		// Only the exact value 0 re-arms detection. The countdown from 1200 in steps of 1 passes
		// through 0 exactly once, then goes negative, so this branch fires once per cooldown.
		if (0 == (entity.getPersistentData().m_128459_("recarga"))) {
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("golpe", _setval);
			}
		}
		// Detection runs only while "golpe" is 0. It comes after the re-arm above, so the call on
		// which "recarga" reaches 0 already searches again. The three queries do not stop at the
		// first match, so one call can set several zone flags.
		if (0 == (entity.getPersistentData().m_128459_("golpe"))) {
			{
				// The box is the single point (x, y, z) grown by 3.0 on each side, a 6-unit cube.
				// The four level zones are narrower than this on one axis, so the box only bounds
				// how far the target can be along the other, open axis.
				Vec3 _center = new Vec3(x, y, z);
				// Results are ordered by ascending m_20238_ against the centre. The order only
				// decides which side effects run first, because every entity in the list is still
				// visited.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(3.0),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Eligibility filter shared by all three detection queries. The entity type
					// must carry none of the three forge tags, m_20147_ must be false, and both
					// checkGamemode helpers must return false. The damage phase later uses a
					// different filter with no game-mode checks.
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("forge:the_zombies_izla")))
							&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
									new ResourceLocation("forge:unlived_entity")))
							&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
									new ResourceLocation("forge:zombie_team")))
							&& !(entityiterator.m_20147_()) && !(new Object() {
								// Creative test. A ServerPlayer is read from its own game-mode
								// holder. When m_5776_ is true, a Player is looked up in the
								// Minecraft client connection by profile id. Every other entity
								// returns false, so non-players are never excluded by this test.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										// The first lookup only checks for a null entry and the
										// second reads the mode, so a player missing from the
										// client list yields false rather than an exception.
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entityiterator)) && !(new Object() {
								// Spectator test, built exactly like the creative helper. A change
								// to how game mode is read must be made in all six copies of these
								// helpers.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
									}
									return false;
								}
							}.checkGamemode(entityiterator))) {
						// Zone 1: m_20186_ must equal the entity's exactly, m_20185_ must lie
						// within 0.8 either way, and m_20189_ must be at most 0.5 above the
						// entity's. Example, with the entity at (10, 64, 10) read as m_20185_,
						// m_20186_, m_20189_: a target at (10.3, 64, 8) passes zone 1. It fails
						// zone 2 because 8 < 9.5, and fails zones 3 and 4 because 8 is outside 10
						// ± 0.8.
						if (entityiterator.m_20186_() == entity.m_20186_() && ((entityiterator.m_20185_() <= entity.m_20185_() + 0.8) && ((entityiterator.m_20185_() >= entity.m_20185_() + -0.8) && entityiterator.m_20189_() <= entity.m_20189_() + 0.5))) {
							// The effect goes on the attacking entity, not the target. It is the
							// f_19597_ effect for 40 ticks at amplifier 200 with both flags false,
							// added only when m_5776_ is false.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
							// The animation only plays for a BlackarmoredEntity. The flags below
							// are set for any entity type, so the damage cycle runs either way.
							if (entity instanceof BlackarmoredEntity animatable)
								animatable.setAnimation("Attack2");
							{
								// Setting "golpe" stops detection from the next call on, and that
								// next call starts the 1200-step cooldown.
								double _setval = 1;
								entity.getPersistentData().m_128347_("golpe", _setval);
							}
							{
								// "ataqueevemv" starts the frame counter, which is incremented
								// later in this same call. With the counter starting from 0, the
								// hit value 16 is reached 15 calls after this one.
								double _setval = 1;
								entity.getPersistentData().m_128347_("ataqueevemv", _setval);
							}
							{
								// Each zone has its own flag so the damage phase can repeat that
								// zone's geometric test on its own. The later checks compare the
								// flag against 1.
								double _setval = 1;
								entity.getPersistentData().m_128347_("justmonika1", _setval);
							}
						}
						// Zone 2 mirrors zone 1 on the other side of m_20189_: at least 0.5 below
						// the entity's. The two overlap wherever m_20189_ is within 0.5 of the
						// entity's, so one target there sets both "justmonika1" and "justmonika2".
						if (entityiterator.m_20186_() == entity.m_20186_() && ((entityiterator.m_20185_() <= entity.m_20185_() + 0.8) && ((entityiterator.m_20185_() >= entity.m_20185_() + -0.8) && entityiterator.m_20189_() >= entity.m_20189_() + -0.5))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
							if (entity instanceof BlackarmoredEntity animatable)
								animatable.setAnimation("Attack2");
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("golpe", _setval);
							}
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("ataqueevemv", _setval);
							}
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("justmonika2", _setval);
							}
						}
						// Zones 3 and 4 swap the axes. m_20189_ must be within 0.8 either way, and
						// m_20185_ at most 0.5 above the entity's (zone 3) or at least 0.5 below
						// it (zone 4). A target at the entity's exact position falls inside all
						// four level zones.
						if (entityiterator.m_20186_() == entity.m_20186_() && ((entityiterator.m_20189_() <= entity.m_20189_() + 0.8) && ((entityiterator.m_20189_() >= entity.m_20189_() + -0.8) && entityiterator.m_20185_() <= entity.m_20185_() + 0.5))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
							if (entity instanceof BlackarmoredEntity animatable)
								animatable.setAnimation("Attack2");
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("golpe", _setval);
							}
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("ataqueevemv", _setval);
							}
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("justmonika3", _setval);
							}
						}
						// Zone 4 sets "justmonika4". Repeated writes of 1 to "golpe" and
						// "ataqueevemv" change nothing when several zones match in one call.
						if (entityiterator.m_20186_() == entity.m_20186_() && ((entityiterator.m_20189_() <= entity.m_20189_() + 0.8) && ((entityiterator.m_20189_() >= entity.m_20189_() + -0.8) && entityiterator.m_20185_() >= entity.m_20185_() + -0.5))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
							if (entity instanceof BlackarmoredEntity animatable)
								animatable.setAnimation("Attack2");
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("golpe", _setval);
							}
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("ataqueevemv", _setval);
							}
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("justmonika4", _setval);
							}
						}
					}
				}
			}
			{
				// The high zone uses a larger 4.5 box, a 9-unit cube. A target up to 4.5 away on
				// each horizontal axis counts if it is high enough.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(4.5),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("forge:the_zombies_izla")))
							&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
									new ResourceLocation("forge:unlived_entity")))
							&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
									new ResourceLocation("forge:zombie_team")))
							&& !(entityiterator.m_20147_()) && !(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entityiterator)) && !(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
									}
									return false;
								}
							}.checkGamemode(entityiterator))) {
						// Zone 5 has no horizontal limit beyond the box. Any eligible entity whose
						// m_20186_ is at least 2 above the entity's sets "justmonika5". Example:
						// with the entity at 64, a target at 66.0 passes and one at 65.9 does not.
						if (entityiterator.m_20186_() >= entity.m_20186_() + 2) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
							if (entity instanceof BlackarmoredEntity animatable)
								animatable.setAnimation("Attack2");
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("golpe", _setval);
							}
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("ataqueevemv", _setval);
							}
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("justmonika5", _setval);
							}
						}
					}
				}
			}
			{
				// The raised side zones use a 3.75 box and need m_20186_ at least 1 above the
				// entity's. A target 2 or more higher inside this box also lies inside the 4.5
				// box, so it can match a side zone and zone 5 together.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(3.75),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("forge:the_zombies_izla")))
							&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
									new ResourceLocation("forge:unlived_entity")))
							&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
									new ResourceLocation("forge:zombie_team")))
							&& !(entityiterator.m_20147_()) && !(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entityiterator)) && !(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
									}
									return false;
								}
							}.checkGamemode(entityiterator))) {
						// Zone 6: m_20185_ within 0.8 either way, and m_20189_ at least 0.5 below
						// the entity's. Unlike zone 1, this excludes a target straight above. A
						// target offset (0, 1.5, 0) matches none of the zones 6–9, is not 2 higher
						// for zone 5, and fails the exact m_20186_ equality of zones 1–4. Example:
						// with the entity's m_20189_ at 10, a target at 9.5 passes and one at 9.6
						// fails.
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1) {
							if (entityiterator.m_20185_() <= entity.m_20185_() + 0.8) {
								if (entityiterator.m_20185_() >= entity.m_20185_() + -0.8) {
									if (entityiterator.m_20189_() <= entity.m_20189_() + -0.5) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
										if (entity instanceof BlackarmoredEntity animatable)
											animatable.setAnimation("Attack2");
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("golpe", _setval);
										}
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("ataqueevemv", _setval);
										}
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("justmonika6", _setval);
										}
									}
								}
							}
						}
						// Zone 7 is the opposite side on m_20189_: at least 0.5 above the
						// entity's. No target can match both zones 6 and 7, since one needs an
						// offset of -0.5 or less and the other +0.5 or more.
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1) {
							if (entityiterator.m_20185_() <= entity.m_20185_() + 0.8) {
								if (entityiterator.m_20185_() >= entity.m_20185_() + -0.8) {
									if (entityiterator.m_20189_() >= entity.m_20189_() + 0.5) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
										if (entity instanceof BlackarmoredEntity animatable)
											animatable.setAnimation("Attack2");
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("golpe", _setval);
										}
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("ataqueevemv", _setval);
										}
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("justmonika7", _setval);
										}
									}
								}
							}
						}
						// Zones 8 and 9 swap the axes. m_20189_ must be within 0.8, with m_20185_
						// at most -0.5 (zone 8) or at least +0.5 (zone 9) from the entity's. A
						// target offset (0.6, 1, 0.6) fits zones 7 and 9 at once.
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1) {
							if (entityiterator.m_20189_() <= entity.m_20189_() + 0.8) {
								if (entityiterator.m_20189_() >= entity.m_20189_() + -0.8) {
									if (entityiterator.m_20185_() <= entity.m_20185_() + -0.5) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
										if (entity instanceof BlackarmoredEntity animatable)
											animatable.setAnimation("Attack2");
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("golpe", _setval);
										}
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("ataqueevemv", _setval);
										}
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("justmonika8", _setval);
										}
									}
								}
							}
						}
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1) {
							if (entityiterator.m_20189_() <= entity.m_20189_() + 0.8) {
								if (entityiterator.m_20189_() >= entity.m_20189_() + -0.8) {
									if (entityiterator.m_20185_() >= entity.m_20185_() + 0.5) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, (false), (false)));
										if (entity instanceof BlackarmoredEntity animatable)
											animatable.setAnimation("Attack2");
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("golpe", _setval);
										}
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("ataqueevemv", _setval);
										}
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("justmonika9", _setval);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Attack animation frame counter
		if (1 == (entity.getPersistentData().m_128459_("ataqueevemv"))) {
			{
				// Runs on every call while "ataqueevemv" is 1, including the call on which the
				// attack was detected, and is the only place the counter rises. The hit fires at
				// exactly 16 and the reset at 17 or more, so any change to these numbers must keep
				// the reset value above the hit value.
				double _setval = (entity.getPersistentData().m_128459_("animacionA") + 1);
				entity.getPersistentData().m_128347_("animacionA", _setval);
			}
		}
		{
			// The damage phase runs a fresh 3.0 query instead of reusing the detection list. It
			// therefore hits whoever stands in a flagged zone on the hit call, not necessarily the
			// entity that triggered the attack.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(3.0),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			// The flag and counter checks sit inside the loop. An empty query does nothing, and
			// every entity inside a flagged zone is processed.
			for (Entity entityiterator : _entfound) {
				if (1 == (entity.getPersistentData().m_128459_("justmonika1"))) {
					// Exact equality with 16 limits the hit to a single call. The counter rises by
					// one per call from 0, so it cannot skip 16.
					if (16 == (entity.getPersistentData().m_128459_("animacionA"))) {
						if (entityiterator.m_20186_() == entity.m_20186_()) {
							if (entityiterator.m_20185_() <= entity.m_20185_() + 0.8) {
								if (entityiterator.m_20185_() >= entity.m_20185_() + -0.8) {
									if (entityiterator.m_20189_() <= entity.m_20189_() + 0.5) {
										// The break procedure gets only the world and (x, y, z),
										// not the target. It runs once for every entity that
										// passes this zone test, so several targets in one zone
										// mean several calls in the same pass.
										ArmoredbreaknorthProcedure.execute(world, x, y, z);
										// The push applies only when the target is strictly past
										// the entity on m_20189_. The third component of its
										// m_20184_ vector becomes -0.5 and the other two are kept.
										// A target at exactly the entity's m_20189_ passes the
										// zone test but is not pushed.
										if (entityiterator.m_20189_() < entity.m_20189_()) {
											{
												final Vec3 _setval = new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_(), -0.5);
												entityiterator.m_20256_(_setval);
											}
										}
										// A non-player target takes 22 damage of the
										// "blackarmoreddamageentity" type only if its type carries
										// none of the three forge tags and m_20147_ is false.
										// Player and ServerPlayer are left to the next check.
										if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
												new ResourceLocation("forge:the_zombies_izla")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("forge:unlived_entity")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("forge:zombie_team")))
												&& (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator.m_20147_()))) {
											entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(
																		ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmoreddamageentity")))),
													22);
										}
										// Players take 22 damage of the separate player damage
										// type with no tag, m_20147_ or game-mode check. A
										// creative or spectator player standing in the zone on the
										// hit call is still passed to m_6469_, and that call
										// decides the outcome.
										if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
											entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmreoddamage")))),
													22);
										}
									}
								}
							}
						}
					}
				}
				if (1 == (entity.getPersistentData().m_128459_("justmonika2"))) {
					if (16 == (entity.getPersistentData().m_128459_("animacionA"))) {
						if (entityiterator.m_20186_() == entity.m_20186_()) {
							if (entityiterator.m_20185_() <= entity.m_20185_() + 0.8) {
								if (entityiterator.m_20185_() >= entity.m_20185_() + -0.8) {
									if (entityiterator.m_20189_() >= entity.m_20189_() + -0.5) {
										// Zone 2 repeats these steps with the south break
										// procedure and a +0.5 push, applied only when the
										// target's m_20189_ is strictly greater than the entity's.
										ArmoredbreaksouthProcedure.execute(world, x, y, z);
										if (entityiterator.m_20189_() > entity.m_20189_()) {
											{
												final Vec3 _setval = new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_(), 0.5);
												entityiterator.m_20256_(_setval);
											}
										}
										if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
												new ResourceLocation("forge:the_zombies_izla")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("forge:unlived_entity")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("forge:zombie_team")))
												&& (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator.m_20147_()))) {
											entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(
																		ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmoreddamageentity")))),
													22);
										}
										if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
											entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmreoddamage")))),
													22);
										}
									}
								}
							}
						}
					}
				}
				if (1 == (entity.getPersistentData().m_128459_("justmonika3"))) {
					if (16 == (entity.getPersistentData().m_128459_("animacionA"))) {
						if (entityiterator.m_20186_() == entity.m_20186_()) {
							if (entityiterator.m_20189_() <= entity.m_20189_() + 0.8) {
								if (entityiterator.m_20189_() >= entity.m_20189_() + -0.8) {
									if (entityiterator.m_20185_() <= entity.m_20185_() + 0.5) {
										// Zone 3 uses the west break procedure. When the target's
										// m_20185_ is strictly smaller, the first m_20184_
										// component becomes -0.5 and the other two are kept.
										ArmoredbreakwestProcedure.execute(world, x, y, z);
										if (entityiterator.m_20185_() < entity.m_20185_()) {
											{
												final Vec3 _setval = new Vec3(-0.5, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_());
												entityiterator.m_20256_(_setval);
											}
										}
										if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
												new ResourceLocation("forge:the_zombies_izla")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("forge:unlived_entity")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("forge:zombie_team")))
												&& (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator.m_20147_()))) {
											entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(
																		ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmoreddamageentity")))),
													22);
										}
										if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
											entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmreoddamage")))),
													22);
										}
									}
								}
							}
						}
					}
				}
				if (1 == (entity.getPersistentData().m_128459_("justmonika4"))) {
					if (16 == (entity.getPersistentData().m_128459_("animacionA"))) {
						if (entityiterator.m_20186_() == entity.m_20186_()) {
							if (entityiterator.m_20189_() <= entity.m_20189_() + 0.8) {
								if (entityiterator.m_20189_() >= entity.m_20189_() + -0.8) {
									if (entityiterator.m_20185_() >= entity.m_20185_() + -0.5) {
										// Zone 4 uses the east break procedure and a +0.5
										// first-component push when the target's m_20185_ is
										// strictly greater.
										ArmoredbreakeastProcedure.execute(world, x, y, z);
										if (entityiterator.m_20185_() > entity.m_20185_()) {
											{
												final Vec3 _setval = new Vec3(0.5, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_());
												entityiterator.m_20256_(_setval);
											}
										}
										if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
												new ResourceLocation("forge:the_zombies_izla")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("forge:unlived_entity")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("forge:zombie_team")))
												&& (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator.m_20147_()))) {
											entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(
																		ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmoreddamageentity")))),
													22);
										}
										if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
											entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmreoddamage")))),
													22);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// This 4.5 query serves two jobs in one loop: ending the attack and the zone 5 hit,
			// which uses the same box size as zone 5 detection.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(4.5),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			// The reset sits inside the loop, so it happens only on calls where this query returns
			// at least one entity, and it repeats for each further entity.
			for (Entity entityiterator : _entfound) {
				// End of the attack animation: reset all attack state
				if (17 <= (entity.getPersistentData().m_128459_("animacionA"))) {
					{
						// Clearing "ataqueevemv" stops the counter. Zeroing "animacionA" and all
						// nine flags means the next attack starts from 0 with no zones left over.
						// "golpe" and "recarga" are not touched, so the cooldown keeps running on
						// its own.
						double _setval = 0;
						entity.getPersistentData().m_128347_("ataqueevemv", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("animacionA", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("justmonika1", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("justmonika2", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("justmonika3", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("justmonika4", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("justmonika5", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("justmonika6", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("justmonika7", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("justmonika8", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("justmonika9", _setval);
					}
				}
				// In each iteration the reset check runs before this test. It cannot clear the
				// flags at 16, and at 17 this test fails anyway, so that order does not affect the
				// hit.
				if (1 == (entity.getPersistentData().m_128459_("justmonika5"))) {
					if (16 == (entity.getPersistentData().m_128459_("animacionA"))) {
						if (entityiterator.m_20186_() >= entity.m_20186_() + 2) {
							// The break procedure runs once for each entity at least 2 higher
							// inside the 4.5 box, with the same (x, y, z) each time.
							ArmoredbreakUpProcedure.execute(world, x, y, z);
							// The second m_20184_ component becomes 0.5 and the other two are
							// kept. The target passed the +2 test above, so it is always higher
							// and always pushed.
							if (entityiterator.m_20186_() > entity.m_20186_()) {
								{
									final Vec3 _setval = new Vec3(entityiterator.m_20184_().m_7096_(), 0.5, entityiterator.m_20184_().m_7094_());
									entityiterator.m_20256_(_setval);
								}
							}
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
									new ResourceLocation("forge:the_zombies_izla")))
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
											new ResourceLocation("forge:unlived_entity")))
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
											new ResourceLocation("forge:zombie_team")))
									&& (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator.m_20147_()))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(
													ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmoreddamageentity")))),
										22);
							}
							// As in the level zones, players are damaged here without the tag and
							// game-mode checks that guarded detection.
							if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
								entityiterator
										.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmreoddamage")))), 22);
							}
						}
					}
				}
			}
		}
		{
			// The raised side zones were detected in a 3.75 box but are hit from this 4.5 query. A
			// target that has moved out along the open axis by up to 4.5 can still be hit.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(4.5),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			// Runs after the reset block. On the hit call the flags are still set, and only the
			// value 16 leads to a hit.
			for (Entity entityiterator : _entfound) {
				if (1 == (entity.getPersistentData().m_128459_("justmonika6"))) {
					if (16 == (entity.getPersistentData().m_128459_("animacionA"))) {
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1) {
							if (entityiterator.m_20185_() <= entity.m_20185_() + 0.8) {
								if (entityiterator.m_20185_() >= entity.m_20185_() + -0.8) {
									if (entityiterator.m_20189_() <= entity.m_20189_() + -0.5) {
										// Zone 6 hit: the stair-north procedure runs for each
										// matching entity, then the third m_20184_ component
										// becomes -0.5. The zone test already requires m_20189_ at
										// least 0.5 below the entity's, so the strict check that
										// follows always holds.
										ArmoredbreakstairnorthProcedure.execute(world, x, y, z);
										if (entityiterator.m_20189_() < entity.m_20189_()) {
											{
												final Vec3 _setval = new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_(), -0.5);
												entityiterator.m_20256_(_setval);
											}
										}
										if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
												new ResourceLocation("forge:the_zombies_izla")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("forge:unlived_entity")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("forge:zombie_team")))
												&& (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator.m_20147_()))) {
											entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(
																		ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmoreddamageentity")))),
													22);
										}
										if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
											entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmreoddamage")))),
													22);
										}
									}
								}
							}
						}
					}
				}
				if (1 == (entity.getPersistentData().m_128459_("justmonika7"))) {
					if (16 == (entity.getPersistentData().m_128459_("animacionA"))) {
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1) {
							if (entityiterator.m_20185_() <= entity.m_20185_() + 0.8) {
								if (entityiterator.m_20185_() >= entity.m_20185_() + -0.8) {
									if (entityiterator.m_20189_() >= entity.m_20189_() + 0.5) {
										// Zone 7 hit: the stair-south procedure and a +0.5 push on
										// the third component, keeping the first two.
										ArmoredbreakstairsouthProcedure.execute(world, x, y, z);
										if (entityiterator.m_20189_() > entity.m_20189_()) {
											{
												final Vec3 _setval = new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_(), 0.5);
												entityiterator.m_20256_(_setval);
											}
										}
										if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
												new ResourceLocation("forge:the_zombies_izla")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("forge:unlived_entity")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("forge:zombie_team")))
												&& (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator.m_20147_()))) {
											entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(
																		ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmoreddamageentity")))),
													22);
										}
										if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
											entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmreoddamage")))),
													22);
										}
									}
								}
							}
						}
					}
				}
				if (1 == (entity.getPersistentData().m_128459_("justmonika8"))) {
					if (16 == (entity.getPersistentData().m_128459_("animacionA"))) {
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1) {
							if (entityiterator.m_20189_() <= entity.m_20189_() + 0.8) {
								if (entityiterator.m_20189_() >= entity.m_20189_() + -0.8) {
									if (entityiterator.m_20185_() <= entity.m_20185_() + -0.5) {
										// Zone 8 hit: the stair-west procedure and a -0.5 push on
										// the first component, keeping the second and third.
										ArmoredbreakstairwestProcedure.execute(world, x, y, z);
										if (entityiterator.m_20185_() < entity.m_20185_()) {
											{
												final Vec3 _setval = new Vec3(-0.5, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_());
												entityiterator.m_20256_(_setval);
											}
										}
										if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
												new ResourceLocation("forge:the_zombies_izla")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("forge:unlived_entity")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("forge:zombie_team")))
												&& (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator.m_20147_()))) {
											entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(
																		ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmoreddamageentity")))),
													22);
										}
										if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
											entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmreoddamage")))),
													22);
										}
									}
								}
							}
						}
					}
				}
				if (1 == (entity.getPersistentData().m_128459_("justmonika9"))) {
					if (16 == (entity.getPersistentData().m_128459_("animacionA"))) {
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1) {
							if (entityiterator.m_20189_() <= entity.m_20189_() + 0.8) {
								if (entityiterator.m_20189_() >= entity.m_20189_() + -0.8) {
									if (entityiterator.m_20185_() >= entity.m_20185_() + 0.5) {
										// Zone 9, the last check of the call: the stair-east
										// procedure and a +0.5 first-component push. Damage
										// follows the same split as every other zone: 22 of the
										// entity type for untagged, vulnerable non-players and 22
										// of the player type for players.
										ArmoredbreakstaireastProcedure.execute(world, x, y, z);
										if (entityiterator.m_20185_() > entity.m_20185_()) {
											{
												final Vec3 _setval = new Vec3(0.5, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_());
												entityiterator.m_20256_(_setval);
											}
										}
										if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
												new ResourceLocation("forge:the_zombies_izla")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("forge:unlived_entity")))
												&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("forge:zombie_team")))
												&& (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator.m_20147_()))) {
											entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(
																		ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmoreddamageentity")))),
													22);
										}
										if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
											entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:blackarmreoddamage")))),
													22);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
