package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedBeeEntity;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Pushes infected bees away from an entity that carries HATREDOFBEESEFFECT, and refreshes a
 * companion effect on it each tick.
 */
public class HatredofbeeseffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A radius of 6 gives a 12-block cube around the entity's position.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The holder check is repeated for every entity found. Only a Player that has the
				// effect counts, so for any other holder no bee is moved.
				if (((entity instanceof Player) || (entity instanceof ServerPlayer)) && (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(InfectionzModMobEffects.HATREDOFBEESEFFECT.get()))
						&& (entityiterator instanceof InfectedBeeEntity)) {
					// Each axis is set on its own to a fixed 0.1 away from the holder. Each call
					// reads the current motion, so axes already set earlier in this block are
					// kept. When a coordinate is equal, that axis keeps its old speed. Example: a
					// bee above and west of the holder gets y = 0.1 and x = -0.1.
					if (entityiterator.m_20185_() > entity.m_20185_()) {
						entityiterator.m_20256_(new Vec3(0.1, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_()));
					} else if (entityiterator.m_20185_() < entity.m_20185_()) {
						entityiterator.m_20256_(new Vec3(-0.1, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_()));
					}
					if (entityiterator.m_20186_() > entity.m_20186_()) {
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 0.1, entityiterator.m_20184_().m_7094_()));
					} else if (entityiterator.m_20186_() < entity.m_20186_()) {
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), -0.1, entityiterator.m_20184_().m_7094_()));
					}
					if (entityiterator.m_20189_() > entity.m_20189_()) {
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_(), 0.1));
					} else if (entityiterator.m_20189_() < entity.m_20189_()) {
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_(), -0.1));
					}
				}
			}
		}
		// This is given again on every active tick for 100 ticks (5 s at 20 ticks/s) at amplifier
		// 2, with no ambient flag or particles. It therefore stays on while the main effect lasts
		// and ends at most 5 s after it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, false, false));
	}
}
