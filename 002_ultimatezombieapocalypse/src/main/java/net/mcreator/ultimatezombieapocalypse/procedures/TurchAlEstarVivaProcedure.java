/*
 * Runs three other procedures for the given entity, then drives two counters kept in its
 * persistent data. "IAmMe" counts calls spent at a Blocks.f_152499_ position while RURCHVARIABLES
 * is 0 and, at 400, switches the entity to its frozen state. While RURCHCLOUD is 1,
 * "TheOneWhoWaits" counts up and nearby untagged entities get effects chosen by RURCHVARIABLES. An
 * attribute reads as 0 when the entity is not living or lacks it.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ultimatezombieapocalypse.entity.TurchEntity;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TurchAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SomospresaProcedure.execute(world, x, y, z, entity);
		Vamosacazar2Procedure.execute(world, x, y, z, entity);
		BasicosalromperProcedure.execute(world, x, y, z, entity);
		// Standing in this block long enough switches the entity to its frozen variant
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(InfectionzModAttributes.RURCHVARIABLES.get())
				? _livEnt4.m_21051_(InfectionzModAttributes.RURCHVARIABLES.get()).m_22135_()
				: 0) == 0
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152499_) {
			// Any call that breaks either condition falls to the else branch and zeroes the count,
			// so the 400 calls must be consecutive.
			entity.getPersistentData().m_128347_("IAmMe", (entity.getPersistentData().m_128459_("IAmMe") + 1));
			if (entity.getPersistentData().m_128459_("IAmMe") >= 400) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				// With RURCHVARIABLES at 1 the outer condition fails from the next call on, so
				// IAmMe resets and the switch happens once.
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(InfectionzModAttributes.RURCHVARIABLES.get()))
					_livEnt5.m_21051_(InfectionzModAttributes.RURCHVARIABLES.get()).m_22100_(1);
				if (entity instanceof TurchEntity animatable)
					animatable.setTexture("frozenrurch");
				if (world instanceof Level _level) {
					// Uses m_5594_ with no excluded player when m_5776_ is false and m_7785_
					// otherwise, both with the same sound at volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.converted_to_stray")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.converted_to_stray")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("IAmMe") > 0) {
			entity.getPersistentData().m_128347_("IAmMe", 0);
		}
		// The entity's own m_146888_ value is cleared on every call, and line-by-line below
		// TurchEntity targets are skipped when that value is raised.
		if (entity.m_146888_() > 0)
			entity.m_146917_(0);
		if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(InfectionzModAttributes.RURCHCLOUD.get())
				? _livEnt15.m_21051_(InfectionzModAttributes.RURCHCLOUD.get()).m_22135_()
				: 0) == 1) {
			entity.getPersistentData().m_128347_("TheOneWhoWaits", (entity.getPersistentData().m_128459_("TheOneWhoWaits") + 1));
		}
		// Gathers every entity near the point widened by 2 on each side, sorted by m_20238_
		// distance, nearest first; the predicate accepts all, so the entity itself can be listed.
		List<Entity> _entfound7 = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd7 -> _entcnd7.m_20238_(new Vec3(x, y, z)))).toList();
		for (Entity entityiterator : _entfound7) {
			// Checked per target, so nothing is applied unless m_6084_ is true and RURCHCLOUD is
			// 1.
			if (entity.m_6084_() && ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(InfectionzModAttributes.RURCHCLOUD.get())
					? _livEnt21.m_21051_(InfectionzModAttributes.RURCHCLOUD.get()).m_22135_()
					: 0) == 1)) {
				// Entities in any of the three forge tags are left untouched.
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))
						&& (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team")))
								&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity"))))) {
					// Frozen variant: slows, weakens and sets nearby non-allies on fire
					if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(InfectionzModAttributes.RURCHVARIABLES.get())
							? _livEnt29.m_21051_(InfectionzModAttributes.RURCHVARIABLES.get()).m_22135_()
							: 0) == 1) {
						// Effects are added only where m_5776_ is false; both last 100 ticks.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
						// Adds 50 only while the value is at most 600, so 580 becomes 630 and 630
						// is left alone.
						if (!(entityiterator instanceof TurchEntity) && entityiterator.m_146888_() <= 600)
							entityiterator.m_146917_((entityiterator.m_146888_() + 50));
					}
					// At most one of the two branches applies per target, since nothing in the
					// loop changes RURCHVARIABLES.
					if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21204_().m_22171_(InfectionzModAttributes.RURCHVARIABLES.get())
							? _livEnt41.m_21051_(InfectionzModAttributes.RURCHVARIABLES.get()).m_22135_()
							: 0) == 0) {
						// Both effects here are short: 40 ticks with both boolean flags false,
						// then 80 ticks.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
					}
				}
			}
		}
		// At 100 the cloud attribute returns to 0 and the counter restarts, so counting stops
		// until RURCHCLOUD is set to 1 again.
		if (entity.getPersistentData().m_128459_("TheOneWhoWaits") == 100) {
			if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21204_().m_22171_(InfectionzModAttributes.RURCHCLOUD.get()))
				_livEnt56.m_21051_(InfectionzModAttributes.RURCHCLOUD.get()).m_22100_(0);
			entity.getPersistentData().m_128347_("TheOneWhoWaits", 0);
		}
		// SmallrurchcloudProcedure runs when the counter hits each exact multiple of 20, e.g. the
		// 20th counted call.
		if (entity.getPersistentData().m_128459_("TheOneWhoWaits") == 20) {
			SmallrurchcloudProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("TheOneWhoWaits") == 40) {
			SmallrurchcloudProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("TheOneWhoWaits") == 60) {
			SmallrurchcloudProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("TheOneWhoWaits") == 80) {
			SmallrurchcloudProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("TheOneWhoWaits") == 100) {
			SmallrurchcloudProcedure.execute(world, x, y, z, entity);
		}
	}
}
