package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ultimatezombieapocalypse.entity.AlfaWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CaverEntity;
import net.mcreator.ultimatezombieapocalypse.entity.CorruptedpanalEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedBeeEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedDogEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedpigEntity;
import net.mcreator.ultimatezombieapocalypse.entity.InfectedpolarbearEntity;
import net.mcreator.ultimatezombieapocalypse.entity.PollenEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TeberEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TebermuerteEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TurchEntity;
import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-entity procedure. All searches are centred on the passed x, y, z. The position tests compare
 * against this entity's own coordinates.
 */
public class TeberAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nearby guardians, shulkers, the dragon, axolotls and illagers target this entity
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Each step builds a fresh list around (x, y, z), not around this entity's own
			// position. This one uses the widest size, 20.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// An ElderGuardian also passes the Guardian check below, so it receives the same
				// target twice in one pass.
				if ((entityiterator) instanceof ElderGuardian && entityiterator instanceof Mob _entcnd1 && entity instanceof LivingEntity _ent)
					_entcnd1.m_6710_(_ent);
				if ((entityiterator) instanceof Guardian && entityiterator instanceof Mob _entcnd1 && entity instanceof LivingEntity _ent)
					_entcnd1.m_6710_(_ent);
				if ((entityiterator) instanceof Shulker && entityiterator instanceof Mob _entcnd1 && entity instanceof LivingEntity _ent)
					_entcnd1.m_6710_(_ent);
				if ((entityiterator) instanceof EnderDragon && entityiterator instanceof Mob _entcnd1 && entity instanceof LivingEntity _ent)
					_entcnd1.m_6710_(_ent);
				if ((entityiterator) instanceof Axolotl && entityiterator instanceof Mob _entcnd1 && entity instanceof LivingEntity _ent)
					_entcnd1.m_6710_(_ent);
				if ((entityiterator) instanceof Pillager && entityiterator instanceof Mob _entcnd1 && entity instanceof LivingEntity _ent)
					_entcnd1.m_6710_(_ent);
				if ((entityiterator) instanceof Evoker && entityiterator instanceof Mob _entcnd1 && entity instanceof LivingEntity _ent)
					_entcnd1.m_6710_(_ent);
				if ((entityiterator) instanceof Vindicator && entityiterator instanceof Mob _entcnd1 && entity instanceof LivingEntity _ent)
					_entcnd1.m_6710_(_ent);
				if ((entityiterator) instanceof Ravager && entityiterator instanceof Mob _entcnd1 && entity instanceof LivingEntity _ent)
					_entcnd1.m_6710_(_ent);
			}
		}
		// Pick a new target among nearby entities that are not excluded
		if (entity.getPersistentData().m_128459_("Cazar") == 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// No break, and the list is sorted nearest first, so every qualifying entity is
				// set as target in turn. The farthest one in the box is the one that remains.
				for (Entity entityiterator : _entfound) {
					// If this entity is a TeberEntity, the TeberEntity exclusion also keeps it
					// from picking itself as a target.
					if (!(entityiterator instanceof TurchEntity || entityiterator instanceof TeberEntity || entityiterator instanceof CaverEntity || entityiterator instanceof InfectedBeeEntity
							|| entityiterator instanceof InfectedWolfEntity || entityiterator instanceof TebermuerteEntity || (entityiterator) instanceof Zombie
							|| (entityiterator) instanceof ZombieVillager || (entityiterator) instanceof ZombifiedPiglin || (entityiterator) instanceof Husk || (entityiterator) instanceof Drowned
							|| (entityiterator) instanceof Creeper || entityiterator instanceof PollenEntity || entityiterator instanceof CorruptedpanalEntity || (entityiterator) instanceof ExperienceOrb
							|| entityiterator instanceof ItemEntity || (entityiterator) instanceof AreaEffectCloud || (entityiterator) instanceof ThrownTrident || (entityiterator) instanceof Arrow
							|| (entityiterator) instanceof SpectralArrow || (entityiterator) instanceof ItemFrame || (entityiterator) instanceof GlowItemFrame || (entityiterator) instanceof PrimedTnt
							|| (entityiterator) instanceof Display.ItemDisplay || (entityiterator) instanceof ThrowableProjectile || entityiterator instanceof InfectedpigEntity
							|| entityiterator instanceof AlfaWolfEntity || entityiterator instanceof InfectedDogEntity || entityiterator instanceof Player || (entityiterator) instanceof ServerPlayer
							|| (entityiterator) instanceof Animal || (entityiterator) instanceof AbstractGolem || (entityiterator) instanceof Vindicator || (entityiterator) instanceof Pillager
							|| (entityiterator) instanceof Evoker || (entityiterator) instanceof Ravager || (entityiterator) instanceof Villager || (entityiterator) instanceof Warden
							|| (entityiterator) instanceof Guardian || (entityiterator) instanceof ElderGuardian || (entityiterator) instanceof Piglin || (entityiterator) instanceof PiglinBrute
							|| entityiterator instanceof InfectedpolarbearEntity)) {
						// Set with the target, so any living entity that passes the filter ends
						// the search.
						if (entity instanceof Mob _entcnd && entityiterator instanceof LivingEntity _ent) {
							_entcnd.m_6710_(_ent);
							entity.getPersistentData().m_128347_("Cazar", 1);
						}
					}
				}
			}
		}
		// Reset the hunt flag once the target has died or left
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Resets once the current target is dead, gone or out of the box.
			if (!(entity instanceof Mob _entcnd && _entcnd.m_5448_() != null && _entcnd.m_5448_().m_6084_() && _entfound.contains(_entcnd.m_5448_()))
					&& entity.getPersistentData().m_128459_("Cazar") == 1) {
				entity.getPersistentData().m_128347_("Cazar", 0);
			}
		}
		// Break blocks or build stairs toward nearby entities, depending on their relative position
		if (entity.getPersistentData().m_128459_("reproduccion") == 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Unlike the targeting filter, this list leaves out players, animals, golems,
					// villagers and illagers, so they can still trigger breaking and stairs.
					if (!(entityiterator instanceof TurchEntity || entityiterator instanceof TeberEntity || entityiterator instanceof CaverEntity || entityiterator instanceof InfectedBeeEntity
							|| entityiterator instanceof InfectedWolfEntity || entityiterator instanceof TebermuerteEntity || (entityiterator) instanceof Zombie
							|| (entityiterator) instanceof ZombieVillager || (entityiterator) instanceof ZombifiedPiglin || (entityiterator) instanceof Husk || (entityiterator) instanceof Drowned
							|| (entityiterator) instanceof Creeper || entityiterator instanceof PollenEntity || entityiterator instanceof CorruptedpanalEntity || (entityiterator) instanceof ExperienceOrb
							|| entityiterator instanceof ItemEntity || (entityiterator) instanceof AreaEffectCloud || (entityiterator) instanceof ThrownTrident || (entityiterator) instanceof Arrow
							|| (entityiterator) instanceof SpectralArrow || (entityiterator) instanceof ItemFrame || (entityiterator) instanceof GlowItemFrame || (entityiterator) instanceof PrimedTnt
							|| (entityiterator) instanceof Display.ItemDisplay || (entityiterator) instanceof ThrowableProjectile || entityiterator instanceof InfectedpigEntity
							|| entityiterator instanceof AlfaWolfEntity || entityiterator instanceof InfectedDogEntity || entityiterator instanceof InfectedpolarbearEntity)) {
						// These tests are independent and run for each qualifying entity. Several
						// break and stair procedures can fire in one call. A target 2 or more
						// blocks up also passes the stair tests below. The procedures act on x, y,
						// z, not on the target.
						if (entityiterator.m_20186_() >= entity.m_20186_() + 2) {
							RumperupProcedure.execute(world, x, y, z);
						}
						// The north and south tests overlap. North accepts a Z up to 0.5 above
						// this entity and south accepts a Z down to 0.5 below. A target at the
						// same height with X and Z each within 0.5 passes all four break tests in
						// one pass.
						if (entityiterator.m_20186_() == entity.m_20186_() && entityiterator.m_20185_() <= entity.m_20185_() + 0.8 && entityiterator.m_20185_() >= entity.m_20185_() + -0.8
								&& entityiterator.m_20189_() <= entity.m_20189_() + 0.5) {
							RomperNorteProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() == entity.m_20186_() && entityiterator.m_20185_() <= entity.m_20185_() + 0.8 && entityiterator.m_20185_() >= entity.m_20185_() + -0.8
								&& entityiterator.m_20189_() >= entity.m_20189_() + -0.5) {
							RomperSurProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() == entity.m_20186_() && entityiterator.m_20189_() <= entity.m_20189_() + 0.8 && entityiterator.m_20189_() >= entity.m_20189_() + -0.8
								&& entityiterator.m_20185_() <= entity.m_20185_() + 0.5) {
							RomperwestProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() == entity.m_20186_() && entityiterator.m_20189_() <= entity.m_20189_() + 0.8 && entityiterator.m_20189_() >= entity.m_20189_() + -0.8
								&& entityiterator.m_20185_() >= entity.m_20185_() + -0.5) {
							RompereastProcedure.execute(world, x, y, z);
						}
						// Stairs toward the north: target at least 1 block higher, within 0.8 in
						// X, and at least 0.5 lower in Z.
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1 && entityiterator.m_20185_() <= entity.m_20185_() + 0.8 && entityiterator.m_20185_() >= entity.m_20185_() + -0.8
								&& entityiterator.m_20189_() <= entity.m_20189_() + -0.5) {
							EscaleranorthProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1 && entityiterator.m_20185_() <= entity.m_20185_() + 0.8 && entityiterator.m_20185_() >= entity.m_20185_() + -0.8
								&& entityiterator.m_20189_() >= entity.m_20189_() + 0.5) {
							EscalerasouthProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1 && entityiterator.m_20189_() <= entity.m_20189_() + 0.8 && entityiterator.m_20189_() >= entity.m_20189_() + -0.8
								&& entityiterator.m_20185_() <= entity.m_20185_() + -0.5) {
							EscalerawestProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1 && entityiterator.m_20189_() <= entity.m_20189_() + 0.8 && entityiterator.m_20189_() >= entity.m_20189_() + -0.8
								&& entityiterator.m_20185_() >= entity.m_20185_() + 0.5) {
							EscaleraeastProcedure.execute(world, x, y, z);
						}
					}
				}
			}
		}
		entity.f_19789_ = -5;
		// Scream once when a player comes near
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// After the first match sets Grito to 1, later entities in the loop fail this
				// test, so the scream runs at most once per call.
				if (InfectionzModVariables.WorldVariables.get(world).Ruido == 0 && entity.getPersistentData().m_128459_("Grito") == 0
						&& ((entityiterator) instanceof ServerPlayer || entityiterator instanceof Player)) {
					// The server plays the sound with a null player, so all nearby players hear
					// it. The client branch only plays it locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ghast.hurt"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ghast.hurt"))), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof TeberEntity _datEntSetS)
						_datEntSetS.setAnimation("Angry");
					// Duration 20 ticks (one second), amplifier 200, no ambient flag and no
					// particles. Applied on the server side only.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
					entity.getPersistentData().m_128347_("Grito", 1);
					InfectionzModVariables.WorldVariables.get(world).Teberfuria = 1;
					// Needed after changing Teberfuria so the world variables are sent to clients.
					InfectionzModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
		// This method only ever sets Teberfuria to 1. Grito stays at 1, blocking another scream,
		// until the world variable returns to 0.
		if (InfectionzModVariables.WorldVariables.get(world).Teberfuria == 0) {
			entity.getPersistentData().m_128347_("Grito", 0);
		}
		// Non-living entities yield -1 and never match. A living one matches only at exactly 0
		// health.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			if (entity instanceof TeberEntity _datEntSetS)
				_datEntSetS.setAnimation("Die");
		}
		// Counter cycle: a call that sees 0 runs the climb step and stores 200. The next 200 calls
		// count it down through 199 to 0. The climb step therefore runs once every 201 calls.
		if (entity.getPersistentData().m_128459_("reproduccion") == 0) {
			entity.getPersistentData().m_128347_("reproduccion", 200);
		} else {
			entity.getPersistentData().m_128347_("reproduccion", entity.getPersistentData().m_128459_("reproduccion") - 1);
		}
	}
}
