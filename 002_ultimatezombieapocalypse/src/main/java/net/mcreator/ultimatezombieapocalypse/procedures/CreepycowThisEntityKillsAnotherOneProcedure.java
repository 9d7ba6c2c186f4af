/*
 * Runs at x, y, z with no entity argument. It emits particles, plays two mod sounds, and creates a
 * zero-power BLOCK-interaction explosion on the server. It then scans a 5-block radius:
 * zombie-tagged entities gain 20 health, and players get a 40-tick effect at amplifier 0, one
 * level below the death handler's. No entity is removed and no knockback pass runs, so nothing
 * here needs a source entity.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CreepycowThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only through a ServerLevel: 50 of them, spread 1 block per axis, at
		// speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 50, 1, 1, 1, 1);
		if (world instanceof Level _level) {
			// The server broadcasts the sound with no player left out. The client plays it locally
			// without distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:healthcow")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:healthcow")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:cowexploion")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:cowexploion")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The explosion happens only on the server. A power of 0 with BLOCK interaction
				// matches the death handler.
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.BLOCK);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The center box is grown by 5, a 10x10x10 cube, with entities sorted nearest-first by
			// squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Health becomes current health plus 20, so 5 becomes 25. The setter caps it at
				// maximum health.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
						|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team")))) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 20);
				}
				if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
					if (entityiterator instanceof LivingEntity _livingEntity)
						if (!_livingEntity.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, (false), (false)));
				}
			}
		}
	}
}
