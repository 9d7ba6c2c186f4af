/*
 * Runs one step of a mob's attack cycle, aimed along one of four horizontal sides. All state lives
 * in the entity's persistent data as doubles: golpe and recarga form a 1200-call cooldown,
 * ataqueevemv and animacionA count animation frames, and justmonika1 to justmonika4 flag the
 * negative-z, positive-z, negative-x and positive-x sides. Each call updates the cooldown, scans
 * for targets when no attack is running, advances the frame counter, strikes on frame 20 and
 * clears the attack from frame 21. Counters move one step per call, so at one call per tick 1200
 * is about 60 seconds.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ultimatezombieapocalypse.entity.BoulderEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BoulderAlEstarVivaProcedure {
	/**
	 * A key that is missing reads as 0, so a new entity starts with no cooldown and no attack in
	 * progress. Its first call drops recarga to -1 and leaves golpe at 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SomospresaProcedure.execute(world, x, y, z, entity);
		Vamosacazar2Procedure.execute(world, x, y, z, entity);
		BoulderrompetodoProcedure.execute(world, x, y, z, entity);
		// The hasAttribute check guards getAttribute, which returns null for an attribute the mob
		// lacks. The base value is rewritten to 0.5 on every call, which overrides any other
		// change to it.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22283_))
			_livingEntity0.m_21051_(Attributes.f_22283_).m_22100_(0.5);
		// Fall distance is reset below zero on every call, so on landing only one call's drop,
		// minus 3, can count.
		entity.f_19789_ = -3;
		// attack cooldown: starts after a hit, counts down each tick
		if (entity.getPersistentData().m_128459_("recarga") <= 0 && entity.getPersistentData().m_128459_("golpe") == 1) {
			// This is reached on the call after a hit sets golpe to 1. recarga is 0 or negative
			// then, because it keeps counting down while idle.
			entity.getPersistentData().m_128347_("recarga", 1200);
		} else {
			// This runs on every other call, so recarga keeps falling below zero while the mob is
			// idle. The <= 0 test above still catches that.
			entity.getPersistentData().m_128347_("recarga", (entity.getPersistentData().m_128459_("recarga") - 1));
		}
		// Example: a hit on call t sets recarga to 1200 on t+1, and it reaches 0 on t+1201. golpe
		// clears there, and the scan below can start a new attack on that same call.
		if (entity.getPersistentData().m_128459_("recarga") == 0) {
			entity.getPersistentData().m_128347_("golpe", 0);
		}
		// look for a valid target in one of the four directions and start the attack
		if (entity.getPersistentData().m_128459_("golpe") == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The loop visits every entity and none ends it early, so sorting by distance does
				// not change which flags get set.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// A target is eligible if its type is in none of the three forge tags, it is
					// not invulnerable, and it is not a player in creative or spectator mode. Game
					// mode comes from the server player, or on the client from the connection's
					// player info. Any other entity counts as not being in that mode.
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
							|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
									|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))) || (entityiterator.m_20147_()
											|| (new Object() {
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
											}.checkGamemode(entityiterator))))))) {
						// All four zones require the target to be at or above the mob's height,
						// and they overlap. Zone 1 is within 1.2 on x and at most 0.5 past the mob
						// toward positive z, which is the negative-z side. Example: a target at
						// dx=0.3, dz=-2 matches only zone 1, while one at dx=0, dz=0 matches all
						// four zones and sets all four flags.
						if (entityiterator.m_20186_() >= entity.m_20186_() && (entityiterator.m_20185_() <= entity.m_20185_() + 1.2 && (entityiterator.m_20185_() >= entity.m_20185_() + -1.2
								&& entityiterator.m_20189_() <= entity.m_20189_() + 0.5))) {
							// This applies a 40-tick effect at amplifier 200 with particles
							// hidden, and only on the server side.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, false, false));
							if (entity instanceof BoulderEntity)
								((BoulderEntity) entity).setAnimation("Attack 2");
							// golpe=1 starts the cooldown on the next call and blocks new scans,
							// and ataqueevemv starts the frame counter. The loop keeps going, so
							// later targets can set more side flags in the same call.
							entity.getPersistentData().m_128347_("golpe", 1);
							entity.getPersistentData().m_128347_("ataqueevemv", 1);
							entity.getPersistentData().m_128347_("justmonika1", 1);
						}
						// Zone 2 is within 1.2 on x and at most 0.5 toward negative z, which is
						// the positive-z side.
						if (entityiterator.m_20186_() >= entity.m_20186_() && (entityiterator.m_20185_() <= entity.m_20185_() + 1.2 && (entityiterator.m_20185_() >= entity.m_20185_() + -1.2
								&& entityiterator.m_20189_() >= entity.m_20189_() + -0.5))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, false, false));
							if (entity instanceof BoulderEntity)
								((BoulderEntity) entity).setAnimation("Attack 2");
							entity.getPersistentData().m_128347_("golpe", 1);
							entity.getPersistentData().m_128347_("ataqueevemv", 1);
							entity.getPersistentData().m_128347_("justmonika2", 1);
						}
						// Zone 3 is within 1.2 on z and at most 0.5 toward positive x, which is
						// the negative-x side.
						if (entityiterator.m_20186_() >= entity.m_20186_() && (entityiterator.m_20189_() <= entity.m_20189_() + 1.2 && (entityiterator.m_20189_() >= entity.m_20189_() + -1.2
								&& entityiterator.m_20185_() <= entity.m_20185_() + 0.5))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, false, false));
							if (entity instanceof BoulderEntity)
								((BoulderEntity) entity).setAnimation("Attack 2");
							entity.getPersistentData().m_128347_("golpe", 1);
							entity.getPersistentData().m_128347_("ataqueevemv", 1);
							entity.getPersistentData().m_128347_("justmonika3", 1);
						}
						// Zone 4 is within 1.2 on z and at most 0.5 toward negative x, which is
						// the positive-x side.
						if (entityiterator.m_20186_() >= entity.m_20186_() && (entityiterator.m_20189_() <= entity.m_20189_() + 1.2 && (entityiterator.m_20189_() >= entity.m_20189_() + -1.2
								&& entityiterator.m_20185_() >= entity.m_20185_() + -0.5))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, false, false));
							if (entity instanceof BoulderEntity)
								((BoulderEntity) entity).setAnimation("Attack 2");
							entity.getPersistentData().m_128347_("golpe", 1);
							entity.getPersistentData().m_128347_("ataqueevemv", 1);
							entity.getPersistentData().m_128347_("justmonika4", 1);
						}
					}
				}
			}
		}
		// The counter advances before the strike and reset checks. So the call that starts an
		// attack already counts as frame 1, and the strike lands 19 calls later on frame 20.
		if (entity.getPersistentData().m_128459_("ataqueevemv") == 1) {
			entity.getPersistentData().m_128347_("animacionA", (entity.getPersistentData().m_128459_("animacionA") + 1));
		}
		// on animation tick 20, break blocks, knock back and damage targets in the attack direction
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// On frame 20 the 4.5 box is scanned again, and each entity is tested against
				// every flagged zone. The zones match the scan above, but the tag, invulnerability
				// and game-mode filters are not applied here, so block breaking and knockback
				// reach any entity inside a zone.
				if (entity.getPersistentData().m_128459_("justmonika1") == 1 && entity.getPersistentData().m_128459_("animacionA") == 20) {
					if (entityiterator.m_20186_() >= entity.m_20186_() && (entityiterator.m_20185_() <= entity.m_20185_() + 1.2 && (entityiterator.m_20185_() >= entity.m_20185_() + -1.2
							&& entityiterator.m_20189_() <= entity.m_20189_() + 0.5))) {
						// This runs once per matching entity, so several entities in one zone
						// repeat the block-breaking call within the same frame.
						BoulderbreaknorthProcedure.execute(world, x, y, z, entity);
						// Knockback only pushes entities already past the mob on that side. It
						// sets the z speed to -0.8 and keeps the x and y speed.
						if (entityiterator.m_20189_() < entity.m_20189_())
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_(), -0.8));
						// Non-player entities outside the three tags that are not invulnerable
						// take 26 damage of type boulderdamageentity. Players take the same amount
						// with boulderdamage in the next branch. Each damage type is looked up
						// from the registry by id on every hit.
						if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
								|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
										|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team")))
												|| ((entityiterator instanceof Player) || ((entityiterator instanceof ServerPlayer) || entityiterator.m_20147_())))))) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:boulderdamageentity")))), 26);
						}
						if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:boulderdamage")))), 26);
						}
					}
				}
				if (entity.getPersistentData().m_128459_("justmonika2") == 1 && entity.getPersistentData().m_128459_("animacionA") == 20) {
					if (entityiterator.m_20186_() >= entity.m_20186_() && (entityiterator.m_20185_() <= entity.m_20185_() + 1.2 && (entityiterator.m_20185_() >= entity.m_20185_() + -1.2
							&& entityiterator.m_20189_() >= entity.m_20189_() + -0.5))) {
						BoulderbreaksouthProcedure.execute(world, x, y, z, entity);
						if (entityiterator.m_20189_() > entity.m_20189_())
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_(), 0.8));
						if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
								|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
										|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team")))
												|| ((entityiterator instanceof Player) || ((entityiterator instanceof ServerPlayer) || entityiterator.m_20147_())))))) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:boulderdamageentity")))), 26);
						}
						if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:boulderdamage")))), 26);
						}
					}
				}
				if (entity.getPersistentData().m_128459_("justmonika3") == 1 && entity.getPersistentData().m_128459_("animacionA") == 20) {
					if (entityiterator.m_20186_() >= entity.m_20186_() && (entityiterator.m_20189_() <= entity.m_20189_() + 1.2 && (entityiterator.m_20189_() >= entity.m_20189_() + -1.2
							&& entityiterator.m_20185_() <= entity.m_20185_() + 0.5))) {
						BoulderbreakwestProcedure.execute(world, x, y, z, entity);
						// On the x sides, knockback keeps the y and z speed and replaces x with
						// -0.8, or with +0.8 in the east branch.
						if (entityiterator.m_20185_() < entity.m_20185_())
							entityiterator.m_20256_(new Vec3(-0.8, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_()));
						if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
								|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
										|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team")))
												|| ((entityiterator instanceof Player) || ((entityiterator instanceof ServerPlayer) || entityiterator.m_20147_())))))) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:boulderdamageentity")))), 26);
						}
						if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:boulderdamage")))), 26);
						}
					}
				}
				if (entity.getPersistentData().m_128459_("justmonika4") == 1 && entity.getPersistentData().m_128459_("animacionA") == 20) {
					if (entityiterator.m_20186_() >= entity.m_20186_() && (entityiterator.m_20189_() <= entity.m_20189_() + 1.2 && (entityiterator.m_20189_() >= entity.m_20189_() + -1.2
							&& entityiterator.m_20185_() >= entity.m_20185_() + -0.5))) {
						BoulderbreakeastProcedure.execute(world, x, y, z, entity);
						if (entityiterator.m_20185_() > entity.m_20185_())
							entityiterator.m_20256_(new Vec3(0.8, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_()));
						if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
								|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
										|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team")))
												|| ((entityiterator instanceof Player) || ((entityiterator instanceof ServerPlayer) || entityiterator.m_20147_())))))) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:boulderdamageentity")))), 26);
						}
						if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:boulderdamage")))), 26);
						}
					}
				}
			}
		}
		// reset attack state once the animation is over
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// This clears the attack on frame 21, the call after the strike. golpe stays 1, so
				// no scan starts until the cooldown ends. The reset sits inside the entity loop,
				// so it only runs when the 5.5 box holds at least one entity; repeated passes
				// write the same zeros.
				if (entity.getPersistentData().m_128459_("animacionA") >= 21) {
					entity.getPersistentData().m_128347_("ataqueevemv", 0);
					entity.getPersistentData().m_128347_("animacionA", 0);
					entity.getPersistentData().m_128347_("justmonika1", 0);
					entity.getPersistentData().m_128347_("justmonika2", 0);
					entity.getPersistentData().m_128347_("justmonika3", 0);
					entity.getPersistentData().m_128347_("justmonika4", 0);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The sound plays once per attack: the entity loop stops after the first entity
				// found in the 5.5 box. Server and client take different
				// playback calls.
				if (entity.getPersistentData().m_128459_("animacionA") == 20) {
					{
						for (int index0 = 0; index0 < 1; index0++) {
							// The sound plays at (x, y, z) under the hostile category. On the
							// server, the null player means no nearby listener is left out.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:boulderbreak")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:boulderbreak")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
					}
					break;
				}
			}
		}
	}
}
