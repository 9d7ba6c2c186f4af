/*
 * Turns dead wolves into infected mobs and spreads an infection effect from players. A dead
 * untamed wolf has a 25% chance per call to become an infected wolf, and a dead tamed one an
 * infected dog; the tamed test keeps the two cases apart. When the entity is a player, nearby
 * entities get the infection effect, indefinitely for non-players and for a limited time for other
 * players.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;

import net.mcreator.ultimatezombieapocalypse.init.UltimateZombieApocalypseModEntities;
import net.mcreator.ultimatezombieapocalypse.init.UltimateZombieApocalypseModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InfectionZEfectoConElTickActivoProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A dead untamed wolf may rise as an infected wolf
		if (entity instanceof Wolf && !entity.m_6084_() && !(entity instanceof TamableAnimal _tamIsTamedBy && _tamIsTamedBy.m_21824_()) && Math.random() < 0.25) {
			// Level event 2001 plays the block-break effect for the given block's state id at the
			// wolf's position.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50134_.m_49966_()));
			if (world instanceof ServerLevel _level) {
				// The mob is spawned only on a ServerLevel, half a block higher than the wolf,
				// with a random yaw from 0 up to 360 degrees.
				Entity entityToSpawn = UltimateZombieApocalypseModEntities.INFECTED_WOLF.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
			// The dead wolf is discarded only on the server, leaving the spawned mob in its place.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// A dead tamed wolf may rise as an infected dog
		if (entity instanceof Wolf && !entity.m_6084_() && entity instanceof TamableAnimal _tamIsTamedBy && _tamIsTamedBy.m_21824_() && Math.random() < 0.25) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50134_.m_49966_()));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UltimateZombieApocalypseModEntities.INFECTED_DOG.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// An infected player spreads the infection to entities close by
		if (((entity instanceof Player) || (entity instanceof ServerPlayer))) {
			Vec3 center = new Vec3(x, y, z);
			// The box reaches 2 blocks each way and is centred on the player, so the player is
			// among the results. Integer.MAX_VALUE ticks is the longest duration, and
			// 3000 ticks is 150 seconds. Both effects hide particles.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
				// This test passes for any entity that is not a ServerPlayer, so on the server
				// non-players get the indefinite effect. The infected player, being a
				// ServerPlayer, is skipped.
				if (!(entityiterator instanceof Player) || !(entityiterator instanceof ServerPlayer)) {
					if (entityiterator instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(UltimateZombieApocalypseModMobEffects.INFECTION_Z.get(), Integer.MAX_VALUE, 0, false, false));
				}
				// The identity test stops the infected player from giving itself the 3000-tick
				// version.
				if (entityiterator != entity && ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
					if (entityiterator instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(UltimateZombieApocalypseModMobEffects.INFECTION_Z.get(), 3000, 0, false, false));
				}
			}
		}
	}
}
