package net.mcreator.ultimatezombieapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;

import standin.Host;

/** Items, spawn items and the creative tab. */
class ItemsTest {
	/** The vanilla way to get hungry: the hunger effect wears the food level down as ticks go by. */
	private static void hungry() {
		Game.run("effect @p minecraft:hunger 10 255", "tick 100");
		assertTrue(Host.player.m_36324_().m_38702_() < 20);
	}

	private static String line(String text, String prefix) {
		return text.lines().filter(l -> l.startsWith(prefix)).findFirst().orElse("");
	}

	@Test
	void loadingListsTheIzlaTabAndTheEntriesAddedToVanillaTabs() {
		assertTrue(line(Game.LOAD, "tab infectionz:izla ").contains("infectionz:nukacola, infectionz:spawn_teber"), Game.LOAD);
		assertTrue(line(Game.LOAD, "tab minecraft:combat ").contains("infectionz:cinematic_orb"));
		assertTrue(line(Game.LOAD, "tab minecraft:spawn_eggs ").contains("infectionz:spawn_infbee, infectionz:spawn_corruptedhive"));
	}

	@Test
	void drinksAndFoodsGiveWhatTheirProceduresSay() {
		hungry();
		String out = Game.run("give infectionz:nukacola", "use", "data @p");
		assertTrue(out.contains("effect minecraft:speed amplifier 0, 600 ticks left") && out.contains("effect minecraft:haste amplifier 0, 600 ticks left"), out);
		hungry();
		assertTrue(Game.run("give infectionz:baconsoup", "use", "data @p").contains("effect minecraft:instant_health amplifier 1, 1 ticks left"));
		assertTrue(Game.run("give infectionz:bluelabel", "use", "data @p").contains("effect minecraft:nausea amplifier 0, 600 ticks left"));
		assertTrue(Game.run("give infectionz:hatredofbeespotion", "use", "data @p").contains("effect infectionz:hatredofbeeseffect amplifier 0, 2400 ticks left"));
		hungry();
		int food = Host.player.m_36324_().m_38702_();
		Game.run("give infectionz:ham", "use");
		assertEquals(Math.min(20, food + 8), Host.player.m_36324_().m_38702_());
		assertTrue(Host.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void thePotionsOfThePotionRegistryAreDrunkForAllTheirEffects() {
		String out = Game.run("give minecraft:potion infectionz:finalbaneofthebeespotion", "use", "data @p");
		assertTrue(out.contains("effect infectionz:finalbaneofthebeeseffect amplifier 0, 3600 ticks left") && out.contains("effect minecraft:nausea amplifier 3, 300 ticks left"), out);
		assertTrue(out.contains("slot 0 (hand): 1 minecraft:glass_bottle"), out);
	}

	@Test
	void aFoodIsNotEatenAtFullHungerUnlessItCanAlwaysBeEaten() {
		Host.player.m_36324_().m_38705_(20);
		assertTrue(Game.run("give infectionz:spam", "use").contains("use: FAIL, hand: 1 infectionz:spam"));
		assertTrue(Game.run("give infectionz:bluelabel", "use").contains("used to the end (32 ticks), hand: nothing"));
	}

	@Test
	void theRadioReportsTheEmissionOfTheCurrentPhase() {
		Game.run("gamerule doizlaphases true", "Izla:setphase0", "tick 40", "give infectionz:radio");
		String out = Game.run("use");
		assertTrue(out.contains("Current phase: 0\n\nPoints: 40/240000\n\nPercentage: 0.02%"), out);
		assertTrue(out.contains("sound infectionz:raidioon1") && out.contains("sound infectionz:raidioon2"));
		out = Game.run("Izla setphase phase1", "tick 20", "use");
		assertTrue(out.contains("Current phase: 1\n\nPoints: 240020/960000\n\nPercentage: 0%"), out);
	}

	@Test
	void inPhaseTwoTheRadioHasNoTarget() {
		String out = Game.run("gamerule doizlaphases false", "Izla setphase phase2", "give infectionz:radio", "use");
		assertTrue(out.contains("Current phase: 2\n\nPoints: 960000/Error\n\nPercentage: Dead%"), out);
	}

	@Test
	void eachFaceSpawnsAtItsEggProcedureOffset() {
		Map<String, String> at = Map.of("up", "120.5 63.0 120.5", "south", "120.5 63.0 120.5", "west", "120.5 63.0 120.5", "down", "120.5 62.0 120.5",
				"north", "120.5 63.0 119.5", "east", "121.5 63.0 120.5");
		Game.run("give infectionz:spawn_infpig");
		at.forEach((face, pos) -> {
			String out = Game.run("useon 120 63 120 " + face);
			assertTrue(out.contains("new entity infectionz:infected_pig #") && out.contains(" at " + pos), face + ": " + out);
		});
	}

	@Test
	void everySpawnItemSpawnsItsOwnMob() {
		Map<String, String> mobs = Map.ofEntries(Map.entry("spawn_infcow", "infected_cow"), Map.entry("spawn_infgoat", "infected_goat"),
				Map.entry("spawn_infllama", "infected_llama"), Map.entry("spawn_infpolarbear", "infected_polarbear"), Map.entry("spawn_infwolf", "infected_wolf"),
				Map.entry("spawn_armored", "supermutant_armored"), Map.entry("spawn_blackarmored", "supermutant_blackarmored"),
				Map.entry("spawn_boulder", "supermutant_boulder"), Map.entry("spawn_demon", "demon"), Map.entry("spawn_deepteber", "basic_deepteber"),
				Map.entry("spawn_infbee", "infected_bee"), Map.entry("spawn_corruptedhive", "corrupt_hive"));
		mobs.forEach((item, mob) -> assertTrue(Game.run("give infectionz:" + item, "useon 140 63 140 up").contains("new entity infectionz:" + mob + " #"), item));
	}

	@Test
	void theFixProbeHeldNextToAHardBlockGivesABlockEachTick() {
		Game.run("tp @p -20 64 -20", "give infectionz:fix", "setblock -20 64 -21 minecraft:dirt", "tick 2");
		assertFalse(Game.run("data @p").contains("minecraft:granite"));
		Game.run("setblock -20 64 -21 minecraft:stone", "tick 3");
		assertTrue(Game.run("data @p").contains(": 3 minecraft:granite"));
		Game.run("tp @p 0 64 0");
	}

	@Test
	void theAirplaneAxeInUseRunsItsProcedureEachTick() {
		String out = Game.run("give infectionz:airplaneaxe", "use", "tick 3", "data @p");
		assertTrue(out.contains("effect minecraft:weakness amplifier 255, 10 ticks left") && out.contains("effect minecraft:slowness amplifier 5, 10 ticks left"), out);
	}

	@Test
	void tenClicksBreakABurnedCorpse() {
		int corpse = Game.summon("infectionz:corpse1", 60, 64, -60);
		// burning 1200 ticks turns it into a burned corpse (corpse state 2), the only state the clicks count on
		Game.run("setblock 60 64 -60 minecraft:fire", "tick 1201", "give infectionz:decayedbone");
		assertTrue(Game.run("data " + corpse).contains("attribute infectionz:corpsestate = 2.0"));
		for (int i = 0; i < 9; i++)
			Game.run("interact " + corpse);
		assertNotNull(Host.entity(corpse));
		String out = Game.run("interact " + corpse);
		assertTrue(out.contains("sound minecraft:block.bone_block.break") && out.contains("sound minecraft:block.basalt.break"), out);
		assertNull(Host.entity(corpse));
		assertEquals(0, Host.player.getPersistentData().m_128459_("romper"));
	}

	@Test
	void clicksOnACorpseThatIsNotBurnedCountNothing() {
		int corpse = Game.summon("infectionz:corpse1", 80, 64, -80);
		Game.run("give infectionz:decayedbone");
		for (int i = 0; i < 10; i++)
			assertFalse(Game.run("interact " + corpse).contains("sound"));
		assertNotNull(Host.entity(corpse));
	}

	@Test
	void renderHandShowsTheRadioAndEmbalmedModels() {
		String out = Game.run("give infectionz:radio", "use", "render hand");
		assertTrue(out.contains("model infectionz:geo/radio.geo.json") && out.contains("controller procedureController: RUNNING [interaccion (play once)]"), out);
		assertTrue(Game.run("give infectionz:embalmed", "render hand").contains("model infectionz:geo/embalsamado1.geo.json"));
	}
}
