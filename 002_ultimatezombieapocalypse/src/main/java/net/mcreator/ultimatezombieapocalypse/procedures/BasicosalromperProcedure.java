/*
 * Keeps a countdown under "romper" in the entity's persistent data. On the call where it reaches
 * zero, it scans every entity within 16 of (x, y, z), nearest first. For each found entity without
 * any of three forge tags and whose m_20147_ is false, it calls the breaking or stair procedures
 * chosen by where that entity sits relative to the caller. Every procedure gets the caller's x, y,
 * z, not the found entity's position.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BasicosalromperProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A stored 0 restarts the count at 200; any other value drops by one. Starting from 0:
		// call 1 sets 200, and calls 2 to 201 count down from 199 to 0. So call 201 scans and call
		// 202 sets 200 again, giving one scan every 201 calls.
		if (entity.getPersistentData().m_128459_("romper") == 0) {
			entity.getPersistentData().m_128347_("romper", 200);
		} else {
			entity.getPersistentData().m_128347_("romper", (entity.getPersistentData().m_128459_("romper") - 1));
		}
		if (entity.getPersistentData().m_128459_("romper") == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The zero-size box around the centre is passed to m_82400_ with 16, and the
				// filter accepts every entity, so the caller itself is not excluded here. The sort
				// only fixes the order of calls, since every entity that passes the test below is
				// handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:the_zombies_izla"))))
							&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unlived_entity"))))
							&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie_team"))))
							&& !(entityiterator.m_20147_())) {
						// These are separate ifs, not else-ifs. One entity can trigger several
						// procedures, and the same procedure can run once per matching entity
						// within a single scan.
						if (entityiterator.m_20186_() >= (entity.m_20186_() + 2)) {
							RumperupProcedure.execute(world, x, y, z);
						}
						// The same-level cases need exactly equal m_20186_ values and an x offset
						// within ±0.8. A z up to the caller's + 0.5 picks RomperNorte, and a z of
						// at least the caller's - 0.5 picks RomperSur. A target whose z is within
						// 0.5 of the caller's therefore triggers both.
						if (entityiterator.m_20186_() == entity.m_20186_()
								&& entityiterator.m_20185_() <= (entity.m_20185_() + 0.8) && entityiterator.m_20185_() >= (entity.m_20185_() + -0.8)
								&& entityiterator.m_20189_() <= (entity.m_20189_() + 0.5)) {
							RomperNorteProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() == entity.m_20186_()
								&& entityiterator.m_20185_() <= (entity.m_20185_() + 0.8) && entityiterator.m_20185_() >= (entity.m_20185_() + -0.8)
								&& entityiterator.m_20189_() >= (entity.m_20189_() + -0.5)) {
							RomperSurProcedure.execute(world, x, y, z);
						}
						// The same pattern on the other axis: a z offset within ±0.8, with x up to
						// + 0.5 for west and at least - 0.5 for east. Overlapping targets trigger
						// both.
						if (entityiterator.m_20186_() == entity.m_20186_()
								&& entityiterator.m_20189_() <= (entity.m_20189_() + 0.8) && entityiterator.m_20189_() >= (entity.m_20189_() + -0.8)
								&& entityiterator.m_20185_() <= (entity.m_20185_() + 0.5)) {
							RomperwestProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() == entity.m_20186_()
								&& entityiterator.m_20189_() <= (entity.m_20189_() + 0.8) && entityiterator.m_20189_() >= (entity.m_20189_() + -0.8)
								&& entityiterator.m_20185_() >= (entity.m_20185_() + -0.5)) {
							RompereastProcedure.execute(world, x, y, z);
						}
						// The higher cases need m_20186_ at least one above the caller and a side
						// offset of at least 0.5. For example, a caller at z = 10 and a target at
						// z = 9.4 one block up calls Escaleranorth. A target two or more blocks up
						// has also triggered Rumperup above.
						if (entityiterator.m_20186_() >= (entity.m_20186_() + 1)
								&& entityiterator.m_20185_() <= (entity.m_20185_() + 0.8) && entityiterator.m_20185_() >= (entity.m_20185_() + -0.8)
								&& entityiterator.m_20189_() <= (entity.m_20189_() + -0.5)) {
							EscaleranorthProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() >= (entity.m_20186_() + 1)
								&& entityiterator.m_20185_() <= (entity.m_20185_() + 0.8) && entityiterator.m_20185_() >= (entity.m_20185_() + -0.8)
								&& entityiterator.m_20189_() >= (entity.m_20189_() + 0.5)) {
							EscalerasouthProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() >= (entity.m_20186_() + 1)
								&& entityiterator.m_20189_() <= (entity.m_20189_() + 0.8) && entityiterator.m_20189_() >= (entity.m_20189_() + -0.8)
								&& entityiterator.m_20185_() <= (entity.m_20185_() + -0.5)) {
							EscalerawestProcedure.execute(world, x, y, z);
						}
						if (entityiterator.m_20186_() >= (entity.m_20186_() + 1)
								&& entityiterator.m_20189_() <= (entity.m_20189_() + 0.8) && entityiterator.m_20189_() >= (entity.m_20189_() + -0.8)
								&& entityiterator.m_20185_() >= (entity.m_20185_() + 0.5)) {
							EscaleraeastProcedure.execute(world, x, y, z);
						}
					}
				}
			}
		}
	}
}
