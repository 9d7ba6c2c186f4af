/*
 * Runs on each call for a hemolacria entity. It reapplies two effects and arms a 241-call removal
 * countdown once either of the first pair of checks holds. It arms a 21-call countdown after the
 * second pair of checks, then damages nearby entities that are not exempt. Both countdowns live in
 * persistent data under "hemolacria" and "Lalalava", each started by a flag ("suelo" or
 * "suelolava") that nothing here clears.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;

import net.mcreator.ultimatezombieapocalypse.entity.HemolacriaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HemolacriaAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both effects last 60 ticks, the first at amplifier 255 and the second at 1. They are
		// reapplied on every call, so they persist for as long as this procedure keeps running.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		entity.f_19789_ = -100;
		if (entity.m_20096_() || entity.m_5842_()) {
			entity.getPersistentData().m_128347_("suelo", 1);
		}
		// The flag stays set once stored. After the entity first meets either check, the countdown
		// therefore continues on every later call, even if the check no longer holds.
		if ((entity.getPersistentData().m_128459_("suelo")) == 1) {
			if ((entity.getPersistentData().m_128459_("hemolacria")) == 0) {
				// Damage applies only while the counter is still 0, which is on the first call
				// after the flag is set, before the counter is armed below.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			}
			if (entity instanceof HemolacriaEntity) {
				((HemolacriaEntity) entity).setAnimation("Caer");
			}
			if (entity instanceof HemolacriaEntity animatable)
				animatable.setTexture("hemolacriacreep");
			// Countdown until the entity is removed
			if ((entity.getPersistentData().m_128459_("hemolacria")) == 0) {
				// Trace: the first call stores 241 and each later call subtracts 1. The value
				// therefore reaches 1 on the 241st call, and the entity is discarded then.
				entity.getPersistentData().m_128347_("hemolacria", 241);
			} else {
				entity.getPersistentData().m_128347_("hemolacria", (entity.getPersistentData().m_128459_("hemolacria") - 1));
			}
			if ((entity.getPersistentData().m_128459_("hemolacria")) == 1) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (entity.m_20077_() || entity.m_6060_()) {
			entity.getPersistentData().m_128347_("suelolava", 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
		}
		// The ground branch runs first; an entity with both flags can be hit by both branches in
		// one call. This damage check reads "Lalalava", the lava countdown, not "hemolacria".
		if ((entity.getPersistentData().m_128459_("suelolava")) == 1) {
			if ((entity.getPersistentData().m_128459_("Lalalava")) == 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			}
			if (entity instanceof HemolacriaEntity) {
				((HemolacriaEntity) entity).setAnimation("Caer");
			}
			if (entity instanceof HemolacriaEntity animatable)
				animatable.setTexture("hemolacriacreep");
			if ((entity.getPersistentData().m_128459_("Lalalava")) == 0) {
				// This follows the same pattern as the ground countdown, but starting from 21: it
				// is armed on the first call and reaches 1, triggering removal, on the 21st.
				entity.getPersistentData().m_128347_("Lalalava", 21);
			} else {
				entity.getPersistentData().m_128347_("Lalalava", (entity.getPersistentData().m_128459_("Lalalava") - 1));
			}
			if ((entity.getPersistentData().m_128459_("Lalalava")) == 1) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Damages nearby entities within 1.2 blocks on each axis
		for (Entity entityiterator : world.m_6443_(Entity.class,
				new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
				.toList()) {
			// The query box is the point (x, y, z) grown by 1 on every side and sorted nearest
			// first, but this test measures against the entity's own position. On each axis the
			// difference must be within 1.2 in either direction: for example, dx = 1.1 passes and
			// 1.3 fails. Entities with any of the three tags, and players, are skipped.
			if ((!(entityiterator.m_20185_() > entity.m_20185_() + 1.2) && entityiterator.m_20185_() >= entity.m_20185_()
					|| !(entityiterator.m_20185_() < entity.m_20185_() - 1.2) && entityiterator.m_20185_() <= entity.m_20185_())
					&& (!(entityiterator.m_20189_() > entity.m_20189_() + 1.2) && entityiterator.m_20189_() >= entity.m_20189_()
							|| !(entityiterator.m_20189_() < entity.m_20189_() - 1.2) && entityiterator.m_20189_() <= entity.m_20189_())
					&& (!(entityiterator.m_20186_() > entity.m_20186_() + 1.2) && entityiterator.m_20186_() >= entity.m_20186_()
							|| !(entityiterator.m_20186_() < entity.m_20186_() - 1.2) && entityiterator.m_20186_() <= entity.m_20186_())
					&& !((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla"))))
					&& !((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity"))))
					&& !((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))))
					&& !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)) {
				// Each hit deals 3 damage of the infectionz:hemolacriaentity type and adds
				// f_19597_ for 20 ticks at amplifier 2.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:hemolacriaentity")))), 3);
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
			}
		}
	}
}
