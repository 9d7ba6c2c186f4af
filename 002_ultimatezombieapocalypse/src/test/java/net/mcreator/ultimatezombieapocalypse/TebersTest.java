package net.mcreator.ultimatezombieapocalypse;

import static net.mcreator.ultimatezombieapocalypse.Game.mob;
import static net.mcreator.ultimatezombieapocalypse.Game.summon;
import static net.mcreator.ultimatezombieapocalypse.HuntersTest.target;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.phys.Vec3;

import standin.Host;

/** The teber's and deepteber's goals ask the mod's conditions (RuidoProcedure, TebersaltoProcedure, DeepTeberconditionProcedure). */
class TebersTest {
	@Test
	void aTeberTakesAndHitsThePlayerOnlyOnceItsScreamRaisedTheFury() {
		Game.run("tp @p 0 64 0", "sneak on", "tick", "setblock 1 63 0 minecraft:stone");
		int teber = summon("infectionz:basic_teber", 1, 64, 0);
		Game.run("tick 20"); // the sneaking player keeps Ruido at 1: no scream, Teberfuria stays 0
		assertEquals(0, Game.vars().Teberfuria);
		assertNull(target(teber));
		float health = Host.player.m_21223_();
		Game.run("sneak off", "tick 2");
		assertEquals(1, Game.vars().Teberfuria);
		assertSame(Host.player, target(teber));
		assertEquals(health - 3, Host.player.m_21223_()); // within reach: bitten for its attack damage, 3
		Game.run("tick 19");
		assertEquals(health - 3, Host.player.m_21223_()); // at most once every 20 ticks
		Game.run("tick");
		assertEquals(health - 6, Host.player.m_21223_());
		mob(teber).m_146870_();
	}

	@Test
	void aTeberLeapsAtItsTargetOnlyWhileTebersaltoAllowsIt() {
		Game.run("sneak on", "tick", "tp @p 103 64 100", "setblock 100 63 100 minecraft:stone", "setblock 106 63 100 minecraft:stone");
		int leaping = summon("infectionz:basic_teber", 100, 64, 100), held = summon("infectionz:basic_teber", 106, 64, 100);
		// hit by the player 3 blocks away, each takes it as its target (its hurt-by goal)
		Game.run("attribute " + held + " infectionz:teberfixx base set 1", "tick", "damage " + leaping + " 1 by @p", "damage " + held + " 1 by @p", "tick");
		assertSame(Host.player, target(leaping));
		assertSame(Host.player, target(held));
		assertEquals(new Vec3(0.4, 0.5, 0), mob(leaping).m_20184_()); // vanilla's leap toward it, with the teber's 0.5 up
		assertEquals(new Vec3(0, 0, 0), mob(held).m_20184_());
	}

	@Test
	void aDeepteberTakesThePlayerOnlyOnceItsScreamAttributeIsOne() {
		Game.run("setblock 30 63 200 minecraft:stone", "tp @p 30 64 201");
		int deep = summon("infectionz:basic_deepteber", 30, 64, 200);
		Game.run("tick 2");
		assertNull(target(deep));
		Game.run("attribute " + deep + " infectionz:teberscream base set 1", "tick 2");
		assertSame(Host.player, target(deep));
		mob(deep).m_146870_();
	}
}
