/*
 * Checks the blocks beside a given point and, depending on what it finds, deals 5 damage to an
 * entity, breaks glass-tagged blocks and later removes the KINETICFORCE effect. The single method,
 * execute, takes a world, a probe origin x, y, z and the entity. It picks one of two probe
 * distances from the entity's m_20205_ value. It then runs an m_60800_ threshold test and a
 * glass-tag test at eight positions around that origin. Damage uses one of two registered damage
 * types, chosen by whether the entity is a player, and every hit queues its own delayed effect
 * removal through InfectionzMod.queueServerWork.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.mcreator.ultimatezombieapocalypse.InfectionzMod;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields, only a static entry point, so each call works from its arguments and the
 * current world alone and keeps nothing between calls.
 */
public class KineticforceEfectoConElTickActivoProcedure {
	/**
	 * The probes are placed around the x, y, z passed in, not around the entity's own position.
	 * The entity is read only for m_20205_, m_20206_ and whether it is a player or a LivingEntity,
	 * so the probes surround whatever point the caller supplies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both width branches call methods on the entity straight away, so a null entity must end
		// the call here.
		if (entity == null)
			return;
		// Entities whose m_20205_ is under 0.8 are probed 0.35 from the origin along each
		// horizontal axis. For example, with x = 10.8 the side probes land at x 11.15 and 10.45,
		// while z stays unchanged for those two.
		if (entity.m_20205_() < 0.8) {
			// Because && binds tighter than ||, each y + 1 probe counts only together with
			// m_20206_() > 1, while each y probe counts on its own. The whole test passes if any
			// one of the counted m_60800_ values is at least 0.8. For example, an entity with
			// m_20206_ of 0.9 is tested only at its four y-level positions, so a qualifying block
			// one level up is ignored for it.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 0.35))).m_60800_(world, BlockPos.m_274561_(x, y, z - 0.35)) >= 0.8
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 0.35))).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 0.35)) >= 0.8 && entity.m_20206_() > 1)
					|| (world.m_8055_(BlockPos.m_274561_(x + 0.35, y, z))).m_60800_(world, BlockPos.m_274561_(x + 0.35, y, z)) >= 0.8
							|| (world.m_8055_(BlockPos.m_274561_(x + 0.35, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x + 0.35, y + 1, z)) >= 0.8 && entity.m_20206_() > 1
							|| (world.m_8055_(BlockPos.m_274561_(x - 0.35, y, z))).m_60800_(world, BlockPos.m_274561_(x - 0.35, y, z)) >= 0.8
									|| (world.m_8055_(BlockPos.m_274561_(x - 0.35, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x - 0.35, y + 1, z)) >= 0.8 && entity.m_20206_() > 1
									|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 0.35))).m_60800_(world, BlockPos.m_274561_(x, y, z + 0.35)) >= 0.8
											|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 0.35))).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 0.35)) >= 0.8
													&& entity.m_20206_() > 1) {
				// All eight positions must lack the minecraft:cancelimpact tag. This veto does not
				// look at m_20206_, so a tagged block at y + 1 cancels the hit even for an entity
				// whose upper probes were skipped above. The tagged block need not be the one that
				// passed the threshold; any of the eight vetoes the hit.
				if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 0.35)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cancelimpact")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 0.35)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cancelimpact")))
						&& !world.m_8055_(BlockPos.m_274561_(x + 0.35, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cancelimpact")))
						&& !world.m_8055_(BlockPos.m_274561_(x + 0.35, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cancelimpact")))
						&& !world.m_8055_(BlockPos.m_274561_(x - 0.35, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cancelimpact")))
						&& !world.m_8055_(BlockPos.m_274561_(x - 0.35, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cancelimpact")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y, z + 0.35)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cancelimpact")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 0.35)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cancelimpact")))) {
					// Players get the infectionz:thekineticforce damage type. The DamageSource is
					// rebuilt on every hit by looking that resource key up in the world's
					// registry.
					if (entity instanceof Player || entity instanceof ServerPlayer)
						entity.m_6469_(
								new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
								5);
					// This test is the exact negation of the previous one, so every entity
					// receives exactly one of the two 5-point damage calls per impact.
					if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
						entity.m_6469_(
								new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
								5);
					// The removal is deferred by 7 through queueServerWork, and the LivingEntity
					// check runs only when the task fires, so a non-living entity is damaged but
					// gets nothing removed. Unlike the glass cases below, the impact case breaks
					// no block.
					InfectionzMod.queueServerWork(7, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
					});
				}
			}
			// The glass tests run whether or not the impact test above fired, and each of the
			// eight is independent. One call can therefore make several 5-point damage calls: an
			// impact plus two glass-tagged neighbours gives three.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 0.35)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass")))) {
				if (entity instanceof Player || entity instanceof ServerPlayer)
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
							5);
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
							5);
				// Only the block at the exact probe position is passed to m_46961_, with false,
				// and only after the damage call. Neighbouring glass is handled only if its own
				// probe lands on it.
				world.m_46961_(BlockPos.m_274561_(x, y, z - 0.35), false);
				// Each glass hit queues a separate task, so two hits in one call leave two pending
				// tasks that both call m_21195_ for the same effect.
				InfectionzMod.queueServerWork(7, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
				});
			}
			// The upper glass probe, like the upper impact probes, needs m_20206_() > 1. The tag
			// test on the left runs first, and m_20206_ is read only when that test passes.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 0.35)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass"))) && entity.m_20206_() > 1) {
				if (entity instanceof Player || entity instanceof ServerPlayer)
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
							5);
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
							5);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 0.35), false);
				InfectionzMod.queueServerWork(7, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
				});
			}
			// The +x side repeats the same damage, m_46961_ and queued-removal sequence. The
			// probes run in the order -z, +x, -x, +z, each at y and then at y + 1, and that is the
			// order in which damage lands and blocks are removed.
			if (world.m_8055_(BlockPos.m_274561_(x + 0.35, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass")))) {
				if (entity instanceof Player || entity instanceof ServerPlayer)
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
							5);
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
							5);
				world.m_46961_(BlockPos.m_274561_(x + 0.35, y, z), false);
				InfectionzMod.queueServerWork(7, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
				});
			}
			// Upper +x glass is skipped for entities with m_20206_ of 1 or less, even though the
			// same position still feeds the cancelimpact veto above.
			if (world.m_8055_(BlockPos.m_274561_(x + 0.35, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass"))) && entity.m_20206_() > 1) {
				if (entity instanceof Player || entity instanceof ServerPlayer)
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
							5);
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
							5);
				world.m_46961_(BlockPos.m_274561_(x + 0.35, y + 1, z), false);
				InfectionzMod.queueServerWork(7, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
				});
			}
			// With x = 10.8 this -x probe sits at 10.45, mirroring the +x probe at 11.15 on the
			// other side of the origin.
			if (world.m_8055_(BlockPos.m_274561_(x - 0.35, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass")))) {
				if (entity instanceof Player || entity instanceof ServerPlayer)
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
							5);
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
							5);
				world.m_46961_(BlockPos.m_274561_(x - 0.35, y, z), false);
				InfectionzMod.queueServerWork(7, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
				});
			}
			// The damage type and the amount of 5 are the same for every probe, so the side a
			// block is on changes only which position m_46961_ receives.
			if (world.m_8055_(BlockPos.m_274561_(x - 0.35, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass"))) && entity.m_20206_() > 1) {
				if (entity instanceof Player || entity instanceof ServerPlayer)
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
							5);
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
							5);
				world.m_46961_(BlockPos.m_274561_(x - 0.35, y + 1, z), false);
				InfectionzMod.queueServerWork(7, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
				});
			}
			// The +z pair is tested last in this branch; after it, control falls through to the
			// second width check below.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 0.35)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass")))) {
				if (entity instanceof Player || entity instanceof ServerPlayer)
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
							5);
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
							5);
				world.m_46961_(BlockPos.m_274561_(x, y, z + 0.35), false);
				InfectionzMod.queueServerWork(7, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
				});
			}
			// The width was settled once at the top of this branch, so nothing here depends on
			// m_20205_ again; only the height rule applies to this upper probe.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 0.35)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass"))) && entity.m_20206_() > 1) {
				if (entity instanceof Player || entity instanceof ServerPlayer)
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
							5);
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
							5);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 0.35), false);
				InfectionzMod.queueServerWork(7, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
				});
			}
		}
		// This is a separate if rather than an else, and it reads m_20205_ again. For a value of
		// 0.8 or more the first branch was skipped and this one runs, so an entity goes through
		// only one set of probes.
		if (entity.m_20205_() >= 0.8) {
			// Wider entities are tested 0.9 away. With x = 10.0 the side probes sit at 10.9 and
			// 9.1. The grouping of && and || and the m_20206_() > 1 rule for the y + 1 probes
			// match the narrow branch.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 0.9))).m_60800_(world, BlockPos.m_274561_(x, y, z - 0.9)) >= 0.8
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 0.9))).m_60800_(world, BlockPos.m_274561_(x, y + 1, z - 0.9)) >= 0.8 && entity.m_20206_() > 1)
					|| (world.m_8055_(BlockPos.m_274561_(x + 0.9, y, z))).m_60800_(world, BlockPos.m_274561_(x + 0.9, y, z)) >= 0.8
							|| (world.m_8055_(BlockPos.m_274561_(x + 0.9, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x + 0.9, y + 1, z)) >= 0.8 && entity.m_20206_() > 1
							|| (world.m_8055_(BlockPos.m_274561_(x - 0.9, y, z))).m_60800_(world, BlockPos.m_274561_(x - 0.9, y, z)) >= 0.8
									|| (world.m_8055_(BlockPos.m_274561_(x - 0.9, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x - 0.9, y + 1, z)) >= 0.8 && entity.m_20206_() > 1
									|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 0.9))).m_60800_(world, BlockPos.m_274561_(x, y, z + 0.9)) >= 0.8
											|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 0.9))).m_60800_(world, BlockPos.m_274561_(x, y + 1, z + 0.9)) >= 0.8
													&& entity.m_20206_() > 1) {
				// The veto checks the same eight 0.9 offsets as the threshold test, so a
				// cancelimpact block nearer in, at 0.5, does not cancel the hit.
				if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 0.9)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cancelimpact")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 0.9)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cancelimpact")))
						&& !world.m_8055_(BlockPos.m_274561_(x + 0.9, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cancelimpact")))
						&& !world.m_8055_(BlockPos.m_274561_(x + 0.9, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cancelimpact")))
						&& !world.m_8055_(BlockPos.m_274561_(x - 0.9, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cancelimpact")))
						&& !world.m_8055_(BlockPos.m_274561_(x - 0.9, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cancelimpact")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y, z + 0.9)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cancelimpact")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 0.9)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cancelimpact")))) {
					// Damage selection and amount match the narrow branch: players take 5 from the
					// infectionz:thekineticforce type.
					if (entity instanceof Player || entity instanceof ServerPlayer)
						entity.m_6469_(
								new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
								5);
					// Any entity that is neither a Player nor a ServerPlayer, including non-living
					// ones, takes 5 from the infectionz:thekineticforcemobs type.
					if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
						entity.m_6469_(
								new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
								5);
					// As in the narrow branch, this impact path queues the effect removal without
					// breaking any block.
					InfectionzMod.queueServerWork(7, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
					});
				}
			}
			// Glass is probed at 0.5, nearer than the 0.9 impact probes. With x = 10.0, glass is
			// tested at 10.5 and 9.5 while impact is tested at 10.9 and 9.1, so on one side the
			// two tests can look at different blocks.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 0.5)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass")))) {
				if (entity instanceof Player || entity instanceof ServerPlayer)
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
							5);
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
							5);
				// m_46961_ receives the 0.5 position that was just tested, not the 0.9 impact
				// position.
				world.m_46961_(BlockPos.m_274561_(x, y, z - 0.5), false);
				InfectionzMod.queueServerWork(7, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
				});
			}
			// The upper -z glass probe needs both the glass tag and m_20206_() > 1 before anything
			// is damaged or broken.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 0.5)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass"))) && entity.m_20206_() > 1) {
				if (entity instanceof Player || entity instanceof ServerPlayer)
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
							5);
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
							5);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 0.5), false);
				InfectionzMod.queueServerWork(7, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
				});
			}
			// The +x, -x and +z glass probes that follow use the same 0.5 offset and the same
			// damage, break and queue steps.
			if (world.m_8055_(BlockPos.m_274561_(x + 0.5, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass")))) {
				if (entity instanceof Player || entity instanceof ServerPlayer)
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
							5);
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
							5);
				world.m_46961_(BlockPos.m_274561_(x + 0.5, y, z), false);
				InfectionzMod.queueServerWork(7, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
				});
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0.5, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass"))) && entity.m_20206_() > 1) {
				if (entity instanceof Player || entity instanceof ServerPlayer)
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
							5);
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
							5);
				world.m_46961_(BlockPos.m_274561_(x + 0.5, y + 1, z), false);
				InfectionzMod.queueServerWork(7, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
				});
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 0.5, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass")))) {
				if (entity instanceof Player || entity instanceof ServerPlayer)
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
							5);
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
							5);
				world.m_46961_(BlockPos.m_274561_(x - 0.5, y, z), false);
				InfectionzMod.queueServerWork(7, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
				});
			}
			// Each test calls m_8055_ afresh rather than reusing an earlier lookup, so it reads
			// the world as earlier m_46961_ calls in this same call left it.
			if (world.m_8055_(BlockPos.m_274561_(x - 0.5, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass"))) && entity.m_20206_() > 1) {
				if (entity instanceof Player || entity instanceof ServerPlayer)
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
							5);
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
							5);
				world.m_46961_(BlockPos.m_274561_(x - 0.5, y + 1, z), false);
				InfectionzMod.queueServerWork(7, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
				});
			}
			// As in the narrow branch, +z is the last side checked.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 0.5)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass")))) {
				if (entity instanceof Player || entity instanceof ServerPlayer)
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
							5);
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
							5);
				world.m_46961_(BlockPos.m_274561_(x, y, z + 0.5), false);
				InfectionzMod.queueServerWork(7, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
				});
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 0.5)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass"))) && entity.m_20206_() > 1) {
				if (entity instanceof Player || entity instanceof ServerPlayer)
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforce")))),
							5);
				if (!(entity instanceof Player) && !(entity instanceof ServerPlayer))
					entity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infectionz:thekineticforcemobs")))),
							5);
				// After the last possible break and queued removal the method returns nothing;
				// callers see its results only in the world and on the entity.
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 0.5), false);
				InfectionzMod.queueServerWork(7, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(InfectionzModMobEffects.KINETICFORCE.get());
				});
			}
		}
	}
}
