/*
 * Runs the rage cycle for a Caver entity on each call, after first calling three helper
 * procedures. The stored value "Enojo" moves from 0 through 1 to 2. Low health first causes a
 * one-time rage. The "caveree" counter then changes the texture and the CAVERDAMAGE attribute, and
 * later moves the entity into phase 2. In phase 2, "2econd" counts up to 800 and arms "2ight". A
 * nearby entity outside the three tags then fires a repeat rage and resets that counter. All state
 * lives in the entity's persistent data, so it survives between calls.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ultimatezombieapocalypse.entity.CaverEntity;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CaverAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These three helpers run first on every call, before any rage value is read, so they act
		// whatever the current Enojo stage is.
		SomospresaProcedure.execute(world, x, y, z, entity);
		Vamosacazar2Procedure.execute(world, x, y, z, entity);
		BasicosalromperProcedure.execute(world, x, y, z, entity);
		// First rage: triggers once at low health while the damage attribute is still unset
		if (entity.getPersistentData().m_128459_("Enojo") == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 12 && entity.m_6084_()
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionzModAttributes.CAVERDAMAGE.get()) ? _livEnt.m_21051_(InfectionzModAttributes.CAVERDAMAGE.get()).m_22135_() : 0) == 0) {
			if (entity instanceof CaverEntity) {
				((CaverEntity) entity).setAnimation("Angrynew");
			}
			// Setting Enojo to 1 keeps this branch from firing again. A non-living entity would
			// read its health as -1 and its attribute as 0, so for it only the alive check would
			// decide.
			entity.getPersistentData().m_128347_("Enojo", 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 200, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3));
			// Health is read again and raised by 3, so 11 becomes 14.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		}
		// caveree counts calls only while Enojo is 1. It drives the texture change at 4 and the
		// move to phase 2 at 100.
		if (entity.getPersistentData().m_128459_("Enojo") == 1) {
			entity.getPersistentData().m_128347_("caveree", (entity.getPersistentData().m_128459_("caveree") + 1));
		}
		if (entity.getPersistentData().m_128459_("caveree") == 4) {
			// Setting CAVERDAMAGE to 1 also keeps the first-rage condition false from here on,
			// because that condition needs the value to be 0.
			if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(InfectionzModAttributes.CAVERDAMAGE.get()))
				_ent.m_21051_(InfectionzModAttributes.CAVERDAMAGE.get()).m_22100_(1);
			if (entity instanceof CaverEntity animatable)
				animatable.setTexture("caverdamage");
		}
		if (entity.getPersistentData().m_128459_("caveree") == 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 1));
			// Once Enojo is 2, caveree stops counting and stays at 100, so this block runs again
			// on every later call.
			entity.getPersistentData().m_128347_("Enojo", 2);
		}
		// Second phase: after 800 ticks the next rage is armed
		if (entity.getPersistentData().m_128459_("Enojo") == 2 && entity.getPersistentData().m_128459_("2ight") == 0) {
			// 2econd counts only while 2ight is 0. Reaching 800 sets 2ight, which freezes the
			// count until the trigger below resets both values.
			entity.getPersistentData().m_128347_("2econd", (entity.getPersistentData().m_128459_("2econd") + 1));
		}
		if (entity.getPersistentData().m_128459_("2econd") == 800) {
			entity.getPersistentData().m_128347_("2ight", 1);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at x, y, z is grown by 2 on each side, giving a 4-block cube. The
			// entities found are visited nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla")))) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity"))))
						&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))))) {
					// The first qualifying entity resets 2ight, so later entities in the same list
					// do nothing. If no qualifying entity is near, the trigger stays armed with
					// 2econd at 800 until one arrives.
					if (entity.getPersistentData().m_128459_("2ight") == 1) {
						if (entity.m_6084_()) {
							if (entity instanceof CaverEntity) {
								((CaverEntity) entity).setAnimation("Angrynew");
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 200, false, false));
						entity.getPersistentData().m_128347_("2ight", 0);
						entity.getPersistentData().m_128347_("2econd", 0);
					}
				}
			}
		}
	}
}
