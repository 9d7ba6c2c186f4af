package net.mcreator.ultimatezombieapocalypse;

import static net.mcreator.ultimatezombieapocalypse.Game.mob;
import static net.mcreator.ultimatezombieapocalypse.Game.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatezombieapocalypse.entity.TebermuerteEntity;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModAttributes;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;

import standin.Host;

/** Corpses rot and infect; the bursting corpse (corpse3) harms, blows and goes. */
class CorpseTest {
	private static MobEffect infection() {
		return InfectionzModMobEffects.INFECTION_Z.get();
	}

	@Test
	void anInfectedCorpseRotsAndInfectsThePlayerWhoTouchesIt() {
		int corpse = summon("infectionz:corpse1", 20, 64, 20);
		// infected, it counts 6 a tick: it rots by tick 3000 whatever putrefaction speed it drew (at most 900 * 20)
		Game.run("effect " + corpse + " infectionz:infection_z 1000", "tick 3000");
		assertEquals(1, mob(corpse).m_21133_(InfectionzModAttributes.CORPSESTATE.get()));
		assertEquals("teberrottencorpse", ((TebermuerteEntity) mob(corpse)).getTexture());
		// its aura: poison for all within 1.5, infection for all but players
		int cow = summon("minecraft:cow", 21, 64, 20);
		Game.run("tp @p 21.2 64 21.2", "tick");
		assertTrue(mob(cow).m_21023_(infection()));
		assertTrue(Host.player.m_21023_(MobEffects.f_19614_));
		assertFalse(Host.player.m_21023_(infection()));
		// touching it infects the player
		Game.run("tp @p 20.5 64 20", "tick");
		assertEquals(3000, Host.player.m_21124_(infection()).m_19557_());
	}

	@Test
	void aCorpseBurningForAMinuteIsBurnedAndCured() {
		int corpse = summon("infectionz:corpse1", 80, 64, 80);
		Game.run("effect " + corpse + " infectionz:infection_z 1000", "setblock 80 63 80 minecraft:stone", "setblock 80 64 80 minecraft:fire", "tick 1200");
		// it catches fire in its first tick, after its own tick work: it counts 1200 burning ticks by tick 1201
		assertEquals(0, mob(corpse).m_21133_(InfectionzModAttributes.BURNINGCORPSE.get()));
		Game.run("tick");
		assertEquals(2, mob(corpse).m_21133_(InfectionzModAttributes.CORPSESTATE.get()));
		assertEquals(1, mob(corpse).m_21133_(InfectionzModAttributes.BURNINGCORPSE.get()));
		assertEquals("teberburned", ((TebermuerteEntity) mob(corpse)).getTexture());
		assertFalse(mob(corpse).m_21023_(infection()));
	}

	@Test
	void aBurstingCorpseHarmsTheUntaggedAroundItThenBlowsAndGoes() {
		int corpse = summon("infectionz:corpse3", 40, 64, 40);
		int cow = summon("minecraft:cow", 42, 64, 40);
		int zombie = summon("minecraft:zombie", 38, 64, 40);
		Game.run("tick 20");
		assertTrue(mob(cow).m_21023_(MobEffects.f_216964_) && mob(cow).m_21023_(MobEffects.f_19614_));
		assertTrue(mob(zombie).m_21220_().isEmpty());
		String out = Game.run("tick 80");
		assertTrue(out.contains("explosion at 40.00 64.00 40.00"), out);
		assertNull(Host.entity(corpse));
	}

	@Test
	void touchingABurningBurstingCorpseSetsThePlayerOnFire() {
		int corpse = summon("infectionz:corpse3", 60, 64, 60);
		int demon = summon("infectionz:demon", 64, 64, 60);
		Game.run("effect @p minecraft:fire_resistance 100", "tp @p 60.5 64 60", "tick");
		assertFalse(Host.player.m_6060_());
		Game.run("damage " + corpse + " 1 by " + demon, "tick");
		assertTrue(Host.player.m_6060_());
	}
}
