/*
 * Runs a corpse's lifecycle one step per call. A fresh corpse (CORPSESTATE 0) builds up a "Murió"
 * counter in persistent data until it reaches the threshold picked by its random
 * CORPSE_PUTREFACTION value, and then it becomes rotten (state 1). Burning long enough instead
 * makes it burned (state 2). The persistent-data counters and the two attributes are the shared
 * state, and each call reads back what earlier calls wrote. Rotten corpses poison and infect what
 * is around them and are removed once their own counter reaches 3000. Burning corpses that are not
 * yet burned set nearby entities alight.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;

import net.mcreator.ultimatezombieapocalypse.InfectionzMod;
import net.mcreator.ultimatezombieapocalypse.entity.Corpse2Entity;
import net.mcreator.ultimatezombieapocalypse.entity.Corpse4Entity;
import net.mcreator.ultimatezombieapocalypse.entity.TebermuerteEntity;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModAttributes;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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

public class TebermuerteAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On the server side this reapplies a one-tick, hidden effect on every call, so it lasts
		// only as long as calls keep coming.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
		// a fresh corpse counts up towards rotting, faster while infected
		if ((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(InfectionzModAttributes.CORPSESTATE.get())
				? _livingEntity34.m_21051_(InfectionzModAttributes.CORPSESTATE.get()).m_22135_()
				: 0) == 0) {
			// Reading an attribute the entity lacks falls back to 0, so such an entity counts as
			// fresh and keeps counting. The tag reads as 0 until it is first written, so the first
			// call stores 1.
			entity.getPersistentData().m_128347_("Muri\u00f3", (entity.getPersistentData().m_128459_("Muri\u00f3") + 1));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionzModMobEffects.INFECTION_Z.get())) {
			if ((entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21204_().m_22171_(InfectionzModAttributes.CORPSESTATE.get())
					? _livingEntity47.m_21051_(InfectionzModAttributes.CORPSESTATE.get()).m_22135_()
					: 0) == 0) {
				// With the step above, an infected fresh corpse gains 6 per call, so the 6000
				// threshold is reached after 1000 calls instead of 6000.
				entity.getPersistentData().m_128347_("Muri\u00f3", (entity.getPersistentData().m_128459_("Muri\u00f3") + 5));
			}
		}
		// pick a random putrefaction speed once per corpse
		if (entity.getPersistentData().m_128459_("LingerintheRain") == 0) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(InfectionzModAttributes.CORPSE_PUTREFACTION.get()))
				_entity.m_21051_(InfectionzModAttributes.CORPSE_PUTREFACTION.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
			// The flag, not the attribute, marks the roll as done, so the rolled speed is never
			// rerolled. The random range is 0 to 2 inclusive.
			entity.getPersistentData().m_128347_("LingerintheRain", 1);
		}
		// The three blocks below pair the thresholds 6000, 12000 and 18000 with putrefaction 0, 1
		// and 2. A corpse with putrefaction 2 passes the first two checks unchanged until its
		// counter reaches 18000.
		if (entity.getPersistentData().m_128459_("Muri\u00f3") >= 300 * 20) {
			if ((entity instanceof LivingEntity _livingEntity80 && _livingEntity80.m_21204_().m_22171_(InfectionzModAttributes.CORPSE_PUTREFACTION.get())
					? _livingEntity80.m_21051_(InfectionzModAttributes.CORPSE_PUTREFACTION.get()).m_22135_()
					: 0) == 0) {
				// Only these three corpse types get a rotten texture. Any other entity keeps its
				// texture but still changes state below.
				if (entity instanceof TebermuerteEntity) {
					if (entity instanceof TebermuerteEntity animatable)
						animatable.setTexture("teberrottencorpse");
				} else if (entity instanceof Corpse4Entity) {
					if (entity instanceof Corpse4Entity animatable)
						animatable.setTexture("rottenthedeepteber");
				} else {
					if (entity instanceof Corpse2Entity animatable)
						animatable.setTexture("caverrottencorpse");
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(InfectionzModAttributes.CORPSESTATE.get()))
					_entity.m_21051_(InfectionzModAttributes.CORPSESTATE.get()).m_22100_(1);
				// Resetting to -1 puts the counter below every threshold, and state 1 stops the
				// increments above, so no rotting branch fires again.
				entity.getPersistentData().m_128347_("Muri\u00f3", -1);
			}
		}
		// A corpse without the putrefaction attribute reads 0 here, so it can only rot through the
		// first block above.
		if (entity.getPersistentData().m_128459_("Muri\u00f3") >= 600 * 20) {
			if ((entity instanceof LivingEntity _livingEntity120 && _livingEntity120.m_21204_().m_22171_(InfectionzModAttributes.CORPSE_PUTREFACTION.get())
					? _livingEntity120.m_21051_(InfectionzModAttributes.CORPSE_PUTREFACTION.get()).m_22135_()
					: 0) == 1) {
				if (entity instanceof TebermuerteEntity) {
					if (entity instanceof TebermuerteEntity animatable)
						animatable.setTexture("teberrottencorpse");
				} else if (entity instanceof Corpse4Entity) {
					if (entity instanceof Corpse4Entity animatable)
						animatable.setTexture("rottenthedeepteber");
				} else {
					if (entity instanceof Corpse2Entity animatable)
						animatable.setTexture("caverrottencorpse");
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(InfectionzModAttributes.CORPSESTATE.get()))
					_entity.m_21051_(InfectionzModAttributes.CORPSESTATE.get()).m_22100_(1);
				entity.getPersistentData().m_128347_("Muri\u00f3", -1);
			}
		}
		if (entity.getPersistentData().m_128459_("Muri\u00f3") >= 900 * 20) {
			if ((entity instanceof LivingEntity _livingEntity160 && _livingEntity160.m_21204_().m_22171_(InfectionzModAttributes.CORPSE_PUTREFACTION.get())
					? _livingEntity160.m_21051_(InfectionzModAttributes.CORPSE_PUTREFACTION.get()).m_22135_()
					: 0) == 2) {
				if (entity instanceof TebermuerteEntity) {
					if (entity instanceof TebermuerteEntity animatable)
						animatable.setTexture("teberrottencorpse");
				} else if (entity instanceof Corpse4Entity) {
					if (entity instanceof Corpse4Entity animatable)
						animatable.setTexture("rottenthedeepteber");
				} else {
					if (entity instanceof Corpse2Entity animatable)
						animatable.setTexture("caverrottencorpse");
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(InfectionzModAttributes.CORPSESTATE.get()))
					_entity.m_21051_(InfectionzModAttributes.CORPSESTATE.get()).m_22100_(1);
				entity.getPersistentData().m_128347_("Muri\u00f3", -1);
			}
		}
		// a rotten corpse poisons everything nearby and infects non-players
		if ((entity instanceof LivingEntity _livingEntity192 && _livingEntity192.m_21204_().m_22171_(InfectionzModAttributes.CORPSESTATE.get())
				? _livingEntity192.m_21051_(InfectionzModAttributes.CORPSESTATE.get()).m_22135_()
				: 0) == 1) {
			// The particle is scheduled 5 units later through the mod's work queue and spawns only
			// on a server level. A new one is queued on every call while the corpse is rotten.
			InfectionzMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 1, 0.5, 0.5, 0.5, 0.5);
			});
			// This collects every entity in a box reaching 1.5 blocks out from the given point on
			// each axis, nearest first.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1.5), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
				}
			}.compareDistOf(x, y, z)).toList()) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
				// Only server-side player instances are skipped for the infection. Every other
				// living entity gets it with a duration of Integer.MAX_VALUE.
				if (entityiterator instanceof ServerPlayer && entityiterator instanceof Player) {
				} else {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(InfectionzModMobEffects.INFECTION_Z.get(), Integer.MAX_VALUE, 0, false, false));
				}
			}
		}
		if (entity.m_6060_()) {
			if ((entity instanceof LivingEntity _livingEntity261 && _livingEntity261.m_21204_().m_22171_(InfectionzModAttributes.BURNINGCORPSE.get())
					? _livingEntity261.m_21051_(InfectionzModAttributes.BURNINGCORPSE.get()).m_22135_()
					: 0) == 0) {
				// Burn time is counted only while BURNINGCORPSE is 0. Once it is set to 1 below,
				// further burning adds nothing.
				entity.getPersistentData().m_128347_("quemandose", (entity.getPersistentData().m_128459_("quemandose") + 1));
			}
		}
		// burned long enough: the corpse turns into a burned one and loses the infection
		if (entity.getPersistentData().m_128459_("quemandose") == 1200) {
			// On the server the sound is sent to nearby players. On a client it plays only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// State 2 ends both rot counting and the rotten aura. It is also the state the
			// right-click procedure requires before it breaks the corpse apart.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(InfectionzModAttributes.CORPSESTATE.get()))
				_entity.m_21051_(InfectionzModAttributes.CORPSESTATE.get()).m_22100_(2);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(InfectionzModAttributes.BURNINGCORPSE.get()))
				_entity.m_21051_(InfectionzModAttributes.BURNINGCORPSE.get()).m_22100_(1);
			// The check above needs exactly 1200, and these -1 resets keep it from matching again
			// while BURNINGCORPSE holds 1.
			entity.getPersistentData().m_128347_("Muri\u00f3", -1);
			entity.getPersistentData().m_128347_("quemandose", -1);
			if (entity instanceof TebermuerteEntity) {
				if (entity instanceof TebermuerteEntity animatable)
					animatable.setTexture("teberburned");
			} else if (entity instanceof Corpse4Entity) {
				if (entity instanceof Corpse4Entity animatable)
					animatable.setTexture("burnedthedeepteber");
			} else {
				if (entity instanceof Corpse2Entity animatable)
					animatable.setTexture("caverburned");
			}
			// Removing the infection also stops the extra 5 per call on the rot counter.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(InfectionzModMobEffects.INFECTION_Z.get());
		}
		// rotten corpses disappear after a while
		if ((entity instanceof LivingEntity _livingEntity348 && _livingEntity348.m_21204_().m_22171_(InfectionzModAttributes.CORPSESTATE.get())
				? _livingEntity348.m_21051_(InfectionzModAttributes.CORPSESTATE.get()).m_22135_()
				: 0) == 1) {
			// This counts once per call only while the corpse is rotten. A burned corpse (state 2)
			// stops counting.
			entity.getPersistentData().m_128347_("You'llBeGone", (entity.getPersistentData().m_128459_("You'llBeGone") + 1));
		}
		// The counter grows by exactly 1 per call, so it equals 3000 on only one call. Removal
		// happens only on the server side.
		if (entity.getPersistentData().m_128459_("You'llBeGone") == 3000) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// a burning, not yet burned corpse sets nearby entities on fire
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
			}
		}.compareDistOf(x, y, z)).toList()) {
			// The condition depends only on the corpse, not on the iterated entity. So either
			// every entity in the 1-block box is set alight for 10 seconds, or none is.
			if ((entity.m_6060_()) && (((entity instanceof LivingEntity _livingEntity397 && _livingEntity397.m_21204_().m_22171_(InfectionzModAttributes.CORPSESTATE.get())
					? _livingEntity397.m_21051_(InfectionzModAttributes.CORPSESTATE.get()).m_22135_()
					: 0) == 0) || (entity instanceof LivingEntity _livingEntity410 && _livingEntity410.m_21204_().m_22171_(InfectionzModAttributes.CORPSESTATE.get())
							? _livingEntity410.m_21051_(InfectionzModAttributes.CORPSESTATE.get()).m_22135_()
							: 0) == 1)) {
				entityiterator.m_20254_(10);
			}
		}
	}
}
