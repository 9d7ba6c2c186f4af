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
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CaverAlEstarVivaProcedure {
	/**
	 * The persistent keys Cazar, Enojo and reproduccion carry state from one call to the next.
	 * Every search and every block procedure uses (x, y, z), not the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nearby guardians, illagers and others turn on this entity
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The list is sorted nearest first, but the order doesn't matter here because every
			// match gets the same target.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// ElderGuardian is also a Guardian, so it gets m_6710_ twice with the same target.
				if (entityiterator instanceof ElderGuardian && entityiterator instanceof Mob _entity) {
					// Only a LivingEntity can be passed to m_6710_, so for any other entity this
					// whole loop does nothing.
					if (entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if (entityiterator instanceof Guardian && entityiterator instanceof Mob _entity) {
					if (entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if (entityiterator instanceof Shulker && entityiterator instanceof Mob _entity) {
					if (entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if (entityiterator instanceof EnderDragon && entityiterator instanceof Mob _entity) {
					if (entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if (entityiterator instanceof Axolotl && entityiterator instanceof Mob _entity) {
					if (entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if (entityiterator instanceof Pillager && entityiterator instanceof Mob _entity) {
					if (entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if (entityiterator instanceof Evoker && entityiterator instanceof Mob _entity) {
					if (entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if (entityiterator instanceof Vindicator && entityiterator instanceof Mob _entity) {
					if (entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if (entityiterator instanceof Ravager && entityiterator instanceof Mob _entity) {
					if (entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
		// Cazar is 0 or 1. At 0 the entity looks for a target within 8; at 1 the search is skipped
		// until the reset below clears it.
		if (entity.getPersistentData().m_128459_("Cazar") == 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// There is no break, so each match calls m_6710_ again. Since the list is nearest
				// first, the target left set is the farthest match within 8.
				for (Entity entityiterator : _entfound) {
					// Players, animals, golems, illagers, villagers and the other listed mobs are
					// never picked as the target. The search with 16 below still reacts to them.
					if (!(entityiterator instanceof TurchEntity) && !(entityiterator instanceof TeberEntity) && !(entityiterator instanceof CaverEntity)
							&& !(entityiterator instanceof InfectedBeeEntity) && !(entityiterator instanceof InfectedWolfEntity)
							&& !(entityiterator instanceof TebermuerteEntity) && !(entityiterator instanceof Zombie)
							&& !(entityiterator instanceof ZombieVillager) && !(entityiterator instanceof ZombifiedPiglin) && !(entityiterator instanceof Husk)
							&& !(entityiterator instanceof Drowned) && !(entityiterator instanceof Creeper) && !(entityiterator instanceof PollenEntity)
							&& !(entityiterator instanceof CorruptedpanalEntity) && !(entityiterator instanceof ExperienceOrb)
							&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof AreaEffectCloud)
							&& !(entityiterator instanceof ThrownTrident) && !(entityiterator instanceof Arrow) && !(entityiterator instanceof SpectralArrow)
							&& !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof PrimedTnt)
							&& !(entityiterator instanceof Display.ItemDisplay) && !(entityiterator instanceof ThrowableProjectile)
							&& !(entityiterator instanceof InfectedpigEntity) && !(entityiterator instanceof AlfaWolfEntity)
							&& !(entityiterator instanceof InfectedDogEntity) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)
							&& !(entityiterator instanceof Animal) && !(entityiterator instanceof AbstractGolem) && !(entityiterator instanceof Vindicator)
							&& !(entityiterator instanceof Pillager) && !(entityiterator instanceof Evoker) && !(entityiterator instanceof Ravager)
							&& !(entityiterator instanceof Villager) && !(entityiterator instanceof Warden) && !(entityiterator instanceof Guardian)
							&& !(entityiterator instanceof ElderGuardian) && !(entityiterator instanceof Piglin) && !(entityiterator instanceof PiglinBrute)
							&& !(entityiterator instanceof InfectedpolarbearEntity)) {
						// Cazar becomes 1 even when this entity is not a Mob or the match is not
						// living, so the search can stop without any target being set.
						if (entity instanceof Mob _entity) {
							if (entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						{
							CompoundTag _persistent = entity.getPersistentData();
							_persistent.m_128347_("Cazar", 1);
						}
					}
				}
			}
		}
		// Stop hunting once a nearby entity has died
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Any entity within 8 whose m_6084_() is false clears Cazar, not only the current
				// target.
				if (entityiterator.m_6084_() == false && entity.getPersistentData().m_128459_("Cazar") == 1) {
					{
						CompoundTag _persistent = entity.getPersistentData();
						_persistent.m_128347_("Cazar", 0);
					}
				}
			}
		}
		// Break or build a way toward nearby entities when the countdown reaches zero
		if (entity.getPersistentData().m_128459_("reproduccion") == 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// This filter is shorter than the hunt filter, so players, animals, golems,
					// illagers and villagers also trigger these procedures.
					if (!(entityiterator instanceof TurchEntity) && !(entityiterator instanceof TeberEntity) && !(entityiterator instanceof CaverEntity)
							&& !(entityiterator instanceof InfectedBeeEntity) && !(entityiterator instanceof InfectedWolfEntity)
							&& !(entityiterator instanceof TebermuerteEntity) && !(entityiterator instanceof Zombie)
							&& !(entityiterator instanceof ZombieVillager) && !(entityiterator instanceof ZombifiedPiglin) && !(entityiterator instanceof Husk)
							&& !(entityiterator instanceof Drowned) && !(entityiterator instanceof Creeper) && !(entityiterator instanceof PollenEntity)
							&& !(entityiterator instanceof CorruptedpanalEntity) && !(entityiterator instanceof ExperienceOrb)
							&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof AreaEffectCloud)
							&& !(entityiterator instanceof ThrownTrident) && !(entityiterator instanceof Arrow) && !(entityiterator instanceof SpectralArrow)
							&& !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof PrimedTnt)
							&& !(entityiterator instanceof Display.ItemDisplay) && !(entityiterator instanceof ThrowableProjectile)
							&& !(entityiterator instanceof InfectedpigEntity) && !(entityiterator instanceof AlfaWolfEntity)
							&& !(entityiterator instanceof InfectedDogEntity) && !(entityiterator instanceof InfectedpolarbearEntity)) {
						// Each test below is separate, so one entity can fire several procedures,
						// and every matching entity in the list fires them again.
						if (entityiterator.m_20186_() >= entity.m_20186_() + 2) {
							RumperupProcedure.execute(world, x, y, z);
						}
						// These tests need exact equality on m_20186_. The north and south ranges
						// overlap on m_20189_ (<= +0.5 and >= -0.5), so a target within 0.5 fires
						// both; the same holds for west and east.
						if (entityiterator.m_20186_() == entity.m_20186_() && entityiterator.m_20185_() <= entity.m_20185_() + 0.8 && entityiterator.m_20185_() >= entity.m_20185_() + -0.8 && entityiterator.m_20189_() <= entity.m_20189_() + 0.5) {
							RomperNorteProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() == entity.m_20186_() && entityiterator.m_20185_() <= entity.m_20185_() + 0.8 && entityiterator.m_20185_() >= entity.m_20185_() + -0.8 && entityiterator.m_20189_() >= entity.m_20189_() + -0.5) {
							RomperSurProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() == entity.m_20186_() && entityiterator.m_20189_() <= entity.m_20189_() + 0.8 && entityiterator.m_20189_() >= entity.m_20189_() + -0.8 && entityiterator.m_20185_() <= entity.m_20185_() + 0.5) {
							RomperwestProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() == entity.m_20186_() && entityiterator.m_20189_() <= entity.m_20189_() + 0.8 && entityiterator.m_20189_() >= entity.m_20189_() + -0.8 && entityiterator.m_20185_() >= entity.m_20185_() + -0.5) {
							RompereastProcedure.execute(world, x, y, z);
						}
						// The stair tests need m_20186_ at least 1 higher and the target more than
						// 0.5 away on one axis, with the other axis within 0.8.
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1 && entityiterator.m_20185_() <= entity.m_20185_() + 0.8 && entityiterator.m_20185_() >= entity.m_20185_() + -0.8 && entityiterator.m_20189_() <= entity.m_20189_() + -0.5) {
							EscaleranorthProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1 && entityiterator.m_20185_() <= entity.m_20185_() + 0.8 && entityiterator.m_20185_() >= entity.m_20185_() + -0.8 && entityiterator.m_20189_() >= entity.m_20189_() + 0.5) {
							EscalerasouthProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1 && entityiterator.m_20189_() <= entity.m_20189_() + 0.8 && entityiterator.m_20189_() >= entity.m_20189_() + -0.8 && entityiterator.m_20185_() <= entity.m_20185_() + -0.5) {
							EscalerawestProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1 && entityiterator.m_20189_() <= entity.m_20189_() + 0.8 && entityiterator.m_20189_() >= entity.m_20189_() + -0.8 && entityiterator.m_20185_() >= entity.m_20185_() + 0.5) {
							EscaleraeastProcedure.execute(world, x, y, z);
						}
					}
				}
			}
		}
		// Enrage once when health drops to 10 or below
		if (entity.getPersistentData().m_128459_("Enojo") == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 1));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 200, false, false));
			{
				CompoundTag _persistent = entity.getPersistentData();
				_persistent.m_128347_("Enojo", 1);
			}
			// The Angry animation is set in the same call as the flag, so it is triggered only
			// once.
			if (entity instanceof CaverEntity animatable)
				animatable.setAnimation("Angry");
		}
		// Matches exactly 0 only; a non-living entity reads -1 and never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			if (entity instanceof CaverEntity animatable)
				animatable.setAnimation("animation.model.muerte");
		}
		// Countdown until the next break check
		if (entity.getPersistentData().m_128459_("reproduccion") == 0) {
			{
				CompoundTag _persistent = entity.getPersistentData();
				_persistent.m_128347_("reproduccion", 200);
			}
		} else {
			{
				CompoundTag _persistent = entity.getPersistentData();
				_persistent.m_128347_("reproduccion", (entity.getPersistentData().m_128459_("reproduccion") - 1));
			}
		}
	}
}
