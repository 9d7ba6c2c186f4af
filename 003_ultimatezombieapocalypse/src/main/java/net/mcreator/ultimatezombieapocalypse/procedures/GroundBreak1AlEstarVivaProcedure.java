package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ultimatezombieapocalypse.entity.AlfaWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CaverEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CorruptedpanalEntity;
import net.mcreator.ultimatezombieapocalypse.entity.GroundBreak1Entity;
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
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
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
 * Runs once per tick of a GroundBreak1Entity, with x, y, z as its position. All state lives in the
 * entity's persistent data, so a half-finished cycle carries on after a save and reload.
 */
public class GroundBreak1AlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check runs before the increment, so the animation starts only on the first call,
		// when the counter is still 0.
		if ((entity.getPersistentData().m_128459_("Muerte")) == 0) {
			if (entity instanceof GroundBreak1Entity animatable)
				animatable.setAnimation("GroundBreack");
		}
		// "Muerte" counts ticks: nearby entities are hurt at 10, 20, 30 and 40, then this entity is removed
		entity.getPersistentData().m_128347_("Muerte", (entity.getPersistentData().m_128459_("Muerte") + 1));
		// "sao" is set to 1 right after the sound plays, so the sound plays once per entity
		// however many ticks follow.
		if ((entity.getPersistentData().m_128459_("sao")) == 0) {
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players (null excludes no one). The
				// client branch plays it locally, so each side hears it once.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:groundwaves")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:groundwaves")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			entity.getPersistentData().m_128347_("sao", 1);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box spans 1 block on each side of the point: 2x2x2 blocks. The list is sorted
			// nearest-first by squared distance, though every match takes the same 5 damage.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Infected mobs, vanilla zombies and creepers, drops, projectiles, frames, primed
				// TNT and item displays are never hurt. The same list is repeated in the three
				// blocks below, so a change must be copied to all four.
				if (!(entityiterator instanceof TurchEntity) && !(entityiterator instanceof TeberEntity) && !(entityiterator instanceof CaverEntity)
						&& !(entityiterator instanceof InfectedBeeEntity) && !(entityiterator instanceof InfectedWolfEntity)
						&& !(entityiterator instanceof TebermuerteEntity) && !(entityiterator instanceof Zombie) && !(entityiterator instanceof ZombieVillager)
						&& !(entityiterator instanceof ZombifiedPiglin) && !(entityiterator instanceof Husk) && !(entityiterator instanceof Drowned)
						&& !(entityiterator instanceof Creeper) && !(entityiterator instanceof PollenEntity)
						&& !(entityiterator instanceof CorruptedpanalEntity) && !(entityiterator instanceof ExperienceOrb)
						&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof AreaEffectCloud) && !(entityiterator instanceof ThrownTrident)
						&& !(entityiterator instanceof Arrow) && !(entityiterator instanceof SpectralArrow) && !(entityiterator instanceof ItemFrame)
						&& !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof PrimedTnt)
						&& !(entityiterator instanceof Display.ItemDisplay) && !(entityiterator instanceof ThrowableProjectile)
						&& !(entityiterator instanceof InfectedpigEntity) && !(entityiterator instanceof AlfaWolfEntity)
						&& !(entityiterator instanceof InfectedDogEntity) && !(entityiterator instanceof InfectedpolarbearEntity)) {
					// The counter starts at 0 and rises by exactly 1 per call, so this exact
					// double comparison matches once, on the 10th call. The query still runs every
					// tick, but it deals damage only on that call.
					if ((entity.getPersistentData().m_128459_("Muerte")) == 10) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof TurchEntity) && !(entityiterator instanceof TeberEntity) && !(entityiterator instanceof CaverEntity)
						&& !(entityiterator instanceof InfectedBeeEntity) && !(entityiterator instanceof InfectedWolfEntity)
						&& !(entityiterator instanceof TebermuerteEntity) && !(entityiterator instanceof Zombie) && !(entityiterator instanceof ZombieVillager)
						&& !(entityiterator instanceof ZombifiedPiglin) && !(entityiterator instanceof Husk) && !(entityiterator instanceof Drowned)
						&& !(entityiterator instanceof Creeper) && !(entityiterator instanceof PollenEntity)
						&& !(entityiterator instanceof CorruptedpanalEntity) && !(entityiterator instanceof ExperienceOrb)
						&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof AreaEffectCloud) && !(entityiterator instanceof ThrownTrident)
						&& !(entityiterator instanceof Arrow) && !(entityiterator instanceof SpectralArrow) && !(entityiterator instanceof ItemFrame)
						&& !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof PrimedTnt)
						&& !(entityiterator instanceof Display.ItemDisplay) && !(entityiterator instanceof ThrowableProjectile)
						&& !(entityiterator instanceof InfectedpigEntity) && !(entityiterator instanceof AlfaWolfEntity)
						&& !(entityiterator instanceof InfectedDogEntity) && !(entityiterator instanceof InfectedpolarbearEntity)) {
					// Second pulse, on the 20th call. Same area, same exclusions, same 5 damage.
					if ((entity.getPersistentData().m_128459_("Muerte")) == 20) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof TurchEntity) && !(entityiterator instanceof TeberEntity) && !(entityiterator instanceof CaverEntity)
						&& !(entityiterator instanceof InfectedBeeEntity) && !(entityiterator instanceof InfectedWolfEntity)
						&& !(entityiterator instanceof TebermuerteEntity) && !(entityiterator instanceof Zombie) && !(entityiterator instanceof ZombieVillager)
						&& !(entityiterator instanceof ZombifiedPiglin) && !(entityiterator instanceof Husk) && !(entityiterator instanceof Drowned)
						&& !(entityiterator instanceof Creeper) && !(entityiterator instanceof PollenEntity)
						&& !(entityiterator instanceof CorruptedpanalEntity) && !(entityiterator instanceof ExperienceOrb)
						&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof AreaEffectCloud) && !(entityiterator instanceof ThrownTrident)
						&& !(entityiterator instanceof Arrow) && !(entityiterator instanceof SpectralArrow) && !(entityiterator instanceof ItemFrame)
						&& !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof PrimedTnt)
						&& !(entityiterator instanceof Display.ItemDisplay) && !(entityiterator instanceof ThrowableProjectile)
						&& !(entityiterator instanceof InfectedpigEntity) && !(entityiterator instanceof AlfaWolfEntity)
						&& !(entityiterator instanceof InfectedDogEntity) && !(entityiterator instanceof InfectedpolarbearEntity)) {
					if ((entity.getPersistentData().m_128459_("Muerte")) == 30) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof TurchEntity) && !(entityiterator instanceof TeberEntity) && !(entityiterator instanceof CaverEntity)
						&& !(entityiterator instanceof InfectedBeeEntity) && !(entityiterator instanceof InfectedWolfEntity)
						&& !(entityiterator instanceof TebermuerteEntity) && !(entityiterator instanceof Zombie) && !(entityiterator instanceof ZombieVillager)
						&& !(entityiterator instanceof ZombifiedPiglin) && !(entityiterator instanceof Husk) && !(entityiterator instanceof Drowned)
						&& !(entityiterator instanceof Creeper) && !(entityiterator instanceof PollenEntity)
						&& !(entityiterator instanceof CorruptedpanalEntity) && !(entityiterator instanceof ExperienceOrb)
						&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof AreaEffectCloud) && !(entityiterator instanceof ThrownTrident)
						&& !(entityiterator instanceof Arrow) && !(entityiterator instanceof SpectralArrow) && !(entityiterator instanceof ItemFrame)
						&& !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof PrimedTnt)
						&& !(entityiterator instanceof Display.ItemDisplay) && !(entityiterator instanceof ThrowableProjectile)
						&& !(entityiterator instanceof InfectedpigEntity) && !(entityiterator instanceof AlfaWolfEntity)
						&& !(entityiterator instanceof InfectedDogEntity) && !(entityiterator instanceof InfectedpolarbearEntity)) {
					// Fourth and last pulse. It must run before the removal below, which checks
					// the same value of 40.
					if ((entity.getPersistentData().m_128459_("Muerte")) == 40) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					}
				}
			}
		}
		// Removal only happens on the server, and after the last pulse, so the final hit lands. If
		// the tick never reaches 40, the entity stays.
		if (((entity.getPersistentData().m_128459_("Muerte")) == 40) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
