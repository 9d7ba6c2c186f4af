/*
 * Runs one tick of hive behaviour for the given entity at (x, y, z), keeping per-entity tick
 * counters and flags in its persistent data and two world-wide counters, Thebees1 and Thebees2, in
 * the mod's world variables. A bee carrying CALL_OF_THE_HIVE_1 pulls nearby infected bees toward
 * it and gives a touching bee CALL_OF_THE_HIVE_2, and a CALL_OF_THE_HIVE_2 bee passes on
 * CALL_OF_THE_HIVE_3 in the same way. Carriers of the second and third effects periodically raise
 * the world counters, and when both reach 15 a corrupted hive is spawned. A dead carrier strips
 * all three effects nearby and clears the counters. Independent timers also occasionally give the
 * first effect and spawn pollen.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedBeeEntity;
import net.mcreator.ultimatezombieapocalypse.init.UltimateZombieApocalypseModEntities;
import net.mcreator.ultimatezombieapocalypse.init.UltimateZombieApocalypseModMobEffects;
import net.mcreator.ultimatezombieapocalypse.network.UltimateZombieApocalypseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrearpanalesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Bees = 0;
		double Bees2 = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Searches a box reaching 20 blocks from the centre on each axis (40 wide), sorted
			// nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof InfectedBeeEntity) {
					// Only a CALL_OF_THE_HIVE_1 carrier attracts bees: each infected bee in range
					// paths toward the carrier's current position at speed 1.5.
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_1.get()))) && entityiterator instanceof Mob _mobEnt)
						_mobEnt.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1.5);
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box here reaches only 1 block from the centre, so only touching bees are
			// recruited; the caller itself is in this list but is skipped because it already has
			// CALL_OF_THE_HIVE_1.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The "Bees" flag is read on every iteration, so once one bee has been recruited
				// the remaining bees in the list fail this test, and the caller recruits at most
				// one bee until the flag is cleared.
				if ((entity instanceof InfectedBeeEntity
						&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_1.get())))
								&& (entity.getPersistentData().m_128459_("Bees") == 0)))
						&& entityiterator instanceof InfectedBeeEntity) {
					if (!((entityiterator instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_1.get()))))) {
						// The effect is only added outside the client; 3400 ticks with amplifier
						// 1.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_2.get(), 3400, 1));
						// The flag is set on both sides, even where no effect was added.
						entity.getPersistentData().m_128347_("Bees", 1);
					}
				}
			}
		}
		// Holding SR_PEASTEREGG clears the "Bees" flag, letting the caller recruit again.
		if (entity instanceof InfectedBeeEntity
				&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(((MobEffect) UltimateZombieApocalypseModMobEffects.SR_PEASTEREGG.get())))
						&& (entity.getPersistentData().m_128459_("Bees") == 1)))
			entity.getPersistentData().m_128347_("Bees", 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof InfectedBeeEntity
						&& ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_2.get())))
								&& (entity.getPersistentData().m_128459_("Bees2") == 0)))
						&& entityiterator instanceof InfectedBeeEntity) {
					// A bee is recruited into CALL_OF_THE_HIVE_3 only if it has neither of the
					// first two effects, so bees already in an earlier tier are never downgraded.
					if ((!((entityiterator instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_2.get()))))
							&& !(entityiterator instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_1.get()))))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_3.get(), 3400, 1));
						// Same one-recruit latch as "Bees", kept separately in "Bees2".
						entity.getPersistentData().m_128347_("Bees2", 1);
					}
				}
			}
		}
		// Same reset as for "Bees", applied to "Bees2".
		if (entity instanceof InfectedBeeEntity
				&& ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(((MobEffect) UltimateZombieApocalypseModMobEffects.SR_PEASTEREGG.get())))
						&& (entity.getPersistentData().m_128459_("Bees2") == 1)))
			entity.getPersistentData().m_128347_("Bees2", 0);
		if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_1.get())))) {
			// Countdown from 25: a zero value reloads to 25, then counts down to 0. Starting from
			// 0, the particles fire on the 26th call, then every 26 calls while the effect lasts.
			if (entity.getPersistentData().m_128459_("Detalle") == 0) {
				entity.getPersistentData().m_128347_("Detalle", 25);
			} else {
				entity.getPersistentData().m_128347_("Detalle", entity.getPersistentData().m_128459_("Detalle") - 1);
			}
			if (entity.getPersistentData().m_128459_("Detalle") == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123782_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else {
			// Losing the effect resets the countdown, so it restarts from 25 when the effect
			// returns.
			entity.getPersistentData().m_128347_("Detalle", 0);
		}
		if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_2.get())))) {
			// Same 26-call countdown as "Detalle", held separately per effect tier.
			if (entity.getPersistentData().m_128459_("Bee1") == 0) {
				entity.getPersistentData().m_128347_("Bee1", 25);
			} else {
				entity.getPersistentData().m_128347_("Bee1", entity.getPersistentData().m_128459_("Bee1") - 1);
			}
			if (entity.getPersistentData().m_128459_("Bee1") == 0) {
				// Each completed countdown adds 1 to the world counter and syncs it; with one
				// CALL_OF_THE_HIVE_2 carrier, reaching 15 takes 15 × 26 = 390 calls.
				UltimateZombieApocalypseModVariables.WorldVariables.get(world).Thebees1 = UltimateZombieApocalypseModVariables.WorldVariables.get(world).Thebees1 + 1;
				UltimateZombieApocalypseModVariables.WorldVariables.get(world).syncData(world);
				{
					if (world instanceof Level _level) {
						// On the server, playing with a null player sends the sound to every
						// nearby player; on the client it plays only locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.bee.pollinate"))), SoundSource.NEUTRAL, (float) 2, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.bee.pollinate"))), SoundSource.NEUTRAL, (float) 2, 1, false);
						}
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("Bee1", 0);
		}
		if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_3.get())))) {
			if (entity.getPersistentData().m_128459_("Bee2") == 0) {
				entity.getPersistentData().m_128347_("Bee2", 25);
			} else {
				entity.getPersistentData().m_128347_("Bee2", entity.getPersistentData().m_128459_("Bee2") - 1);
			}
			if (entity.getPersistentData().m_128459_("Bee2") == 0) {
				// Counterpart of the Thebees1 step for CALL_OF_THE_HIVE_3 carriers, feeding the
				// second world counter.
				UltimateZombieApocalypseModVariables.WorldVariables.get(world).Thebees2 = UltimateZombieApocalypseModVariables.WorldVariables.get(world).Thebees2 + 1;
				UltimateZombieApocalypseModVariables.WorldVariables.get(world).syncData(world);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.beehive.drip"))), SoundSource.NEUTRAL, (float) 2, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.beehive.drip"))), SoundSource.NEUTRAL, (float) 2, 1, false);
						}
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("Bee2", 0);
		}
		// A carrier that is no longer alive ends the hive for the area around it.
		if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_1.get())))
				&& !entity.m_6084_()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Every living entity within 20 blocks loses all three hive effects, not only
					// bees.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_1.get());
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_2.get());
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_3.get());
					// The world counters and the caller's flags are reset inside the loop, so they
					// are cleared only when the search finds at least one entity; repeating the
					// reset per entity gives the same result.
					UltimateZombieApocalypseModVariables.WorldVariables.get(world).Thebees1 = 0;
					UltimateZombieApocalypseModVariables.WorldVariables.get(world).syncData(world);
					UltimateZombieApocalypseModVariables.WorldVariables.get(world).Thebees2 = 0;
					UltimateZombieApocalypseModVariables.WorldVariables.get(world).syncData(world);
					entity.getPersistentData().m_128347_("Bees", 0);
					entity.getPersistentData().m_128347_("Bees2", 0);
					entity.getPersistentData().m_128347_("Bee1", 0);
					entity.getPersistentData().m_128347_("Bee2", 0);
				}
			}
		}
		// Same cleanup as for CALL_OF_THE_HIVE_1, triggered by a dead CALL_OF_THE_HIVE_2 carrier.
		if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_2.get())))
				&& !entity.m_6084_()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_1.get());
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_2.get());
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_3.get());
					UltimateZombieApocalypseModVariables.WorldVariables.get(world).Thebees1 = 0;
					UltimateZombieApocalypseModVariables.WorldVariables.get(world).syncData(world);
					UltimateZombieApocalypseModVariables.WorldVariables.get(world).Thebees2 = 0;
					UltimateZombieApocalypseModVariables.WorldVariables.get(world).syncData(world);
					entity.getPersistentData().m_128347_("Bees", 0);
					entity.getPersistentData().m_128347_("Bees2", 0);
					entity.getPersistentData().m_128347_("Bee1", 0);
					entity.getPersistentData().m_128347_("Bee2", 0);
				}
			}
		}
		// Same cleanup, triggered by a dead CALL_OF_THE_HIVE_3 carrier.
		if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_3.get())))
				&& !entity.m_6084_()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_1.get());
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_2.get());
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_3.get());
					UltimateZombieApocalypseModVariables.WorldVariables.get(world).Thebees1 = 0;
					UltimateZombieApocalypseModVariables.WorldVariables.get(world).syncData(world);
					UltimateZombieApocalypseModVariables.WorldVariables.get(world).Thebees2 = 0;
					UltimateZombieApocalypseModVariables.WorldVariables.get(world).syncData(world);
					entity.getPersistentData().m_128347_("Bees", 0);
					entity.getPersistentData().m_128347_("Bees2", 0);
					entity.getPersistentData().m_128347_("Bee1", 0);
					entity.getPersistentData().m_128347_("Bee2", 0);
				}
			}
		}
		// Both world counters must reach 15, so both recruited tiers must have been active; the
		// spawn happens at the CALL_OF_THE_HIVE_1 bee's position.
		if ((entity instanceof InfectedBeeEntity
				&& ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_1.get())))
						&& (UltimateZombieApocalypseModVariables.WorldVariables.get(world).Thebees1 >= 15) && (UltimateZombieApocalypseModVariables.WorldVariables.get(world).Thebees2 >= 15)))) {
			if (world instanceof ServerLevel _level) {
				// Spawning can return null, hence the check before setting a random facing between
				// 0 and 360 degrees.
				Entity entityToSpawn = UltimateZombieApocalypseModEntities.CORRUPTEDHIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The counters reset even when the world is not a ServerLevel, so the hive does not
			// spawn again on the next tick.
			UltimateZombieApocalypseModVariables.WorldVariables.get(world).Thebees1 = 0;
			UltimateZombieApocalypseModVariables.WorldVariables.get(world).syncData(world);
			UltimateZombieApocalypseModVariables.WorldVariables.get(world).Thebees2 = 0;
			UltimateZombieApocalypseModVariables.WorldVariables.get(world).syncData(world);
			entity.getPersistentData().m_128347_("Bee1", 0);
			entity.getPersistentData().m_128347_("Bee2", 0);
		}
		// "elegido" reloads to 1200 at zero and the effect roll happens when it reaches 1, so a
		// roll occurs once every 1201 calls.
		if (entity.getPersistentData().m_128459_("elegido") == 0) {
			entity.getPersistentData().m_128347_("elegido", 1200);
		} else {
			entity.getPersistentData().m_128347_("elegido", entity.getPersistentData().m_128459_("elegido") - 1);
		}
		if (entity.getPersistentData().m_128459_("elegido") == 1) {
			// 20% chance per roll of becoming a CALL_OF_THE_HIVE_1 carrier for 1200 ticks at
			// amplifier 1.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) UltimateZombieApocalypseModMobEffects.CALL_OF_THE_HIVE_1.get(), 1200, 1));
			}
		}
		// 200-step countdown like the others, giving a pollen roll every 201 calls.
		if (entity.getPersistentData().m_128459_("Pollen") == 0) {
			entity.getPersistentData().m_128347_("Pollen", 200);
		} else {
			entity.getPersistentData().m_128347_("Pollen", entity.getPersistentData().m_128459_("Pollen") - 1);
		}
		if (entity.getPersistentData().m_128459_("Pollen") == 0) {
			// 80% chance of spawning pollen, with its initial velocity zeroed so it stays where it
			// spawned.
			if (Math.random() < 0.8) {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = UltimateZombieApocalypseModEntities.POLLEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
	}
}
