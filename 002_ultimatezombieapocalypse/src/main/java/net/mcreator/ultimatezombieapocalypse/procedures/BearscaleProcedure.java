/*
 * Advances a stomp attack timer for a mob by one step per call, keeping its state in the entity's
 * persistent data under Ataque and Impacto. A scan for nearby targets raises Ataque; Impacto then
 * restarts at 300 and falls by 1 each call. From 300 to 262 the mob gets two effects, at 267 a
 * sound is queued, and at 262 nearby entities are damaged and pushed, and BearbreakProcedure
 * breaks soft blocks below. Two further procedures then run on every call.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ultimatezombieapocalypse.InfectionzMod;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedpolarbearEntity;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BearscaleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("damage") == 0) {
			entity.getPersistentData().m_128347_("damage", 1);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects entities in a box grown by 3 around the point; any single one that passes
			// the filters below is enough to raise Ataque.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity"))))
						&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))))
						&& !(entityiterator.m_20147_()) && !new Object() {
							public boolean checkGamemode(Entity _ent) {
								// Server players are checked through f_8941_; otherwise a Player
								// is looked up by profile id only where m_5776_ is true, and a
								// player with no entry counts as not in that mode.
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entityiterator) && !new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
								}
								return false;
							}
						}.checkGamemode(entityiterator)) {
					// Ataque is cleared only when Impacto reaches 0, so a target leaving range
					// does not cancel an attack already started.
					entity.getPersistentData().m_128347_("Ataque", 1);
				}
			}
		}
		// Example: with no target, Impacto goes 0, -1, -2 and so on. The first call with Ataque at
		// 1 resets it to 300, and it counts down to 0, where Ataque is cleared. If a target is
		// still in range on the next call, it restarts at 300, a 301-call cycle.
		if (entity.getPersistentData().m_128459_("Ataque") == 1 && entity.getPersistentData().m_128459_("Impacto") <= 0) {
			entity.getPersistentData().m_128347_("Impacto", 300);
		} else {
			entity.getPersistentData().m_128347_("Impacto", (entity.getPersistentData().m_128459_("Impacto") - 1));
		}
		if (entity.getPersistentData().m_128459_("Impacto") == 0) {
			entity.getPersistentData().m_128347_("Ataque", 0);
		}
		// Only InfectedpolarbearEntity gets the Attack2 animation, set on the call that resets the
		// timer.
		if (entity.getPersistentData().m_128459_("Impacto") == 300 && entity instanceof InfectedpolarbearEntity) {
			((InfectedpolarbearEntity) entity).setAnimation("Attack2");
		}
		// A 39-call window, 300 through 262, in which both effects (amplifier 254, five ticks) are
		// reapplied each call, only where m_5776_ is false.
		if (entity.getPersistentData().m_128459_("Impacto") <= 300 && entity.getPersistentData().m_128459_("Impacto") >= 262) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 254, false, false));
		}
		// Queued with a delay of 5, the same gap as from 267 to 262; the work uses the world and
		// coordinates captured now and picks m_5594_ or m_7785_ by m_5776_.
		if (entity.getPersistentData().m_128459_("Impacto") == 267) {
			InfectionzMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:bearsos")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:bearsos")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			});
		}
		if (entity.getPersistentData().m_128459_("Impacto") == 262) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Damage box grown by 4; each hit deals 16, with the damage type looked up from
				// the registry by key each time.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity"))))
							&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team")))) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)
							&& !(entityiterator.m_20147_())) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:bearstompentity")))), 16);
					}
					// Players take bearstomp damage with no tag, m_20147_ or game-mode check,
					// while other entities need the filters above.
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:bearstomp")))), 16);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("Impacto") == 262) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Grown by 5, one more than the damage box, so entities only in the outer shell
				// are pushed but not hurt.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity"))))
							&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))))
							&& !(entityiterator.m_20147_())) {
						// Per axis, the target's velocity component becomes 1 or -1 depending on
						// which side of the mob it is on, and stays unchanged on a tie; later axes
						// reread m_20184_, so earlier axes keep their new values. Example: target
						// at x 12 and mob at x 10 gives a first component of 1.
						if ((entityiterator.m_20185_()) > (entity.m_20185_())) {
							entityiterator.m_20256_(new Vec3(1, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_()));
						} else {
							if ((entityiterator.m_20185_()) < (entity.m_20185_())) {
								entityiterator.m_20256_(new Vec3(-1, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_()));
							}
						}
						if ((entityiterator.m_20186_()) > (entity.m_20186_())) {
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 1, entityiterator.m_20184_().m_7094_()));
						} else {
							if ((entityiterator.m_20186_()) < (entity.m_20186_())) {
								entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), -1, entityiterator.m_20184_().m_7094_()));
							}
						}
						if ((entityiterator.m_20189_()) > (entity.m_20189_())) {
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_(), 1));
						} else {
							if ((entityiterator.m_20189_()) < (entity.m_20189_())) {
								entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_(), -1));
							}
						}
					}
					// Runs once per entity in the list, filtered or not, always at the same x, y
					// and z; an empty list means no blocks are broken.
					BearbreakProcedure.execute(world, x, y, z);
				}
			}
		}
		// These run on every call after the timer update, whatever its value.
		SomospresaProcedure.execute(world, x, y, z, entity);
		VamosacazarpresasgrandesProcedure.execute(world, x, y, z, entity);
	}
}
