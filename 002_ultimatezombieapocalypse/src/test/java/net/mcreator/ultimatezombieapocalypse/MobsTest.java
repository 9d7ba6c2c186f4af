package net.mcreator.ultimatezombieapocalypse;

import static net.mcreator.ultimatezombieapocalypse.Game.mob;
import static net.mcreator.ultimatezombieapocalypse.Game.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatezombieapocalypse.entity.BoulderEntity;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModAttributes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Bus;
import standin.Host;

/** The mod's mobs summoned, shown and spawned; their animations; the player's fatigue. */
class MobsTest {
	@Test
	void everyEntityTypeIsSummonedWithItsAttributesModelAndTexture() {
		int n = 0, errors = Bus.errors.size();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			String id = String.valueOf(EntityType.m_20613_(type));
			if (!id.startsWith("infectionz:"))
				continue;
			String data = Game.run("data " + summon(id, 1000 + 10 * n++, 64, 1000));
			assertTrue(data.contains("attribute minecraft:generic.max_health") && data.contains("model infectionz:geo/")
					&& data.contains("texture infectionz:textures/entities/"), data);
		}
		assertEquals(43, n);
		assertEquals(errors, Bus.errors.size(), Bus.errors::toString);
	}

	@Test
	void theBoulderSpawnsOnlyInPhaseTwoAndInTheDark() {
		Game.run("Izla:setphase0");
		assertEquals(false, spawns("supermutant_boulder", "500 64 500"));
		Game.run("Izla setphase phase1");
		assertEquals(false, spawns("supermutant_boulder", "500 64 500"));
		Game.run("Izla setphase phase2");
		assertEquals(true, spawns("supermutant_boulder", "500 64 500"));
		Game.run("setblock 502 64 500 minecraft:lava");
		assertEquals(false, spawns("supermutant_boulder", "500 64 500"));
	}

	@Test
	void phasesAndHeightsGateTheOtherSpawns() {
		Game.run("fillbiome minecraft:desert", "Izla:setphase0");
		assertEquals(false, spawns("infected_cow", "600 64 600"));
		Game.run("Izla setphase phase1");
		assertEquals(true, spawns("infected_cow", "600 64 600"));
		assertEquals(false, spawns("infected_cow", "600 40 600"));
		assertEquals(false, spawns("supermutant_armored", "600 64 600"));
		Game.run("Izla setphase phase2");
		assertEquals(true, spawns("supermutant_armored", "600 64 600"));
		assertEquals(false, spawns("demon", "600 64 600"));
		assertEquals(true, spawns("demon", "600 0 600"));
		assertEquals(true, spawns("basic_teber", "600 -10 600"));
		assertEquals(false, spawns("basic_teber", "600 -11 600"));
	}

	@Test
	void biomeTagsGateTheInfectedAnimals() {
		Game.run("setblock 700 70 700 minecraft:stone"); // a roof: the sky light that the dog's and bee's rules read is not the question here
		Game.run("Izla setphase phase1", "fillbiome minecraft:snowy_plains"); // cow/pig/sheep biome, and cold
		assertEquals(false, spawns("infected_cow", "700 64 700"));
		assertEquals(true, spawns("infected_polarbear", "700 64 700"));
		Game.run("fillbiome minecraft:plains"); // cow/pig/sheep biome, warm
		assertEquals(true, spawns("infected_cow", "700 64 700"));
		assertEquals(false, spawns("infected_polarbear", "700 64 700"));
		assertEquals(true, spawns("infected_bee", "700 64 700"));
		assertEquals(false, spawns("infected_goat", "700 64 700"));
		assertEquals(false, spawns("infected_llama", "700 64 700"));
		assertEquals(false, spawns("infected_dog", "700 64 700"));
		Game.run("fillbiome minecraft:jagged_peaks");
		assertEquals(true, spawns("infected_goat", "700 64 700"));
		Game.run("fillbiome minecraft:savanna");
		assertEquals(true, spawns("infected_llama", "700 64 700"));
		Game.run("fillbiome minecraft:taiga");
		assertEquals(true, spawns("infected_dog", "700 64 700"));
		assertEquals(false, spawns("infected_bee", "700 64 700"));
	}

	@Test
	void theInfectedDogSpawnsUnderTheOpenSkyOnlyAtNight() {
		Game.run("fillbiome minecraft:forest", "Izla setphase phase1");
		long time = Host.level.m_46468_();
		Host.level.m_8615_(6000); // noon: the sky gives 15
		assertEquals(false, spawns("infected_dog", "720 64 0"));
		Game.run("setblock 720 70 0 minecraft:stone"); // under a block: 0
		assertEquals(true, spawns("infected_dog", "720 64 0"));
		Game.run("break 720 70 0");
		Host.level.m_8615_(18000); // midnight: the sky darkens by 11, to 4
		assertEquals(true, spawns("infected_dog", "720 64 0"));
		Host.level.m_8615_(time);
	}

	@Test
	void anAnimationAProcedureAsksForReachesTheBouldersAnimationprocedure() {
		Game.run("tp @p 300.5 64 300");
		int boulder = summon("infectionz:supermutant_boulder", 300.5, 64, 300.5);
		Game.run("tick 2"); // its tick asks for "Attack 2" with the player at hand; the next living tick hands it on
		assertEquals("Attack 2", ((BoulderEntity) mob(boulder)).animationprocedure);
		assertEquals("undefined", ((BoulderEntity) mob(boulder)).getSyncedAnimation());
		assertTrue(Game.run("render " + boulder).contains("[Attack 2 (play once)]"));
		mob(boulder).m_146870_();
	}

	@Test
	void mobsPlayTheirOwnIdleSoundsWhileAliveAndTheirDeathSoundsWhenTheyDie() {
		int teber = summon("infectionz:basic_teber", 800, 64, 800), demon = summon("infectionz:demon", 800, 64, 830), caver = summon("infectionz:basic_caver", 800, 64, 860);
		String idle = Game.run("tick 400");
		assertTrue(idle.contains("sound infectionz:teberidle at 800.00 64.00 800.00 (HOSTILE") && idle.contains("sound infectionz:demonidle at 800.00 64.00 830.00"), idle);
		assertFalse(idle.contains("death"), idle);
		String deaths = Game.run("kill " + teber, "kill " + demon, "kill " + caver);
		assertTrue(deaths.contains("sound infectionz:teberdeath at 800.00 64.00 800.00") && deaths.contains("sound infectionz:demondeath at 800.00 64.00 830.00"), deaths);
		assertFalse((idle + deaths).lines().anyMatch(l -> l.startsWith("sound infectionz:") && l.contains(" 860.00 ")), idle + deaths); // the caver has none of its own
	}

	@Test
	void thePlayersFatigueIsKeptThroughDeath() {
		assertTrue(Game.run("data @p").contains("attribute infectionz:fatiga = 0.0"));
		Player old = Host.player;
		old.m_21051_(InfectionzModAttributes.FATIGA.get()).m_22100_(1);
		Game.run("kill @p");
		assertNotSame(old, Host.player);
		assertTrue(Game.run("data @p").contains("attribute infectionz:fatiga = 1.0"));
	}

	/** A natural spawn attempt there; a mob it spawns is taken away again. */
	private static boolean spawns(String mob, String at) {
		String out = Game.run("spawn infectionz:" + mob + " " + at);
		if (!out.startsWith("spawned"))
			return false;
		for (var e : Host.entities())
			if (out.contains(" #" + e.m_19879_() + " "))
				e.m_146870_();
		return true;
	}
}
