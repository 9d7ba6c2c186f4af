package net.mcreator.ultimatezombieapocalypse;

import static net.mcreator.ultimatezombieapocalypse.Game.mob;
import static net.mcreator.ultimatezombieapocalypse.Game.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;

import standin.Host;

/** The unholy cow heals the infected and the zombies around it (the entity-type tags) when it dies or kills. */
class UnholyCowTest {
	@Test
	void anUnholyCowsDeathHealsTaggedAlliesOnlyAndSlowsThePlayer() {
		int cow = summon("infectionz:infected_unholy_cow", 10, 64, 10);
		int camel = summon("infectionz:infected_camel", 12, 64, 10); // forge:the_zombies_izla, 32 health
		int zombie = summon("minecraft:zombie", 10, 64, 12); // forge:zombie_team
		int villager = summon("minecraft:villager", 8, 64, 10); // no tag
		Game.run("damage " + camel + " 30", "damage " + zombie + " 15", "damage " + villager + " 15", "tp @p 10 64 7", "kill " + cow);
		assertEquals(22, mob(camel).m_21223_());
		assertEquals(20, mob(zombie).m_21223_());
		assertEquals(5, mob(villager).m_21223_());
		assertEquals(1, Host.player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertNull(Host.entity(cow));
	}

	@Test
	void aKillByTheUnholyCowHealsTaggedAllies() {
		int cow = summon("infectionz:infected_unholy_cow", 40, 64, 10);
		int camel = summon("infectionz:infected_camel", 42, 64, 10);
		int villager = summon("minecraft:villager", 38, 64, 10);
		Game.run("damage " + camel + " 30", "damage " + villager + " 100 by " + cow);
		assertEquals(22, mob(camel).m_21223_());
		assertTrue(mob(cow).m_6084_());
	}
}
