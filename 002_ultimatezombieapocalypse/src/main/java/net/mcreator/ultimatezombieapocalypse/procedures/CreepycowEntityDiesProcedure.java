/*
 * Runs when an entity dies at x, y, z, and does its work in a fixed order. On the server it first
 * removes the entity. It then emits particles, plays a cow death sound and a mod sound, and
 * creates a zero-power explosion with BLOCK interaction. Two scans around the point follow. Within
 * 5 blocks, zombie-tagged entities gain 20 health and players get a 40-tick effect at amplifier 1.
 * Within 4 blocks, other vulnerable entities have their velocity forced to 0.5 per axis away from
 * the dying entity. Nothing is kept between calls.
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

public class CreepycowEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, even particles and sounds, because the push step
		// measures every position against this entity.
		if (entity == null)
			return;
		// Removal happens only on the server. On the client the call goes on with the entity still
		// present, so the effects below run on both sides.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 50, 1, 1, 1, 1);
		// Each sound block picks by side. The server broadcasts with a null player, so no listener
		// is left out. The client plays the sound locally with no distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death")), SoundSource.HOSTILE, 1, 1, false);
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
				// The explosion runs only on the server, so clients don't repeat it. Its power is
				// 0, with BLOCK interaction.
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.BLOCK);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The zero-size box is grown by 5 in each direction, giving a 10x10x10 cube. The list
			// is sorted nearest-first by squared distance, but each entity is treated the same
			// whatever its place in the order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// An entity in either zombie tag is healed to its current health plus 20, so 12
				// becomes 32. The setter caps the result at the entity's maximum health.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
						|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team")))) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 20);
				}
				// A player gets a 40-tick effect (2 seconds at 20 ticks per second) at amplifier
				// 1, which is level II, with ambient and visible particles both off. It is applied
				// only on the server.
				if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
					if (entityiterator instanceof LivingEntity _livingEntity)
						if (!_livingEntity.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, (false), (false)));
				}
			}
		}
		{
			// Push nearby non-zombie entities away from the cow on each axis
			final Vec3 _center = new Vec3(x, y, z);
			// This box is grown by 4, an 8x8x8 cube, so it is narrower than the healing scan
			// above.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities in any of the three tags, or invulnerable ones, are skipped. The dying
				// entity matches none of its own coordinates strictly, so its own velocity never
				// changes.
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
						&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity")))
						&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))) && !(entityiterator.m_20147_() == true)) {
					// Each axis is set on its own: only that component is replaced, and the other
					// two are kept from the current velocity. An equal coordinate leaves that axis
					// alone. For example, an entity at x 10 beside a cow at x 8 gets x velocity
					// 0.5 whatever the distance.
					if (entityiterator.m_20185_() > entity.m_20185_()) {
						entityiterator.m_20256_(new Vec3(0.5, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_()));
					} else if (entityiterator.m_20185_() < entity.m_20185_()) {
						entityiterator.m_20256_(new Vec3(-0.5, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_()));
					}
					// The y step reads the velocity the x step just wrote, so both changes
					// survive, and the z step likewise keeps both.
					if (entityiterator.m_20186_() > entity.m_20186_()) {
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 0.5, entityiterator.m_20184_().m_7094_()));
					} else if (entityiterator.m_20186_() < entity.m_20186_()) {
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), -0.5, entityiterator.m_20184_().m_7094_()));
					}
					if (entityiterator.m_20189_() > entity.m_20189_()) {
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_(), 0.5));
					} else if (entityiterator.m_20189_() < entity.m_20189_()) {
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_(), -0.5));
					}
				}
			}
		}
	}
}
