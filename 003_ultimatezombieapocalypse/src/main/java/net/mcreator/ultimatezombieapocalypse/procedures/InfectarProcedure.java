package net.mcreator.ultimatezombieapocalypse.procedures;

import javax.annotation.Nullable;

import net.mcreator.ultimatezombieapocalypse.entity.AlfaWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedBeeEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedDogEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedpigEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedpolarbearEntity;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfectarProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The attacker is the source's causing entity. It is null for damage with no entity behind
		// it, and execute then returns.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are needed, since every branch tests the attacker's type.
		if (entity == null || sourceentity == null)
			return;
		// A player bitten by an infected dog, wolf or alpha wolf gets INFECTION_Z for 3000 ticks
		// (150 s).
		if (((entity instanceof Player) || (entity instanceof ServerPlayer))
				&& ((sourceentity instanceof InfectedDogEntity) || (sourceentity instanceof InfectedWolfEntity)
						|| (sourceentity instanceof AlfaWolfEntity))) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(InfectionzModMobEffects.INFECTION_Z.get(), 3000, 0, false, false));
		}
		// This holds for every entity except a ServerPlayer. Server-side players therefore only
		// get the 3000-tick branch above, and other living entities get a duration of
		// Integer.MAX_VALUE, which never runs out in practice.
		if ((!(entity instanceof Player) || !(entity instanceof ServerPlayer))
				&& ((sourceentity instanceof InfectedDogEntity) || (sourceentity instanceof InfectedWolfEntity)
						|| (sourceentity instanceof AlfaWolfEntity))) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(InfectionzModMobEffects.INFECTION_Z.get(), Integer.MAX_VALUE, 0, false, false));
		}
		// The same player/non-player pairing repeats below for bees, pigs and polar bears, with
		// the same two durations.
		if (((entity instanceof Player) || (entity instanceof ServerPlayer)) && (sourceentity instanceof InfectedBeeEntity)) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(InfectionzModMobEffects.INFECTION_Z.get(), 3000, 0, false, false));
		}
		if ((!(entity instanceof Player) || !(entity instanceof ServerPlayer)) && (sourceentity instanceof InfectedBeeEntity)) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(InfectionzModMobEffects.INFECTION_Z.get(), Integer.MAX_VALUE, 0, false, false));
		}
		if (((entity instanceof Player) || (entity instanceof ServerPlayer)) && (sourceentity instanceof InfectedpigEntity)) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(InfectionzModMobEffects.INFECTION_Z.get(), 3000, 0, false, false));
		}
		if ((!(entity instanceof Player) || !(entity instanceof ServerPlayer)) && (sourceentity instanceof InfectedpigEntity)) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(InfectionzModMobEffects.INFECTION_Z.get(), Integer.MAX_VALUE, 0, false, false));
		}
		if (((entity instanceof Player) || (entity instanceof ServerPlayer)) && (sourceentity instanceof InfectedpolarbearEntity)) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(InfectionzModMobEffects.INFECTION_Z.get(), 3000, 0, false, false));
		}
		if ((!(entity instanceof Player) || !(entity instanceof ServerPlayer)) && (sourceentity instanceof InfectedpolarbearEntity)) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(InfectionzModMobEffects.INFECTION_Z.get(), Integer.MAX_VALUE, 0, false, false));
		}
	}
}
