/*
 * Runs a corpse's timed burst, driven by the persistent counter "earth" that rises by one on each
 * call. The RURCHVARIABLES attribute decides the variant: 1 sets a texture and applies one set of
 * effects, 0 applies another. At 2 the counter queues a delayed sound and explosion. From 20 to 90
 * it applies effects to untagged entities nearby. At 20, 40, 60 and 80 it spawns clouds. At 100 it
 * ends with m_146870_.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ultimatezombieapocalypse.InfectionzMod;
import net.mcreator.ultimatezombieapocalypse.entity.CorpseEntity;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Corpse3AlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing attribute reads as 0. ForeverNevermore becomes 1 on the first call where the
		// value is not 1 and is never returned to 0 here, so from then on the texture is no longer
		// set.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionzModAttributes.RURCHVARIABLES.get()) ? _livEnt.m_21051_(InfectionzModAttributes.RURCHVARIABLES.get()).m_22135_() : 0) == 1
				&& entity.getPersistentData().m_128459_("ForeverNevermore") == 0) {
			if (entity instanceof CorpseEntity animatable)
				animatable.setTexture("frozenrurch");
			entity.getPersistentData().m_128347_("ForeverNevermore", 0);
		} else {
			entity.getPersistentData().m_128347_("ForeverNevermore", 1);
		}
		// This one-tick effect is applied again on every call, but only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, (false), (false)));
		// "earth" counts the ticks since the corpse started bursting
		entity.getPersistentData().m_128347_("earth", (entity.getPersistentData().m_128459_("earth") + 1));
		// At earth 2 the loop queues a single task with a delay of 20. x, y and z are captured
		// now, so the sound, with pitch in the 0.9 to 1.1 range, and the zero-power explosion
		// happen where the corpse was on this call.
		if (entity.getPersistentData().m_128459_("earth") == 2) {
			for (int index0 = 0; index0 < 1; index0++) {
				InfectionzMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:rurchexplosion")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infectionz:rurchexplosion")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.MOB);
						}
					}
				});
			}
		}
		// The window is inclusive, so earth values 20 through 90 cover 71 calls. The cube is 7
		// blocks wide and centered 2 blocks above the corpse. An attribute value of 1 or 0 picks
		// the effect set, and any other value applies neither.
		if (20 <= entity.getPersistentData().m_128459_("earth") && entity.getPersistentData().m_128459_("earth") <= 90) {
			{
				Vec3 _center = new Vec3(x, (y + 2), z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla"))))
							&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))))
							&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity"))))) {
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionzModAttributes.RURCHVARIABLES.get()) ? _livEnt.m_21051_(InfectionzModAttributes.RURCHVARIABLES.get()).m_22135_() : 0) == 1) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
							// Corpses are skipped. Other entities gain 50 while the value is at or
							// below 600, so 560 becomes 610 and then stops growing, and 600
							// becomes 650.
							if (!(entityiterator instanceof CorpseEntity) && entityiterator.m_146888_() <= 600) {
								entityiterator.m_146917_(entityiterator.m_146888_() + 50);
							}
						}
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionzModAttributes.RURCHVARIABLES.get()) ? _livEnt.m_21051_(InfectionzModAttributes.RURCHVARIABLES.get()).m_22135_() : 0) == 0) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 0));
						}
					}
				}
			}
		}
		// At 20, 40, 60 and 80 the cloud procedure runs twice each, eight runs in all. At 20 the
		// corpse itself also receives an effect.
		if (entity.getPersistentData().m_128459_("earth") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
			for (int index1 = 0; index1 < 2; index1++) {
				BigrurchcloudProcedure.execute(world, x, y, z, entity);
			}
		}
		if (entity.getPersistentData().m_128459_("earth") == 40) {
			for (int index2 = 0; index2 < 2; index2++) {
				BigrurchcloudProcedure.execute(world, x, y, z, entity);
			}
		}
		if (entity.getPersistentData().m_128459_("earth") == 60) {
			for (int index3 = 0; index3 < 2; index3++) {
				BigrurchcloudProcedure.execute(world, x, y, z, entity);
			}
		}
		if (entity.getPersistentData().m_128459_("earth") == 80) {
			for (int index4 = 0; index4 < 2; index4++) {
				BigrurchcloudProcedure.execute(world, x, y, z, entity);
			}
		}
		// Nothing happens from 91 to 99. At 100, m_146870_ ends the sequence, but only where
		// m_5776_ is false.
		if (entity.getPersistentData().m_128459_("earth") == 100) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
