package net.mcreator.ultimatezombieapocalypse;

import static net.mcreator.ultimatezombieapocalypse.HuntersTest.block;
import static net.mcreator.ultimatezombieapocalypse.Game.mob;
import static net.mcreator.ultimatezombieapocalypse.Game.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The boulder and the armored supermutant break blocks within their hardness limits and hit what stands in their zone. */
class BreakersTest {
	@Test
	void aBoulderBreaksUpToHardnessFiveTowardWhatStandsInItsZoneAndHitsIt() {
		summon("infectionz:supermutant_boulder", 100, 64, 100);
		int bear = summon("minecraft:polar_bear", 100, 64, 104); // in its zone, beyond the reach of its melee goal
		Game.run("setblock 100 64 101 minecraft:stone", "setblock 100 65 101 minecraft:obsidian", "setblock 100 66 101 minecraft:iron_block", "tick 19");
		assertEquals("100 64 101: minecraft:stone", block("100 64 101"));
		assertEquals(30, mob(bear).m_21223_());
		String out = Game.run("tick"); // the blow lands on the 20th tick of its attack
		assertTrue(out.contains("sound infectionz:boulderbreak"), out);
		assertEquals("100 64 101: minecraft:air", block("100 64 101"));
		assertEquals("100 65 101: minecraft:obsidian", block("100 65 101")); // hardness 50
		assertEquals("100 66 101: minecraft:air", block("100 66 101")); // hardness 5, the limit
		assertEquals(4, mob(bear).m_21223_());
	}

	@Test
	void theBouldersNextBlowWaitsForItsCooldown() {
		summon("infectionz:supermutant_boulder", 200, 64, 200);
		summon("minecraft:polar_bear", 204, 64, 200); // in its zone, beyond the reach of its melee goal
		Game.run("tick 20"); // the first blow knocks that bear away
		int bear = summon("minecraft:polar_bear", 204, 64, 200);
		Game.run("tick 1180");
		assertEquals(30, mob(bear).m_21223_());
		Game.run("tick 30"); // 1200 ticks after the attack began, it may start another
		assertEquals(4, mob(bear).m_21223_());
	}

	@Test
	void theZombieSideNeitherStartsNorTakesABlow() {
		summon("infectionz:supermutant_boulder", 300, 64, 300);
		int zombie = summon("minecraft:zombie", 300, 64, 302);
		Game.run("setblock 300 64 301 minecraft:stone", "tick 40");
		assertEquals("300 64 301: minecraft:stone", block("300 64 301"));
		assertEquals(mob(zombie).m_21233_(), mob(zombie).m_21223_());
	}

	@Test
	void anArmoredSupermutantBreaksDoorsAndSoftBlocksAndHitsWhatStandsInItsZone() {
		summon("infectionz:supermutant_armored", 400, 64, 400);
		int bear = summon("minecraft:polar_bear", 400, 64, 402);
		Game.run("setblock 400 64 401 minecraft:stone", "setblock 400 65 401 minecraft:iron_block", "setblock 400 66 401 minecraft:iron_door", "tick 15");
		assertTrue(block("400 66 401").contains("minecraft:iron_door"));
		Game.run("tick"); // the blow lands on the 16th tick of its attack
		assertEquals("400 64 401: minecraft:air", block("400 64 401"));
		assertEquals("400 65 401: minecraft:iron_block", block("400 65 401")); // hardness 5, above the 2.5 limit
		assertEquals("400 66 401: minecraft:air", block("400 66 401")); // a door goes whatever its hardness (5)
		assertEquals(12, mob(bear).m_21223_());
	}
}
