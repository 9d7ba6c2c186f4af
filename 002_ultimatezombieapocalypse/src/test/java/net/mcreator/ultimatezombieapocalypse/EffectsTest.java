package net.mcreator.ultimatezombieapocalypse;

import static net.mcreator.ultimatezombieapocalypse.Game.mob;
import static net.mcreator.ultimatezombieapocalypse.Game.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatezombieapocalypse.init.InfectionzModMobEffects;
import net.minecraft.world.effect.MobEffect;

import standin.Host;

/** The kinetic-force and boulder-rage effects. */
class EffectsTest {
	private static final String LOADED = Game.LOAD; // the mod is loaded before its effects are looked up
	private static final MobEffect KINETIC = InfectionzModMobEffects.KINETICFORCE.get();

	@Test
	void kineticForceHurtsAPlayerAgainstStoneBreaksGlassAndIsThenTakenOff() {
		Game.run("tp @p 100.2 64 100.2", "setblock 100 64 99 minecraft:stone", "setblock 99 65 100 minecraft:glass");
		float health = Host.player.m_21223_();
		Game.run("effect @p infectionz:kineticforce 30", "tick");
		assertEquals(health - 5, Host.player.m_21223_()); // the impact; the glass's hit falls in the cooldown after it
		assertTrue(Game.run("block 99 65 100").contains("minecraft:air"));
		assertTrue(Game.run("block 100 64 99").contains("minecraft:stone"));
		Game.run("tick 5");
		assertTrue(Host.player.m_21023_(KINETIC));
		Game.run("tick"); // seven ticks after the first hit
		assertFalse(Host.player.m_21023_(KINETIC));
		assertEquals(health - 5, Host.player.m_21223_());
	}

	@Test
	void aCancelimpactBlockBesideThePlayerStopsTheImpact() {
		Game.run("tick 10"); // earlier hits' queued removals are done
		Game.run("tp @p 110.2 64 110.2", "setblock 110 64 109 minecraft:stone", "setblock 109 64 110 minecraft:hay_block");
		float health = Host.player.m_21223_();
		Game.run("effect @p infectionz:kineticforce 30", "tick 10");
		assertEquals(health, Host.player.m_21223_());
		assertTrue(Host.player.m_21023_(KINETIC));
		Host.player.m_21195_(KINETIC);
	}

	@Test
	void aWideLowMobIsHurtByStoneOneBlockOutButLeavesTheGlassAboveIt() {
		int pig = summon("minecraft:pig", 200.5, 64, 200.5);
		Game.run("setblock 201 64 200 minecraft:stone", "setblock 200 65 200 minecraft:glass", "effect " + pig + " infectionz:kineticforce 30", "tick");
		assertEquals(mob(pig).m_21233_() - 5, mob(pig).m_21223_());
		assertTrue(Game.run("block 200 65 200").contains("minecraft:glass"));
	}

	@Test
	void boulderRageBreaksTheBlocksUpToHardnessFiveAroundAndAboveIt() {
		int boulder = summon("infectionz:supermutant_boulder", 400.5, 64, 400.5);
		Game.run("setblock 401 64 400 minecraft:stone", "setblock 400 68 401 minecraft:iron_block", "setblock 399 64 400 minecraft:obsidian",
				"setblock 400 63 400 minecraft:stone", "setblock 400 69 400 minecraft:dirt");
		String out = Game.run("effect " + boulder + " infectionz:boulderrage 10", "tick");
		assertTrue(out.contains("(1 minecraft:stone)") && out.contains("(1 minecraft:iron_block)"), out);
		assertTrue(Game.run("block 401 64 400").contains("air") && Game.run("block 400 68 401").contains("air"));
		assertTrue(Game.run("block 399 64 400").contains("obsidian") && Game.run("block 400 63 400").contains("stone")
				&& Game.run("block 400 69 400").contains("dirt"));
	}
}
