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
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class AlfaWolfAlEstarVivaProcedure {

	/**
	 * Keeps its state in three persistent-data numbers. "Aullido" is 1 once a player has been
	 * seen, "Camada" counts down from 600, and "Cazar" is 1 while a hunt target is alive nearby. A
	 * null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Any Player in the 20 box raises Aullido to 1. The distance sort has no effect here,
			// since every match writes the same value. This runs before the countdown, so a player
			// still in range re-arms the howl in the same call that reaches the restart check.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entity.getPersistentData().m_128459_("Aullido") == 0 && (entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					entity.getPersistentData().m_128347_("Aullido", 1);
				}
			}
		}
		// Camada is tested before it is decremented. The howl (animation, self effect and sound)
		// therefore plays on the call after Camada was reset to 600, not on the call that reset
		// it.
		if (entity.getPersistentData().m_128459_("Camada") == 600) {
			if (entity instanceof AlfaWolfEntity) {
				((AlfaWolfEntity) entity).setAnimation("Aullido");
			}
			// 60 ticks at amplifier 200 on the wolf itself.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:wolfos")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:wolfos")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// The <= 0 test lets Camada restart after drifting negative. While Aullido stays 0, Camada
		// keeps counting down past zero (-1, -2, ...). With a player always in range the cycle
		// runs 600, 599, ..., 0, then 600 again, which is 601 calls per howl.
		if (entity.getPersistentData().m_128459_("Camada") <= 0 && entity.getPersistentData().m_128459_("Aullido") == 1) {
			entity.getPersistentData().m_128347_("Camada", 600);
		} else {
			entity.getPersistentData().m_128347_("Camada", entity.getPersistentData().m_128459_("Camada") - 1);
		}
		// Aullido is cleared only at exactly 0, so a player must be seen again before the next
		// reset.
		if (entity.getPersistentData().m_128459_("Camada") == 0) {
			entity.getPersistentData().m_128347_("Aullido", 0);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// This runs in the same call that set Camada to 600, so the listed infected and
				// undead types get the buff one call before the howl plays. AlfaWolfEntity is in
				// the list, so alpha wolves inside the box receive it too.
				if (entity.getPersistentData().m_128459_("Camada") == 600
						&& (entityiterator instanceof TurchEntity || entityiterator instanceof TeberEntity || entityiterator instanceof CaverEntity || entityiterator instanceof InfectedBeeEntity
								|| entityiterator instanceof InfectedWolfEntity || entityiterator instanceof TebermuerteEntity || entityiterator instanceof Zombie || entityiterator instanceof ZombieVillager
								|| entityiterator instanceof ZombifiedPiglin || entityiterator instanceof Husk || entityiterator instanceof Drowned || entityiterator instanceof Creeper
								|| entityiterator instanceof PollenEntity || entityiterator instanceof CorruptedpanalEntity || entityiterator instanceof InfectedpigEntity || entityiterator instanceof AlfaWolfEntity
								|| entityiterator instanceof InfectedDogEntity || entityiterator instanceof InfectedpolarbearEntity)) {
					// 400 ticks at amplifier 1.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, false));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// On every call, whatever Camada holds, each listed vanilla mob in range gets this
			// entity passed to m_6710_. Nothing happens if this entity is not a LivingEntity.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ElderGuardian) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if (entityiterator instanceof Guardian) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if (entityiterator instanceof Shulker) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if (entityiterator instanceof EnderDragon) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if (entityiterator instanceof Axolotl) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if (entityiterator instanceof Pillager) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if (entityiterator instanceof Evoker) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if (entityiterator instanceof Vindicator) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
				if (entityiterator instanceof Ravager) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
		// A new hunt starts only while Cazar is 0, and only looks inside the smaller 8 box.
		if (entity.getPersistentData().m_128459_("Cazar") == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Anything not excluded here becomes a candidate. Players, animals, golems,
					// illagers, villagers, guardians, piglins, the infected types and item-like or
					// projectile entities are spared. A new infected type left out of this list
					// becomes a hunting target.
					if ((((!(entityiterator instanceof TurchEntity) && !(entityiterator instanceof TeberEntity) && !(entityiterator instanceof CaverEntity) && !(entityiterator instanceof InfectedBeeEntity)
							&& !(entityiterator instanceof InfectedWolfEntity) && !(entityiterator instanceof TebermuerteEntity) && !(entityiterator instanceof Zombie)
							&& !(entityiterator instanceof ZombieVillager) && !(entityiterator instanceof ZombifiedPiglin) && !(entityiterator instanceof Husk) && !(entityiterator instanceof Drowned)
							&& !(entityiterator instanceof Creeper) && !(entityiterator instanceof PollenEntity) && !(entityiterator instanceof CorruptedpanalEntity)
							&& !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof AreaEffectCloud) && !(entityiterator instanceof ThrownTrident)
							&& !(entityiterator instanceof Arrow) && !(entityiterator instanceof SpectralArrow) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame)
							&& !(entityiterator instanceof PrimedTnt) && !(entityiterator instanceof Display.ItemDisplay) && !(entityiterator instanceof ThrowableProjectile) && !(entityiterator instanceof InfectedpigEntity)
							&& !(entityiterator instanceof AlfaWolfEntity) && !(entityiterator instanceof InfectedDogEntity) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)
							&& !(entityiterator instanceof Animal) && !(entityiterator instanceof AbstractGolem) && !(entityiterator instanceof Vindicator) && !(entityiterator instanceof Pillager)
							&& !(entityiterator instanceof Evoker) && !(entityiterator instanceof Ravager) && !(entityiterator instanceof Villager) && !(entityiterator instanceof Warden)
							&& !(entityiterator instanceof Guardian) && !(entityiterator instanceof ElderGuardian) && !(entityiterator instanceof Piglin) && !(entityiterator instanceof PiglinBrute))
							&& !(entityiterator instanceof InfectedpolarbearEntity)))) {
						// Every match calls m_6710_ again, so the last match in the
						// distance-sorted list wins. Cazar is set only with a target.
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent) {
							_entity.m_6710_(_ent);
							entity.getPersistentData().m_128347_("Cazar", 1);
						}
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Cazar returns to 0 once the target is dead, gone or out of the 8 box.
			if (!(entity instanceof Mob _entity && _entity.m_5448_() != null && _entity.m_5448_().m_6084_() && _entfound.contains(_entity.m_5448_()))
					&& entity.getPersistentData().m_128459_("Cazar") == 1) {
				entity.getPersistentData().m_128347_("Cazar", 0);
			}
		}
	}
}
