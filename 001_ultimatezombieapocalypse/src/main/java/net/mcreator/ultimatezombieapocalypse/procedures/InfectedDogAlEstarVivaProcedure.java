/*
 * Makes the entity both a lure and a fighter. Within 20 blocks, guardians, elder guardians,
 * shulkers, the ender dragon, axolotls, pillagers, evokers, vindicators and ravagers are set to
 * target it. Within 16 blocks, when its health is 5 or less and the persistent "Ultimafuerza"
 * counter is 0, it targets the listed infected, zombie-type and creeper mobs and gains a 200-tick
 * effect. The counter is updated last, so that check sees the previous call's value.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;

import net.mcreator.ultimatezombieapocalypse.entity.AlfaWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CaverEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedBeeEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TeberEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TebermuerteEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TurchEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InfectedDogAlEstarVivaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nearby hostile mobs target this entity
		Vec3 center = new Vec3(x, y, z);
		// A zero-size box grown by 20 each way spans 40 blocks per side. Results are sorted
		// nearest first, but each mob's target is set separately, so the order does not change the
		// outcome.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(20), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
			// Each test needs the nearby entity to be a Mob and this entity to be a LivingEntity.
			// A match replaces that mob's current target with this entity.
			if (entityiterator instanceof ElderGuardian && entityiterator instanceof Mob _entity)
				if (entity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			if (entityiterator instanceof Guardian && entityiterator instanceof Mob _entity)
				if (entity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			if (entityiterator instanceof Shulker && entityiterator instanceof Mob _entity)
				if (entity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			if (entityiterator instanceof EnderDragon && entityiterator instanceof Mob _entity)
				if (entity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			if (entityiterator instanceof Axolotl && entityiterator instanceof Mob _entity)
				if (entity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			if (entityiterator instanceof Pillager && entityiterator instanceof Mob _entity)
				if (entity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			if (entityiterator instanceof Evoker && entityiterator instanceof Mob _entity)
				if (entity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			if (entityiterator instanceof Vindicator && entityiterator instanceof Mob _entity)
				if (entity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			if (entityiterator instanceof Ravager && entityiterator instanceof Mob _entity)
				if (entity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
		}
		// When low on health and the cooldown is over, attack nearby infected and gain an effect
		Vec3 center2 = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center2, center2).m_82400_(16), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center2))).toList()) {
			// Health is read only from a LivingEntity; anything else reads as -1 and so passes the
			// 5-or-less test. A missing "Ultimafuerza" key reads as 0, so the very first call can
			// trigger.
			if ((entity.getPersistentData().m_128459_("Ultimafuerza") == 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5)
					&& ((entityiterator instanceof TurchEntity) || (entityiterator instanceof TeberEntity) || (entityiterator instanceof CaverEntity) || (entityiterator instanceof InfectedBeeEntity)
							|| (entityiterator instanceof InfectedWolfEntity) || (entityiterator instanceof AlfaWolfEntity) || (entityiterator instanceof TebermuerteEntity)
							|| entityiterator instanceof Zombie || entityiterator instanceof ZombieVillager || entityiterator instanceof ZombifiedPiglin
							|| entityiterator instanceof Husk || entityiterator instanceof Drowned || entityiterator instanceof Creeper)) {
				// Targets are set one after another in nearest-first order, so when several mobs
				// match, the farthest one is left as the target.
				if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				// The effect is added once for each matching mob in the same call, each time for
				// 200 ticks (10 seconds) at amplifier 0, and only on the server side.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
			}
		}
		// At 0 the counter resets to 100; otherwise it drops by 1. From 100 it takes 100 calls to
		// reach 0, so the response fires at most once every 101 calls, for example on calls 1, 102
		// and 203.
		if (entity.getPersistentData().m_128459_("Ultimafuerza") == 0) {
			entity.getPersistentData().m_128347_("Ultimafuerza", 100);
		} else {
			entity.getPersistentData().m_128347_("Ultimafuerza", (entity.getPersistentData().m_128459_("Ultimafuerza") - 1));
		}
	}
}
