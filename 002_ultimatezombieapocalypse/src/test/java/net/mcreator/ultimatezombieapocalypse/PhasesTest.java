package net.mcreator.ultimatezombieapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;

import standin.Bus;
import standin.Host;
import standin.Loader;

class PhasesTest {
	@Test
	void loadsEveryRegistryWithNoHandlerThrowing() {
		for (String registry : new String[] { "sound_event", "block", "block_entity_type", "item", "entity_type", "creative_mode_tab", "mob_effect", "potion",
				"particle_type", "menu", "attribute" })
			assertTrue(Game.LOAD.contains("registry minecraft:" + registry + ":"), registry);
		assertTrue(Bus.errors.isEmpty(), Bus.errors::toString);
	}

	@Test
	void setphaseCommandsAndTicksSetPhaseAndPatience() {
		Game.run("gamerule doizlaphases true", "Izla setphase phase1");
		assertEquals(1, Game.vars().Phases_overworld);
		assertEquals(240000, Game.vars().Patience_overworld);
		Game.run("tick 40");
		assertEquals(240040, Game.vars().Patience_overworld);
		Game.run("gamerule doizlaphases false", "tick 40");
		assertEquals(240040, Game.vars().Patience_overworld);
		Game.run("Izla setphase phase2");
		assertEquals(2, Game.vars().Phases_overworld);
		assertEquals(960000, Game.vars().Patience_overworld);
		Game.run("Izla:setphase0");
		assertEquals(0, Game.vars().Phases_overworld);
		assertEquals(0, Game.vars().Patience_overworld);
		assertTrue(Game.run("data world").contains("Patience_overworld:0.0d"));
	}

	@Test
	void aPlayerWhoIsNoOperatorCannotSetThePhase() {
		Game.run("gamerule doizlaphases false", "Izla:setphase0");
		CommandSourceStack player = new CommandSourceStack(Host.level, 0, Host.server);
		Loader.COMMANDS.m_230957_(player, "Izla setphase phase2");
		Loader.COMMANDS.m_230957_(player, "Izla:setphase0");
		assertEquals(0, Game.vars().Phases_overworld);
		Game.run("Izla setphase phase2");
		Loader.COMMANDS.m_230957_(player, "Izla:setphase0");
		assertEquals(2, Game.vars().Phases_overworld);
	}

	@Test
	void sleepingAdvancesPatienceUntilTheTickMovesThePhase() {
		Game.run("gamerule doizlaphases false", "Izla:setphase0");
		for (int night = 0; night < 10; night++)
			Game.run("sleep");
		assertEquals(240000, Game.vars().Patience_overworld);
		assertEquals(0, Game.vars().Phases_overworld);
		Game.run("tick");
		assertEquals(1, Game.vars().Phases_overworld);
		Game.run("sleep");
		assertEquals(288000, Game.vars().Patience_overworld);
	}
}
