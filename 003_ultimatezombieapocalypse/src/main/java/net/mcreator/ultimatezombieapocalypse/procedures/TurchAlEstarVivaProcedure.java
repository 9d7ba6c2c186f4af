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
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TurchAlEstarVivaProcedure {
	/**
	 * Runs one pass of the Turch behaviour around (x, y, z) using four box searches. A null entity
	 * is ignored. Every block-changing procedure is handed (x, y, z), not the position of the
	 * entity that triggered it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// hostile vanilla mobs nearby target this entity
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by 20 on every side, a 40-block cube. Nearest-first order
			// does not matter here because every match gets the same target.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// ElderGuardian is also a Guardian, so an elder guardian passes both this test and
				// the next one and has the same target set twice.
				if (entityiterator instanceof ElderGuardian && entityiterator instanceof Mob _ent && entity instanceof LivingEntity _living)
					_ent.m_6710_(_living);
				if (entityiterator instanceof Guardian && entityiterator instanceof Mob _ent && entity instanceof LivingEntity _living)
					_ent.m_6710_(_living);
				if (entityiterator instanceof Shulker && entityiterator instanceof Mob _ent && entity instanceof LivingEntity _living)
					_ent.m_6710_(_living);
				if (entityiterator instanceof EnderDragon && entityiterator instanceof Mob _ent && entity instanceof LivingEntity _living)
					_ent.m_6710_(_living);
				if (entityiterator instanceof Axolotl && entityiterator instanceof Mob _ent && entity instanceof LivingEntity _living)
					_ent.m_6710_(_living);
				if (entityiterator instanceof Pillager && entityiterator instanceof Mob _ent && entity instanceof LivingEntity _living)
					_ent.m_6710_(_living);
				if (entityiterator instanceof Evoker && entityiterator instanceof Mob _ent && entity instanceof LivingEntity _living)
					_ent.m_6710_(_living);
				if (entityiterator instanceof Vindicator && entityiterator instanceof Mob _ent && entity instanceof LivingEntity _living)
					_ent.m_6710_(_living);
				if (entityiterator instanceof Ravager && entityiterator instanceof Mob _ent && entity instanceof LivingEntity _living)
					_ent.m_6710_(_living);
			}
		}
		// A key that was never written reads as 0, so a fresh entity starts out looking for a
		// target.
		if (entity.getPersistentData().m_128459_("Cazar") == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// TurchEntity is in this list, so the entity never picks itself or its own
					// kind. Players, animals, golems, villagers and illagers are excluded here,
					// but not in the list further down.
					if (!(entityiterator instanceof TurchEntity || entityiterator instanceof TeberEntity || entityiterator instanceof CaverEntity || entityiterator instanceof InfectedBeeEntity || entityiterator instanceof InfectedWolfEntity
							|| entityiterator instanceof TebermuerteEntity || entityiterator instanceof Zombie || entityiterator instanceof ZombieVillager || entityiterator instanceof ZombifiedPiglin || entityiterator instanceof Husk
							|| entityiterator instanceof Drowned || entityiterator instanceof Creeper || entityiterator instanceof PollenEntity || entityiterator instanceof CorruptedpanalEntity || entityiterator instanceof ExperienceOrb
							|| entityiterator instanceof ItemEntity || entityiterator instanceof AreaEffectCloud || entityiterator instanceof ThrownTrident || entityiterator instanceof Arrow || entityiterator instanceof SpectralArrow
							|| entityiterator instanceof ItemFrame || entityiterator instanceof GlowItemFrame || entityiterator instanceof PrimedTnt || entityiterator instanceof Display.ItemDisplay
							|| entityiterator instanceof ThrowableProjectile || entityiterator instanceof InfectedpigEntity || entityiterator instanceof AlfaWolfEntity || entityiterator instanceof InfectedDogEntity || entityiterator instanceof Player
							|| entityiterator instanceof ServerPlayer || entityiterator instanceof Animal || entityiterator instanceof AbstractGolem || entityiterator instanceof Vindicator || entityiterator instanceof Pillager
							|| entityiterator instanceof Evoker || entityiterator instanceof Ravager || entityiterator instanceof Villager || entityiterator instanceof Warden || entityiterator instanceof Guardian
							|| entityiterator instanceof ElderGuardian || entityiterator instanceof Piglin || entityiterator instanceof PiglinBrute || entityiterator instanceof InfectedpolarbearEntity)) {
						// The loop does not stop at the first match, so the farthest matching
						// entity is targeted last and wins. If entity is not a Mob, no target is
						// set, but Cazar still becomes 1.
						if (entity instanceof Mob _ent && entityiterator instanceof LivingEntity _living)
							_ent.m_6710_(_living);
						entity.getPersistentData().m_128347_("Cazar", 1);
					}
				}
			}
		}
		{
			// stop hunting once a nearby entity has died
			Vec3 _center = new Vec3(x, y, z);
			// Any entity within 8 that is not alive resets Cazar, not only the current target.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!entityiterator.m_6084_() && entity.getPersistentData().m_128459_("Cazar") == 1) {
					entity.getPersistentData().m_128347_("Cazar", 0);
				}
			}
		}
		// Block actions run only when the counter reads 0. The counter is reset to 200 and then
		// counts down, so block actions happen once every 201 calls.
		if (entity.getPersistentData().m_128459_("reproduccion") == 0) {
			{
				// break blocks or build stairs depending on where the target stands
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// This shorter list lets players, animals, villagers and golems trigger block
					// breaking and stair building. Every qualifying entity within 16 can fire a
					// procedure, so one pass may run several.
					if (!(entityiterator instanceof TurchEntity || entityiterator instanceof TeberEntity || entityiterator instanceof CaverEntity || entityiterator instanceof InfectedBeeEntity || entityiterator instanceof InfectedWolfEntity
							|| entityiterator instanceof TebermuerteEntity || entityiterator instanceof Zombie || entityiterator instanceof ZombieVillager || entityiterator instanceof ZombifiedPiglin || entityiterator instanceof Husk
							|| entityiterator instanceof Drowned || entityiterator instanceof Creeper || entityiterator instanceof PollenEntity || entityiterator instanceof CorruptedpanalEntity || entityiterator instanceof ExperienceOrb
							|| entityiterator instanceof ItemEntity || entityiterator instanceof AreaEffectCloud || entityiterator instanceof ThrownTrident || entityiterator instanceof Arrow || entityiterator instanceof SpectralArrow
							|| entityiterator instanceof ItemFrame || entityiterator instanceof GlowItemFrame || entityiterator instanceof PrimedTnt || entityiterator instanceof Display.ItemDisplay
							|| entityiterator instanceof ThrowableProjectile || entityiterator instanceof InfectedpigEntity || entityiterator instanceof AlfaWolfEntity || entityiterator instanceof InfectedDogEntity
							|| entityiterator instanceof InfectedpolarbearEntity)) {
						// If the target is at least 2 above, blocks are broken upward. Such a
						// target also meets the stair tests below, which require at least 1 above.
						if (entityiterator.m_20186_() >= entity.m_20186_() + 2) {
							RumperupProcedure.execute(world, x, y, z);
						}
						// The heights must be exactly equal, so a target standing even slightly
						// higher or lower fires none of the four break directions. For an entity
						// at x=10, the target's x must lie in 9.2..10.8.
						if (entityiterator.m_20186_() == entity.m_20186_() && entityiterator.m_20185_() <= entity.m_20185_() + 0.8 && entityiterator.m_20185_() >= entity.m_20185_() + -0.8 && entityiterator.m_20189_() <= entity.m_20189_() + 0.5) {
							RomperNorteProcedure.execute(world, x, y, z);
						}
						// This z test overlaps the north one. Any target whose z is within 0.5 of
						// the entity's passes both, so both north and south are broken.
						if (entityiterator.m_20186_() == entity.m_20186_() && entityiterator.m_20185_() <= entity.m_20185_() + 0.8 && entityiterator.m_20185_() >= entity.m_20185_() + -0.8 && entityiterator.m_20189_() >= entity.m_20189_() + -0.5) {
							RomperSurProcedure.execute(world, x, y, z);
						}
						// The west and east x tests overlap in the same way as north and south, so
						// a target within 0.5 on x fires both.
						if (entityiterator.m_20186_() == entity.m_20186_() && entityiterator.m_20189_() <= entity.m_20189_() + 0.8 && entityiterator.m_20189_() >= entity.m_20189_() + -0.8 && entityiterator.m_20185_() <= entity.m_20185_() + 0.5) {
							RomperwestProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() == entity.m_20186_() && entityiterator.m_20189_() <= entity.m_20189_() + 0.8 && entityiterator.m_20189_() >= entity.m_20189_() + -0.8 && entityiterator.m_20185_() >= entity.m_20185_() + -0.5) {
							RompereastProcedure.execute(world, x, y, z);
						}
						// Unlike the break tests, the stair directions have a gap and do not
						// overlap. North needs z at least 0.5 below the entity's z and south at
						// least 0.5 above it, so a target within 0.5 builds no stair on that axis.
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1 && entityiterator.m_20185_() <= entity.m_20185_() + 0.8 && entityiterator.m_20185_() >= entity.m_20185_() + -0.8 && entityiterator.m_20189_() <= entity.m_20189_() + -0.5) {
							EscaleranorthProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1 && entityiterator.m_20185_() <= entity.m_20185_() + 0.8 && entityiterator.m_20185_() >= entity.m_20185_() + -0.8 && entityiterator.m_20189_() >= entity.m_20189_() + 0.5) {
							EscalerasouthProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1 && entityiterator.m_20189_() <= entity.m_20189_() + 0.8 && entityiterator.m_20189_() >= entity.m_20189_() + -0.8 && entityiterator.m_20185_() <= entity.m_20185_() + -0.5) {
							EscalerawestProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() >= entity.m_20186_() + 1 && entityiterator.m_20189_() <= entity.m_20189_() + 0.8 && entityiterator.m_20189_() >= entity.m_20189_() + -0.8 && entityiterator.m_20185_() >= entity.m_20185_() + 0.5) {
							EscaleraeastProcedure.execute(world, x, y, z);
						}
					}
				}
			}
		}
		// Health must be exactly 0. A non-living entity maps to -1 and never plays the death
		// animation.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0 && entity instanceof TurchEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.muerte");
		// cooldown counter between block-breaking passes
		if (entity.getPersistentData().m_128459_("reproduccion") == 0) {
			// This tests the same value as the earlier reproduccion check, because nothing in
			// between writes it.
			entity.getPersistentData().m_128347_("reproduccion", 200);
		} else {
			entity.getPersistentData().m_128347_("reproduccion", entity.getPersistentData().m_128459_("reproduccion") - 1);
		}
	}
}
