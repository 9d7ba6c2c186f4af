package net.mcreator.ultimatezombieapocalypse;

import static net.mcreator.ultimatezombieapocalypse.Game.mob;
import static net.mcreator.ultimatezombieapocalypse.Game.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatezombieapocalypse.init.InfectionzModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.animal.Wolf;

import standin.Host;

/** The demon's burning hit, the infected wolf's bite, and infected wolves coming back infected. */
class InfectionTest {
	private static MobEffect infection() {
		return InfectionzModMobEffects.INFECTION_Z.get();
	}

	@Test
	void aDemonsHitSetsThePlayerOnFire() {
		int demon = summon("infectionz:demon", 10, 64, 10);
		Game.run("damage @p 2 by " + demon);
		assertTrue(Host.player.m_6060_());
		float health = Host.player.m_21223_();
		Game.run("tick 40");
		assertTrue(Host.player.m_21223_() < health); // the fire burns
	}

	@Test
	void anInfectedWolfsBiteInfectsThePlayerForAWhileAndOtherMobsForGood() {
		int bitter = summon("infectionz:infected_wolf", 20, 64, 0);
		int wolf = summon("minecraft:wolf", 24, 64, 0);
		Game.run("damage @p 1 by " + bitter, "damage " + wolf + " 1 by " + bitter);
		assertEquals(3000, Host.player.m_21124_(infection()).m_19557_());
		assertEquals(Integer.MAX_VALUE, mob(wolf).m_21124_(infection()).m_19557_());
		// the infected player passes it on to the mobs within 2 blocks
		int pig = summon("minecraft:pig", 1.5, 64, 0);
		Game.run("tick");
		assertEquals(Integer.MAX_VALUE, mob(pig).m_21124_(infection()).m_19557_());
	}

	@Test
	void anInfectedWolfBesideThePlayerBitesItByItsOwnGoals() {
		Game.run("tp @p 80 64 1");
		summon("infectionz:infected_wolf", 80, 64, 0);
		float health = Host.player.m_21223_();
		Game.run("tick");
		assertTrue(Host.player.m_21223_() < health && Host.player.m_21023_(infection()));
		Game.run("tp @p 0 64 0");
	}

	@Test
	void aTameWolfThatDiesInfectedComesBackAsAnInfectedDog() {
		int wolf = summon("minecraft:wolf", 40, 64, 0);
		Game.run("give minecraft:bone 64");
		for (int i = 0; i < 60 && !((Wolf) Host.entity(wolf)).m_21824_(); i++) // one bone in three tames it: sixty misses are 1 run in 10^10
			Game.run("interact " + wolf);
		assertTrue(Game.run("data " + wolf).contains("  tame"));
		Game.run("effect " + wolf + " infectionz:infection_z 60", "kill " + wolf);
		String out = Game.run("tick");
		assertTrue(out.contains("new entity infectionz:infected_dog #"), out);
		assertTrue(mob(wolf) == null || mob(wolf).m_213877_());
	}

	@Test
	void wildWolvesThatDieInfectedComeBackAsInfectedWolvesButNotWhileAlive() {
		int[] wolves = new int[20]; // 5% on each of its 20 death ticks (64% a wolf): none of twenty turning is 1 run in 10^9
		for (int i = 0; i < wolves.length; i++) {
			wolves[i] = summon("minecraft:wolf", 60, 64, 4 * i);
			Game.run("effect " + wolves[i] + " infectionz:infection_z 60");
		}
		assertFalse(Game.run("tick 40").contains("new entity"));
		for (int wolf : wolves)
			Game.run("kill " + wolf);
		String out = Game.run("tick 20");
		assertTrue(out.contains("new entity infectionz:infected_wolf #"), out);
		assertFalse(out.contains("infected_dog"), out);
	}
}
