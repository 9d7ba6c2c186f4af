package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;

import net.mcreator.ultimatezombieapocalypse.entity.AlfaWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CaverEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CorruptedpanalEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedBeeEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedDogEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedpigEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedpolarbearEntity;
import net.mcreator.ultimatezombieapocalypse.entity.PollenEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TeberEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TebermuerteEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TurchEntity;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModEntities;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModMobEffects;
import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives the hive behaviour of one entity at (x, y, z). Every timer here is a double in the
 * entity's persistent data that counts down once per call, so its period is measured in calls to
 * this method.
 */
public class CrearpanalesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no data to read or write, so nothing happens.
		if (entity == null)
			return;

		// While the caller carries hive stage 1, every infected bee within 20 blocks is sent
		// toward it at speed 1.5. This is re-issued on every call.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(20), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof InfectedBeeEntity && entity instanceof LivingEntity _livEnt9
					&& _livEnt9.m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_1.get())
					&& entityiterator instanceof Mob _entity) {
				_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1.5);
			}
		}
		// Stage 1 to stage 2 recruitment within 1 block, nearest first. "Bees" is set to 1 on the
		// first match and is re-tested on every pass, so only the nearest eligible bee is promoted
		// until the flag is cleared.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.m_20238_(new Vec3(x, y, z)))).toList()) {
			if ((entity instanceof InfectedBeeEntity && entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_1.get())
					&& entity.getPersistentData().m_128459_("Bees") == 0) && (entityiterator instanceof InfectedBeeEntity)
					&& (!(entityiterator instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_1.get())))) {
				if (entityiterator instanceof LivingEntity _entity) {
					// Effects are only added when the target's level is not client-side.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(InfectionzModMobEffects.CALL_OF_THE_HIVE_2.get(), 3400, 1));
				}
				entity.getPersistentData().m_128347_("Bees", 1);
			}
		}
		// "Bees" is cleared only here, when the caller has BEEFIX, or by the death cleanup
		// below. Without one of those, this bee recruits only once.
		if (entity instanceof InfectedBeeEntity && entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(InfectionzModMobEffects.BEEFIX.get())
				&& entity.getPersistentData().m_128459_("Bees") == 1) {
			entity.getPersistentData().m_128347_("Bees", 0);
		}
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.m_20238_(new Vec3(x, y, z)))).toList()) {
			// Same as the stage 1 to 2 step, one stage later. The target must have neither stage 2
			// nor stage 1, so no bee is moved sideways or back a stage.
			if ((entity instanceof InfectedBeeEntity && entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_2.get())
					&& entity.getPersistentData().m_128459_("Bees2") == 0) && (entityiterator instanceof InfectedBeeEntity)
					&& (!(entityiterator instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_2.get())))
					&& (!(entityiterator instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_1.get())))) {
				if (entityiterator instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(InfectionzModMobEffects.CALL_OF_THE_HIVE_3.get(), 3400, 1));
				}
				entity.getPersistentData().m_128347_("Bees2", 1);
			}
		}
		// Clears the "Bees2" flag under the same rule as "Bees".
		if (entity instanceof InfectedBeeEntity && entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(InfectionzModMobEffects.BEEFIX.get())
				&& entity.getPersistentData().m_128459_("Bees2") == 1) {
			entity.getPersistentData().m_128347_("Bees2", 0);
		}
		// Timer pattern used for "Detalle", "Bee1" and "Bee2": 0 becomes 25, then it counts down,
		// and it fires on reaching 0. It fires on call 26 after the effect appears and every 26
		// calls after that, never on the first call.
		if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_1.get())) {
			if (entity.getPersistentData().m_128459_("Detalle") == 0) {
				entity.getPersistentData().m_128347_("Detalle", 25);
			} else {
				entity.getPersistentData().m_128347_("Detalle", (entity.getPersistentData().m_128459_("Detalle") - 1));
			}
			if (entity.getPersistentData().m_128459_("Detalle") == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123782_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else {
			// Dropping the effect resets the timer to 0, so a new stage 1 starts a full 26-call
			// cycle.
			entity.getPersistentData().m_128347_("Detalle", 0);
		}
		// Each stage 2 carrier adds 1 to the level-wide Thebees1 every 26 calls. A lone carrier
		// reaches 15 at call 15 × 26 = 390.
		if (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_2.get())) {
			if (entity.getPersistentData().m_128459_("Bee1") == 0) {
				entity.getPersistentData().m_128347_("Bee1", 25);
			} else {
				entity.getPersistentData().m_128347_("Bee1", (entity.getPersistentData().m_128459_("Bee1") - 1));
			}
			if (entity.getPersistentData().m_128459_("Bee1") == 0) {
				{
					double _setval = InfectionzModVariables.WorldVariables.get(world).Thebees1 + 1;
					InfectionzModVariables.WorldVariables.get(world).Thebees1 = _setval;
					// Synced after every write so clients see the same count as the server.
					InfectionzModVariables.WorldVariables.get(world).syncData(world);
				}
				if (world instanceof Level _level) {
					// The server plays the sound with no excluded player so everyone nearby hears
					// it. On the client it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.pollinate")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.pollinate")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("Bee1", 0);
		}
		// Same counting for stage 3 carriers, into Thebees2.
		if (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_3.get())) {
			if (entity.getPersistentData().m_128459_("Bee2") == 0) {
				entity.getPersistentData().m_128347_("Bee2", 25);
			} else {
				entity.getPersistentData().m_128347_("Bee2", (entity.getPersistentData().m_128459_("Bee2") - 1));
			}
			if (entity.getPersistentData().m_128459_("Bee2") == 0) {
				{
					double _setval = InfectionzModVariables.WorldVariables.get(world).Thebees2 + 1;
					InfectionzModVariables.WorldVariables.get(world).Thebees2 = _setval;
					InfectionzModVariables.WorldVariables.get(world).syncData(world);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("Bee2", 0);
		}
		// A dead stage 1 carrier strips all three stages from every living entity within 20 blocks
		// and zeros both level counters and its own flags and timers. The resets sit inside the
		// loop, so they repeat once per entity found, with the same result.
		if (entity instanceof LivingEntity _livEnt168 && (_livEnt168.m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_1.get()) && !entity.m_6084_())) {
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(InfectionzModMobEffects.CALL_OF_THE_HIVE_1.get());
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(InfectionzModMobEffects.CALL_OF_THE_HIVE_2.get());
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(InfectionzModMobEffects.CALL_OF_THE_HIVE_3.get());
				{
					double _setval = 0;
					InfectionzModVariables.WorldVariables.get(world).Thebees1 = _setval;
					InfectionzModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = 0;
					InfectionzModVariables.WorldVariables.get(world).Thebees2 = _setval;
					InfectionzModVariables.WorldVariables.get(world).syncData(world);
				}
				entity.getPersistentData().m_128347_("Bees", 0);
				entity.getPersistentData().m_128347_("Bees2", 0);
				entity.getPersistentData().m_128347_("Bee1", 0);
				entity.getPersistentData().m_128347_("Bee2", 0);
			}
		}
		// Same cleanup when the dead entity carries stage 2.
		if (entity instanceof LivingEntity _livEnt208 && (_livEnt208.m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_2.get()) && !entity.m_6084_())) {
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(InfectionzModMobEffects.CALL_OF_THE_HIVE_1.get());
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(InfectionzModMobEffects.CALL_OF_THE_HIVE_2.get());
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(InfectionzModMobEffects.CALL_OF_THE_HIVE_3.get());
				{
					double _setval = 0;
					InfectionzModVariables.WorldVariables.get(world).Thebees1 = _setval;
					InfectionzModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = 0;
					InfectionzModVariables.WorldVariables.get(world).Thebees2 = _setval;
					InfectionzModVariables.WorldVariables.get(world).syncData(world);
				}
				entity.getPersistentData().m_128347_("Bees", 0);
				entity.getPersistentData().m_128347_("Bees2", 0);
				entity.getPersistentData().m_128347_("Bee1", 0);
				entity.getPersistentData().m_128347_("Bee2", 0);
			}
		}
		// Same cleanup when the dead entity carries stage 3.
		if (entity instanceof LivingEntity _livEnt248 && (_livEnt248.m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_3.get()) && !entity.m_6084_())) {
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(InfectionzModMobEffects.CALL_OF_THE_HIVE_1.get());
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(InfectionzModMobEffects.CALL_OF_THE_HIVE_2.get());
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(InfectionzModMobEffects.CALL_OF_THE_HIVE_3.get());
				{
					double _setval = 0;
					InfectionzModVariables.WorldVariables.get(world).Thebees1 = _setval;
					InfectionzModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = 0;
					InfectionzModVariables.WorldVariables.get(world).Thebees2 = _setval;
					InfectionzModVariables.WorldVariables.get(world).syncData(world);
				}
				entity.getPersistentData().m_128347_("Bees", 0);
				entity.getPersistentData().m_128347_("Bees2", 0);
				entity.getPersistentData().m_128347_("Bee1", 0);
				entity.getPersistentData().m_128347_("Bee2", 0);
			}
		}
		// A hive spawns only when a stage 1 infected bee runs this while both level-wide counters
		// are at least 15. Those counters are shared by every carrier in the level, not kept per
		// hive.
		if (entity instanceof InfectedBeeEntity && entity instanceof LivingEntity _livEnt288 && _livEnt288.m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_1.get())
				&& InfectionzModVariables.WorldVariables.get(world).Thebees1 >= 15 && InfectionzModVariables.WorldVariables.get(world).Thebees2 >= 15) {
			if (world instanceof ServerLevel _level) {
				// The new hive gets a random facing between 0 and 360 degrees.
				Entity entityToSpawn = InfectionzModEntities.CORRUPT_HIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				}
			}
			{
				// Both counters go back to 0 after the spawn attempt, including on a client-side
				// level where nothing is spawned.
				double _setval = 0;
				InfectionzModVariables.WorldVariables.get(world).Thebees1 = _setval;
				InfectionzModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				InfectionzModVariables.WorldVariables.get(world).Thebees2 = _setval;
				InfectionzModVariables.WorldVariables.get(world).syncData(world);
			}
			entity.getPersistentData().m_128347_("Bee1", 0);
			entity.getPersistentData().m_128347_("Bee2", 0);
		}
		// "elegido" goes from 0 to 1200 and then down, and triggers at 1, not 0. The trigger comes
		// on call 1200 and then every 1201 calls, with a 20% chance each time.
		if (entity.getPersistentData().m_128459_("elegido") == 0) {
			entity.getPersistentData().m_128347_("elegido", 1200);
		} else {
			entity.getPersistentData().m_128347_("elegido", (entity.getPersistentData().m_128459_("elegido") - 1));
		}
		if (entity.getPersistentData().m_128459_("elegido") == 1) {
			if (Math.random() < 0.2) {
				// Entities with FINALBANEOFTHEBEESEFFECT are never chosen for stage 1.
				if (!(entity instanceof LivingEntity _livEnt353 && _livEnt353.m_21023_(InfectionzModMobEffects.FINALBANEOFTHEBEESEFFECT.get()))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(InfectionzModMobEffects.CALL_OF_THE_HIVE_1.get(), 1200, 1));
					}
				}
			}
		}
		// "Pollen" follows the 25-tick pattern with 200. It fires on call 201 and then every 201
		// calls, and spawns a pollen entity 80% of the time.
		if (entity.getPersistentData().m_128459_("Pollen") == 0) {
			entity.getPersistentData().m_128347_("Pollen", 200);
		} else {
			entity.getPersistentData().m_128347_("Pollen", (entity.getPersistentData().m_128459_("Pollen") - 1));
		}
		if (entity.getPersistentData().m_128459_("Pollen") == 0) {
			if (Math.random() < 0.8) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = InfectionzModEntities.POLLEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Velocity is zeroed so the pollen stays where it spawned.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// Re-added on every call for 100 ticks with ambient and visible both false. It lasts as
		// long as the bane effect plus up to 100 ticks.
		if (entity instanceof LivingEntity _livEnt385 && _livEnt385.m_21023_(InfectionzModMobEffects.FINALBANEOFTHEBEESEFFECT.get())) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, (false), (false)));
			}
		}
		// Listed vanilla mobs within 20 blocks are made to target this entity on every call, which
		// replaces whatever target they had.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(20), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof ElderGuardian && entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof Guardian && entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof Shulker && entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof EnderDragon && entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof Axolotl && entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof Pillager && entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof Evoker && entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof Vindicator && entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entityiterator instanceof Ravager && entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
		// "Cazar" set to 1 stops the search. It is tested only before the loop, so every later
		// match in the same pass takes the target again. The farthest qualifying entity within 8
		// blocks ends up as the target. The flag is set only with a target.
		if (entity.getPersistentData().m_128459_("Cazar") == 0) {
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.m_20238_(new Vec3(x, y, z)))).toList()) {
				// Excluded are infected kin, zombies, creepers, non-living objects and
				// projectiles, players, animals, golems, illagers, villagers, and several large or
				// neutral mobs.
				if (!(entityiterator instanceof TurchEntity) && !(entityiterator instanceof TeberEntity) && !(entityiterator instanceof CaverEntity)
						&& !(entityiterator instanceof InfectedBeeEntity) && !(entityiterator instanceof InfectedWolfEntity)
						&& !(entityiterator instanceof TebermuerteEntity) && !(entityiterator instanceof Zombie) && !(entityiterator instanceof ZombieVillager)
						&& !(entityiterator instanceof ZombifiedPiglin) && !(entityiterator instanceof Husk) && !(entityiterator instanceof Drowned)
						&& !(entityiterator instanceof Creeper) && !(entityiterator instanceof PollenEntity) && !(entityiterator instanceof CorruptedpanalEntity)
						&& !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof AreaEffectCloud)
						&& !(entityiterator instanceof ThrownTrident) && !(entityiterator instanceof Arrow) && !(entityiterator instanceof SpectralArrow)
						&& !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof PrimedTnt)
						&& !(entityiterator instanceof Display.ItemDisplay) && !(entityiterator instanceof ThrowableProjectile)
						&& !(entityiterator instanceof InfectedpigEntity) && !(entityiterator instanceof AlfaWolfEntity) && !(entityiterator instanceof InfectedDogEntity)
						&& !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Animal)
						&& !(entityiterator instanceof AbstractGolem) && !(entityiterator instanceof Vindicator) && !(entityiterator instanceof Pillager)
						&& !(entityiterator instanceof Evoker) && !(entityiterator instanceof Ravager) && !(entityiterator instanceof Villager)
						&& !(entityiterator instanceof Warden) && !(entityiterator instanceof Guardian) && !(entityiterator instanceof ElderGuardian)
						&& !(entityiterator instanceof Piglin) && !(entityiterator instanceof PiglinBrute) && !(entityiterator instanceof InfectedpolarbearEntity)) {
					if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent) {
						_entity.m_6710_(_ent);
						entity.getPersistentData().m_128347_("Cazar", 1);
					}
				}
			}
		}
		// A target that is dead, gone or more than 8 blocks away clears "Cazar", so the next call
		// searches again.
		if (!(entity instanceof Mob _entity && _entity.m_5448_() != null && _entity.m_5448_().m_6084_()
				&& world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8), e -> true).contains(_entity.m_5448_()))
				&& entity.getPersistentData().m_128459_("Cazar") == 1) {
			entity.getPersistentData().m_128347_("Cazar", 0);
		}
	}
}
