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
import net.minecraft.server.level.ServerPlayer;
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

/**
 * Same targeting and hunting-flag logic as the dog procedure, but without the "Ultimafuerza"
 * countdown and its low-health branch.
 */
public class InfectedWolfAlEstarVivaProcedure {

	/**
	 * x, y, z set the centre of every search, not the entity's position. A null entity makes the
	 * call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nearby hostile mobs target this entity
		Vec3 _center = new Vec3(x, y, z);
		// The search box grows the point by 20 here and by 8 for both hunting searches. The sort
		// does not affect this loop, because every listed mob gets the same target.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double x, double y, double z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
			}
		}.compareDistOf(x, y, z)).toList();
		for (Entity entityiterator : _entfound) {
			// Targeting only happens when the entity is a LivingEntity. Otherwise this loop has no
			// effect.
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
		// While not hunting, pick a nearby entity outside the excluded kinds as target
		if (entity.getPersistentData().m_128459_("Cazar") == 0) {
			{
				Vec3 _center1 = new Vec3(x, y, z);
				// The loop does not stop at the first match, so with nearest-first order the
				// farthest passing entity ends up as the target.
				List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(8), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double x, double y, double z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound1) {
					// Unlike the dog's list, this one also excludes InfectedpolarbearEntity.
					// Non-living entities outside the list pass but are neither target nor flag.
					if (!((entityiterator instanceof TurchEntity || entityiterator instanceof TeberEntity || entityiterator instanceof CaverEntity || entityiterator instanceof InfectedBeeEntity
							|| entityiterator instanceof InfectedWolfEntity || entityiterator instanceof TebermuerteEntity || entityiterator instanceof Zombie
							|| entityiterator instanceof ZombieVillager || entityiterator instanceof ZombifiedPiglin || entityiterator instanceof Husk || entityiterator instanceof Drowned
							|| entityiterator instanceof Creeper || entityiterator instanceof PollenEntity || entityiterator instanceof CorruptedpanalEntity || entityiterator instanceof ExperienceOrb
							|| entityiterator instanceof ItemEntity || entityiterator instanceof AreaEffectCloud || entityiterator instanceof ThrownTrident || entityiterator instanceof Arrow
							|| entityiterator instanceof SpectralArrow || entityiterator instanceof ItemFrame || entityiterator instanceof GlowItemFrame || entityiterator instanceof PrimedTnt
							|| entityiterator instanceof Display.ItemDisplay || entityiterator instanceof ThrowableProjectile || entityiterator instanceof InfectedpigEntity
							|| entityiterator instanceof AlfaWolfEntity || entityiterator instanceof InfectedDogEntity || entityiterator instanceof Player
							|| entityiterator instanceof ServerPlayer || entityiterator instanceof Animal
							|| entityiterator instanceof AbstractGolem || entityiterator instanceof Vindicator || entityiterator instanceof Pillager || entityiterator instanceof Evoker
							|| entityiterator instanceof Ravager || entityiterator instanceof Villager || entityiterator instanceof Warden || entityiterator instanceof Guardian
							|| entityiterator instanceof ElderGuardian || entityiterator instanceof Piglin || entityiterator instanceof PiglinBrute || entityiterator instanceof InfectedpolarbearEntity))) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent) {
							_entity.m_6710_(_ent);
							// Set for every living entity that passes.
							entity.getPersistentData().m_128347_("Cazar", 1);
						}
					}
				}
			}
		}
		// Stop hunting once the target is no longer alive nearby
		{
			Vec3 _center1 = new Vec3(x, y, z);
			// This runs after the flag may have been raised above, in a separate search.
			List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(8), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
				}
			}.compareDistOf(x, y, z)).toList();
			// The flag clears once the target is dead, gone or out of range, so a new hunt can begin.
			if (!(entity instanceof Mob _entity && _entity.m_5448_() != null && _entity.m_5448_().m_6084_() && _entfound1.contains(_entity.m_5448_()))
					&& entity.getPersistentData().m_128459_("Cazar") == 1) {
				entity.getPersistentData().m_128347_("Cazar", 0);
			}
		}
	}
}
