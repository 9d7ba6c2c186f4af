package net.mcreator.ultimatezombieapocalypse;

import static net.mcreator.ultimatezombieapocalypse.Game.mob;
import static net.mcreator.ultimatezombieapocalypse.Game.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatezombieapocalypse.entity.CaverEntity;
import net.mcreator.ultimatezombieapocalypse.entity.TurchEntity;
import net.mcreator.ultimatezombieapocalypse.init.InfectionzModAttributes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import standin.Host;

/** The caver and the rurch hunt and break glass toward their prey; the caver's rage; the rurch's clouds; the other hunters' prey. */
class HuntersTest {
	@Test
	void aCaverHuntsAnAnimalAndAfterItsCountdownBreaksTheGlassTowardIt() {
		int caver = summon("infectionz:basic_caver", 100, 64, 100);
		int pig = summon("minecraft:pig", 100, 64, 97);
		Game.run("setblock 100 64 99 minecraft:glass", "setblock 100 65 99 minecraft:glass", "tick 200");
		assertSame(mob(pig), target(caver));
		assertEquals("100 64 99: minecraft:glass", block("100 64 99"));
		Game.run("tick"); // its "romper" countdown reaches 0 on the 201st tick: it breaks toward the pig (north)
		assertEquals("100 64 99: minecraft:air", block("100 64 99"));
		assertEquals("100 65 99: minecraft:air", block("100 65 99"));
	}

	@Test
	void aRurchBreaksOnlyGlassAndNeverTowardTheZombieSide() {
		int rurch = summon("infectionz:basic_rurch", 200, 64, 200);
		int cow = summon("minecraft:cow", 203, 64, 200);
		summon("minecraft:zombie", 198, 64, 200);
		Game.run("setblock 201 64 200 minecraft:glass", "setblock 201 65 200 minecraft:stone", "setblock 199 64 200 minecraft:glass", "tick 201");
		assertSame(mob(cow), target(rurch));
		assertEquals("201 64 200: minecraft:air", block("201 64 200"));
		assertEquals("201 65 200: minecraft:stone", block("201 65 200")); // hardness 1.5, above the 0.4 limit
		assertEquals("199 64 200: minecraft:glass", block("199 64 200")); // the zombie's side
	}

	@Test
	void theHuntSkipsPlayersZombiesAndFlyingBeesButTakesAGroundedBee() {
		int caver = summon("infectionz:basic_caver", 300, 64, 300);
		summon("minecraft:zombie", 302, 64, 300);
		int bee = summon("minecraft:bee", 300, 66, 305); // flying: nothing under it
		Game.run("tp @p 300 64 303", "tick");
		assertEquals(0, mob(caver).getPersistentData().m_128459_("Cazar") + mob(caver).getPersistentData().m_128459_("Cazar2"));
		assertSame(Host.player, target(caver)); // taken by its own target-players goal, not by the hunt
		Game.run("setblock 300 65 305 minecraft:stone", "tick"); // the bee is on the ground now
		assertSame(mob(bee), target(caver));
		assertEquals(1, mob(caver).getPersistentData().m_128459_("Cazar"));
		Game.run("tp @p 0 64 0");
	}

	@Test
	void guardiansIllagersAndTheOthersWithinTwentyTurnOnTheHunter() {
		int caver = summon("infectionz:basic_caver", 1000, 64, 1000);
		String[] near = { "elder_guardian", "guardian", "shulker", "ender_dragon", "axolotl", "pillager", "evoker", "vindicator", "ravager" };
		int[] ids = new int[near.length];
		for (int i = 0; i < near.length; i++)
			ids[i] = summon("minecraft:" + near[i], 1006, 64, 990 + 2 * i);
		int far = summon("minecraft:vindicator", 1000, 64, 1025);
		Game.run("tick");
		for (int i = 0; i < near.length; i++)
			assertSame(mob(caver), target(ids[i]), near[i]);
		assertNull(target(far));
	}

	@Test
	void aCaverAtTwelveHealthRagesThenTakesItsDamageTexture() {
		int caver = summon("infectionz:basic_caver", 400, 64, 400);
		Game.run("damage " + caver + " 18"); // 30 -> 12
		float health = mob(caver).m_21223_();
		Game.run("tick");
		CaverEntity c = (CaverEntity) mob(caver);
		assertEquals(health + 3, c.m_21223_());
		assertTrue(c.m_21023_(MobEffects.f_19600_));
		assertEquals(200, c.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(3, c.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals("caver", c.getTexture());
		String render = Game.run("tick 3", "render " + caver);
		assertTrue(render.contains("texture infectionz:textures/entities/caverdamage.png") && render.contains("[Angrynew (play once)]"), render);
		assertEquals(1, c.m_21133_(InfectionzModAttributes.CAVERDAMAGE.get()));
	}

	@Test
	void theRageNeedsTwelveHealthAndComesOnce() {
		int caver = summon("infectionz:basic_caver", 500, 64, 500);
		Game.run("damage " + caver + " 17", "tick"); // 13: calm
		assertEquals(13, mob(caver).m_21223_());
		assertFalse(mob(caver).m_21023_(MobEffects.f_19600_));
		Game.run("tick 20", "damage " + caver + " 1", "tick"); // 12: rage, +3
		assertEquals(15, mob(caver).m_21223_());
		Game.run("tick 20", "damage " + caver + " 20"); // under resistance IV: 4 of it, to 11
		float health = mob(caver).m_21223_();
		Game.run("tick");
		assertEquals(health, mob(caver).m_21223_()); // no second +3
	}

	@Test
	void theSecondRageIsArmedEightHundredTicksLaterAndFiresWhenSomeoneIsNear() {
		int caver = summon("infectionz:basic_caver", 600, 64, 600);
		Game.run("damage " + caver + " 20", "tick 101"); // the first rage's count ends at "caveree" 100: lasting resistance
		assertEquals(1, mob(caver).m_21124_(MobEffects.f_19606_).m_19564_());
		Game.run("tick 799");
		assertEquals(1, mob(caver).getPersistentData().m_128459_("2ight")); // armed, waiting: nobody but itself within 2
		float health = mob(caver).m_21223_();
		summon("minecraft:pig", 601, 64, 600);
		Game.run("tick");
		assertEquals(health + 3, mob(caver).m_21223_());
		assertEquals(0, mob(caver).getPersistentData().m_128459_("2ight"));
		assertTrue(mob(caver).m_21124_(MobEffects.f_19600_).m_19557_() > 390);
	}

	@Test
	void aBurstingRurchCorpsePrintsItsBigCloudThroughTheParticleProviders() {
		summon("infectionz:corpse3", 700, 64, 700);
		String out = Game.run("tick 20");
		assertEquals(48, count(out, "particle infectionz:poisonouscloud_")); // two big clouds of twice twelve
		assertEquals(48, count(out, "-> provider built Poisonouscloud"));
	}

	@Test
	void aRurchsSmallCloudPuffsFourTimesThenEnds() {
		int rurch = summon("infectionz:basic_rurch", 800, 64, 800);
		int cow = summon("minecraft:cow", 802, 64, 800); // within its cloud, beyond the reach of its melee goal
		// nothing in the mod sets the rurch's cloud attribute: it is set as vanilla /attribute would
		String out = Game.run("attribute " + rurch + " infectionz:rurchcloud base set 1", "tick 100");
		assertEquals(48, count(out, "-> provider built Poisonouscloud")); // at 20, 40, 60, 80; the call at 100 comes after the reset
		assertEquals(0, mob(rurch).m_21133_(InfectionzModAttributes.RURCHCLOUD.get()));
		assertTrue(mob(cow).m_21023_(MobEffects.f_19614_));
	}

	@Test
	void aRurchFrozenInPowderSnowPuffsAnIcyCloud() {
		int rurch = summon("infectionz:basic_rurch", 900, 64, 900);
		String frozen = Game.run("setblock 900 64 900 minecraft:powder_snow", "tick 400");
		assertTrue(frozen.contains("sound minecraft:entity.skeleton.converted_to_stray"), frozen);
		assertEquals("frozenrurch", ((TurchEntity) mob(rurch)).getTexture());
		String out = Game.run("attribute " + rurch + " infectionz:rurchcloud base set 1", "tick 20");
		assertEquals(12, count(out, "-> provider built Icycloud"));
		assertEquals(0, count(out, "poisonouscloud"));
	}

	@Test
	void aWoundedInfectedDogHealsOnceFromEachCorpseNearIt() {
		int dog = summon("infectionz:infected_dog", 1100, 64, 1100);
		int pig = summon("minecraft:pig", 1100, 64, 1106);
		Game.run("damage " + dog + " 10", "kill " + pig, "tick 20"); // the pig's corpse lies there for its 20 death ticks
		assertEquals(8, mob(dog).m_21223_());
	}

	@Test
	void theWolvesTeberPigAndBeeKeepTheirPreyThroughAnotherDeathAndHuntAnewWhenItLeaves() {
		String[] hunters = { "infected_wolf", "infected_alphawolf", "basic_teber", "infected_pig", "infected_bee" };
		for (int i = 0; i < hunters.length; i++) {
			int x = 2000 + 1000 * i;
			int hunter = summon("infectionz:" + hunters[i], x, 64, 0);
			int prey = summon("infectionz:marauders_mummy", x + 3, 64, 0);
			int pig = summon("minecraft:pig", x + 1, 64, 2);
			Game.run("tick", "kill " + pig, "tick");
			assertEquals(1, mob(hunter).getPersistentData().m_128459_("Cazar"), hunters[i]);
			Game.run("tp " + prey + " " + (x + 30) + " 64 0");
			int next = summon("infectionz:marauders_mummy", x + 2, 64, 2);
			Game.run("tick 2");
			assertSame(mob(next), target(hunter), hunters[i]);
		}
	}

	static LivingEntity target(int mob) {
		return ((Mob) mob(mob)).m_5448_();
	}

	static String block(String at) {
		return Game.run("block " + at).trim();
	}

	static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
