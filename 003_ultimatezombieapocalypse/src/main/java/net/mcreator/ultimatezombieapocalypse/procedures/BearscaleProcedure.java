package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs one step of the bear's behaviour, keeping its state in the entity's persistent data under
 * "damage", "Ataque", "Impacto" and "Cazar". Each call moves the "Impacto" timer by exactly one,
 * so the timings below are counted in calls.
 */
public class BearscaleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "damage" reads 0 on an entity that has never been set up. Setting it to 1 means the size
		// increase below runs only once per entity, even across saves.
		if (entity.getPersistentData().m_128459_("damage") == 0) {
			entity.getPersistentData().m_128347_("damage", 1);
			if (world instanceof ServerLevel _level) {
				System.out.println(entity.m_20149_());
				// Both scale commands run at permission level 4 from the world origin. The
				// entity's UUID string is appended as the command target.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "scale add pehkui:model_height 0.25 "
						+ (entity.m_20149_()));
			}
			if (world instanceof ServerLevel _level) {
				System.out.println(entity.m_20149_());
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "scale add pehkui:model_width 0.25 "
						+ (entity.m_20149_()));
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Any entity within 3 of the given position that is not on the exclusion list starts
			// an attack cycle. Players are not excluded here, so a nearby player also triggers it.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof TurchEntity) && !(entityiterator instanceof TeberEntity) && !(entityiterator instanceof CaverEntity) && !(entityiterator instanceof InfectedBeeEntity)
						&& !(entityiterator instanceof InfectedWolfEntity) && !(entityiterator instanceof TebermuerteEntity) && !(entityiterator instanceof Zombie) && !(entityiterator instanceof ZombieVillager)
						&& !(entityiterator instanceof ZombifiedPiglin) && !(entityiterator instanceof Husk) && !(entityiterator instanceof Drowned) && !(entityiterator instanceof Creeper)
						&& !(entityiterator instanceof PollenEntity) && !(entityiterator instanceof CorruptedpanalEntity) && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)
						&& !(entityiterator instanceof AreaEffectCloud) && !(entityiterator instanceof ThrownTrident) && !(entityiterator instanceof Arrow) && !(entityiterator instanceof SpectralArrow)
						&& !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof PrimedTnt) && !(entityiterator instanceof Display.ItemDisplay)
						&& !(entityiterator instanceof ThrowableProjectile) && !(entityiterator instanceof InfectedpigEntity) && !(entityiterator instanceof AlfaWolfEntity)
						&& !(entityiterator instanceof InfectedDogEntity) && !(entityiterator instanceof InfectedpolarbearEntity)) {
					entity.getPersistentData().m_128347_("Ataque", 1);
				}
			}
		}
		// This is a countdown that starts at 300 once "Ataque" is set and the timer is at or below
		// 0. Otherwise it drops by 1 on every call. While idle it keeps falling below 0, and any
		// such value lets the next attack restart it at 300.
		if (entity.getPersistentData().m_128459_("Ataque") == 1 && entity.getPersistentData().m_128459_("Impacto") <= 0) {
			entity.getPersistentData().m_128347_("Impacto", 300);
		} else {
			entity.getPersistentData().m_128347_("Impacto", (entity.getPersistentData().m_128459_("Impacto") - 1));
		}
		// Clearing "Ataque" when the timer reaches 0 means another target must be found in range
		// before a new cycle can start.
		if (entity.getPersistentData().m_128459_("Impacto") == 0) {
			entity.getPersistentData().m_128347_("Ataque", 0);
		}
		// 300 is only hit on the first call of a cycle, so the animation starts once per cycle.
		if (entity.getPersistentData().m_128459_("Impacto") == 300) {
			if (entity instanceof InfectedpolarbearEntity _datEntSetS)
				_datEntSetS.setAnimation("Attack2");
		}
		// From 300 down to 262 inclusive is 39 calls. Each call re-applies a 5-tick effect at
		// amplifier 254 with particles and icon hidden, so the effect lasts through that window.
		if (entity.getPersistentData().m_128459_("Impacto") <= 300 && entity.getPersistentData().m_128459_("Impacto") >= 262) {
			if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_9236_().m_5776_() == false)
				_livEnt90.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 5, (int) 254, false, false));
		}
		if (entity.getPersistentData().m_128459_("Impacto") <= 300 && entity.getPersistentData().m_128459_("Impacto") >= 262) {
			if (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_9236_().m_5776_() == false)
				_livEnt91.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 5, (int) 254, false, false));
		}
		// The timer moves in whole steps from 300, so this range matches only 262 and the sound
		// plays once per cycle.
		if (entity.getPersistentData().m_128459_("Impacto") <= 262 && entity.getPersistentData().m_128459_("Impacto") >= 261.9) {
			if (world instanceof Level _level) {
				// The server broadcasts the sound, and the client branch plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:bearsos")), SoundSource.HOSTILE, (float) 1, (float) 1);
				} else {
					_level.m_7785_((double) x, (double) y, (double) z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:bearsos")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
				}
			}
		}
		// At 262 every non-excluded entity within 4 takes 16 damage. Players use the "bearstomp"
		// damage type and other entities use "bearstompentity". A player that is not a
		// ServerPlayer falls into neither branch.
		if (entity.getPersistentData().m_128459_("Impacto") == 262) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof TurchEntity) && !(entityiterator instanceof TeberEntity) && !(entityiterator instanceof CaverEntity) && !(entityiterator instanceof InfectedBeeEntity)
							&& !(entityiterator instanceof InfectedWolfEntity) && !(entityiterator instanceof TebermuerteEntity) && !(entityiterator instanceof Zombie) && !(entityiterator instanceof ZombieVillager)
							&& !(entityiterator instanceof ZombifiedPiglin) && !(entityiterator instanceof Husk) && !(entityiterator instanceof Drowned) && !(entityiterator instanceof Creeper)
							&& !(entityiterator instanceof PollenEntity) && !(entityiterator instanceof CorruptedpanalEntity) && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)
							&& !(entityiterator instanceof AreaEffectCloud) && !(entityiterator instanceof ThrownTrident) && !(entityiterator instanceof Arrow) && !(entityiterator instanceof SpectralArrow)
							&& !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof PrimedTnt) && !(entityiterator instanceof Display.ItemDisplay)
							&& !(entityiterator instanceof ThrowableProjectile) && !(entityiterator instanceof InfectedpigEntity) && !(entityiterator instanceof AlfaWolfEntity)
							&& !(entityiterator instanceof InfectedDogEntity) && !(entityiterator instanceof InfectedpolarbearEntity) && !(entityiterator instanceof Player)
							&& !(entityiterator instanceof ServerPlayer)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:bearstompentity")))), (float) 16);
					}
					if ((entityiterator instanceof Player) && (entityiterator instanceof ServerPlayer)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:bearstomp")))), (float) 16);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("Impacto") == 262) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The knockback radius is 5, one more than the damage radius. Entities 4 to 5 away
				// are pushed but not hurt.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof TurchEntity) && !(entityiterator instanceof TeberEntity) && !(entityiterator instanceof CaverEntity) && !(entityiterator instanceof InfectedBeeEntity)
							&& !(entityiterator instanceof InfectedWolfEntity) && !(entityiterator instanceof TebermuerteEntity) && !(entityiterator instanceof Zombie) && !(entityiterator instanceof ZombieVillager)
							&& !(entityiterator instanceof ZombifiedPiglin) && !(entityiterator instanceof Husk) && !(entityiterator instanceof Drowned) && !(entityiterator instanceof Creeper)
							&& !(entityiterator instanceof PollenEntity) && !(entityiterator instanceof CorruptedpanalEntity) && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)
							&& !(entityiterator instanceof AreaEffectCloud) && !(entityiterator instanceof ThrownTrident) && !(entityiterator instanceof Arrow) && !(entityiterator instanceof SpectralArrow)
							&& !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof PrimedTnt) && !(entityiterator instanceof Display.ItemDisplay)
							&& !(entityiterator instanceof ThrowableProjectile) && !(entityiterator instanceof InfectedpigEntity) && !(entityiterator instanceof AlfaWolfEntity)
							&& !(entityiterator instanceof InfectedDogEntity) && !(entityiterator instanceof InfectedpolarbearEntity) && !((entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_))) {
						// Each axis is set independently to +1 or -1, pointing away from the bear.
						// A coordinate equal to the bear's leaves that velocity component
						// unchanged. For example, an entity east of and above the bear gets x = 1
						// and y = 1, while z stays as it was.
						if (entityiterator.m_20185_() > entity.m_20185_()) {
							entityiterator.m_20256_(new Vec3(1, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_()));
						} else if (entityiterator.m_20185_() < entity.m_20185_()) {
							entityiterator.m_20256_(new Vec3(-1, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_()));
						}
						if (entityiterator.m_20186_() > entity.m_20186_()) {
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 1, entityiterator.m_20184_().m_7094_()));
						} else if (entityiterator.m_20186_() < entity.m_20186_()) {
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), -1, entityiterator.m_20184_().m_7094_()));
						}
						if (entityiterator.m_20189_() > entity.m_20189_()) {
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_(), 1));
						} else if (entityiterator.m_20189_() < entity.m_20189_()) {
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_(), -1));
						}
					}
					// This sits outside the filter, so it runs once per entity found in range 5,
					// whether excluded or not. With n entities found it runs n times; with none it
					// does not run.
					BearbreakProcedure.execute(world, x, y, z);
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Every call, the listed vanilla mobs within 20 are made to target this entity. This
			// only happens when the entity is a LivingEntity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof ElderGuardian)) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if ((entityiterator instanceof Guardian)) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if ((entityiterator instanceof Shulker)) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if ((entityiterator instanceof EnderDragon)) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if ((entityiterator instanceof Axolotl)) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if ((entityiterator instanceof Pillager)) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if ((entityiterator instanceof Evoker)) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if ((entityiterator instanceof Vindicator)) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if ((entityiterator instanceof Ravager)) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
		// A "Cazar" value of 0 means no target has been chosen yet. The list is sorted
		// nearest-first and every eligible entity overwrites the target in turn, so the farthest
		// eligible one within 8 is the one kept.
		if (entity.getPersistentData().m_128459_("Cazar") == 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof TurchEntity) && !(entityiterator instanceof TeberEntity) && !(entityiterator instanceof CaverEntity) && !(entityiterator instanceof InfectedBeeEntity)
							&& !(entityiterator instanceof InfectedWolfEntity) && !(entityiterator instanceof TebermuerteEntity) && !(entityiterator instanceof Zombie) && !(entityiterator instanceof ZombieVillager)
							&& !(entityiterator instanceof ZombifiedPiglin) && !(entityiterator instanceof Husk) && !(entityiterator instanceof Drowned) && !(entityiterator instanceof Creeper)
							&& !(entityiterator instanceof PollenEntity) && !(entityiterator instanceof CorruptedpanalEntity) && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)
							&& !(entityiterator instanceof AreaEffectCloud) && !(entityiterator instanceof ThrownTrident) && !(entityiterator instanceof Arrow) && !(entityiterator instanceof SpectralArrow)
							&& !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof PrimedTnt) && !(entityiterator instanceof Display.ItemDisplay)
							&& !(entityiterator instanceof ThrowableProjectile) && !(entityiterator instanceof InfectedpigEntity) && !(entityiterator instanceof AlfaWolfEntity)
							&& !(entityiterator instanceof InfectedDogEntity) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Animal)
							&& !(entityiterator instanceof AbstractGolem) && !(entityiterator instanceof Vindicator) && !(entityiterator instanceof Pillager) && !(entityiterator instanceof Evoker)
							&& !(entityiterator instanceof Ravager) && !(entityiterator instanceof Villager) && !(entityiterator instanceof Warden) && !(entityiterator instanceof Guardian)
							&& !(entityiterator instanceof ElderGuardian) && !(entityiterator instanceof Piglin) && !(entityiterator instanceof PiglinBrute) && !(entityiterator instanceof InfectedpolarbearEntity)) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						// Setting "Cazar" to 1 stops this search on later calls until the check
						// below clears it.
						entity.getPersistentData().m_128347_("Cazar", 1);
					}
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// If any entity within 8 returns false from m_6084_, "Cazar" is reset to 0, so the
			// next call searches for a target again.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6084_() == false) {
					if (entity.getPersistentData().m_128459_("Cazar") == 1) {
						entity.getPersistentData().m_128347_("Cazar", 0);
					}
				}
			}
		}
	}
}
