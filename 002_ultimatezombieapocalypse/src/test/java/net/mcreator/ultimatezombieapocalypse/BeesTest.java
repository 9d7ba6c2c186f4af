package net.mcreator.ultimatezombieapocalypse;

import static net.mcreator.ultimatezombieapocalypse.Game.mob;
import static net.mcreator.ultimatezombieapocalypse.Game.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatezombieapocalypse.entity.PollenEntity;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

import standin.Host;

/** Infected bees called to the hive build a corrupted hive; they drop pollen that spoils the ground and withers. */
class BeesTest {
	@Test
	void threeCalledBeesBuildACorruptedHiveUntilTheCalledOneDies() {
		int called = summon("infectionz:infected_bee", 0, 80, 30);
		int second = summon("infectionz:infected_bee", 0.3, 80, 30);
		int third = summon("infectionz:infected_bee", 0.6, 80, 30);
		Game.run("effect " + called + " infectionz:call_of_the_hive_1 60 1", "tick");
		// the called bee calls its nearest kin to stage 2, which calls the next to stage 3
		assertTrue(mob(second).m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_2.get()));
		assertTrue(mob(third).m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_3.get()));
		// each adds one to its world counter every 26 ticks; at 15 and 15 the called bee makes the hive
		String out = Game.run("tick 380");
		assertFalse(out.contains("infectionz:corrupt_hive"));
		assertEquals(14, Game.vars().Thebees1);
		assertEquals(14, Game.vars().Thebees2);
		out = Game.run("tick 20");
		assertTrue(out.contains("new entity infectionz:corrupt_hive #"), out);
		assertEquals(0, Game.vars().Thebees1);
		// the others count on; when the called bee dies, the call ends and the counts are lost
		Game.run("tick 30");
		assertEquals(1, Game.vars().Thebees1);
		Game.run("kill " + called, "tick");
		assertFalse(mob(second).m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_2.get()));
		assertFalse(mob(third).m_21023_(InfectionzModMobEffects.CALL_OF_THE_HIVE_3.get()));
		assertEquals(0, Game.vars().Thebees1);
		assertEquals(0, Game.vars().Thebees2);
	}

	@Test
	void beesDropPollenThatSpoilsTheGrassAndWithers() {
		for (int i = 0; i < 12; i++) { // a bee drops pollen with 80% every 201 ticks: all twelve miss but once in 10^8 runs
			Game.run("setblock " + (100 + 2 * i) + " 63 30 minecraft:grass_block");
			summon("infectionz:infected_bee", 100 + 2 * i, 64, 30);
		}
		Game.run("tick 201");
		List<Entity> pollen = Host.entities().stream().filter(e -> e instanceof PollenEntity).toList();
		assertFalse(pollen.isEmpty());
		Game.run("tick");
		for (Entity p : pollen)
			assertEquals(Blocks.f_50546_, Host.level.m_8055_(BlockPos.m_274561_(p.m_20185_(), 63, p.m_20189_())).m_60734_());
		Game.run("tick 200");
		assertTrue(pollen.stream().allMatch(Entity::m_213877_));
	}
}
