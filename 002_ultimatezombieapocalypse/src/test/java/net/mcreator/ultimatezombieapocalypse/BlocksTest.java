package net.mcreator.ultimatezombieapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Bus;
import standin.Host;

/** The mod's blocks, block entities, menus and screens, driven as a user types them. */
class BlocksTest {
	private static void assertAt(double x, double y, double z) {
		assertEquals(x, Host.player.m_20185_(), 1e-9);
		assertEquals(y, Host.player.m_20186_(), 1e-9);
		assertEquals(z, Host.player.m_20189_(), 1e-9);
	}

	@Test
	void aSneakingClickMovesThePlayerIntoTheVentWhichKeepsItSlowFalling() {
		Game.run("tp @p 10 64 8", "setblock 10 64 10 infectionz:vent_1", "sneak on", "click 10 64 10", "sneak off");
		assertAt(10.5, 64.1, 10.5);
		Game.run("tick 3");
		assertEquals(255, Host.player.m_21124_(MobEffects.f_19591_).m_19564_());
		// out of the vent, its two-tick effect lasts one more tick, then lapses
		Game.run("tp @p 10 64 8", "tick");
		assertTrue(Host.player.m_21023_(MobEffects.f_19591_));
		Game.run("tick");
		assertFalse(Host.player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void aVentClickWithoutSneakingLeavesThePlayerWhereItIs() {
		Game.run("sneak off", "tp @p 20 64 20", "setblock 20 64 22 infectionz:vent_1", "click 20 64 22", "tick");
		assertAt(20, 64, 20);
		assertFalse(Host.player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void theStretchersRespawnPointIsUsedAfterDeath() {
		String out = Game.run("setblock 30 64 30 infectionz:stretcher", "click 30 64 30", "kill @p");
		assertTrue(out.contains("Respawn point set"), out);
		assertAt(30.5, 65.1, 30.5);
	}

	@Test
	void theBoxOpensItsMenuKeepsItsItemsAndDropsThemWhenBroken() {
		String out = Game.run("setblock 40 64 40 infectionz:box", "click 40 64 40", "item 40 64 40 0 minecraft:stone 3", "block 40 64 40");
		assertTrue(out.contains("menu infectionz:boxobjects \"box\": 45 slots"), out);
		assertTrue(out.contains("screen BoxobjectsScreen \"box\": 45 slots"), out);
		assertTrue(out.contains("BoxBlockEntity [0: 3 minecraft:stone] (9 slots)"), out);
		out = Game.run("break 40 64 40");
		assertTrue(out.contains("(1 infectionz:box) at 40.5 64.5 40.5"), out);
		assertTrue(out.contains("(3 minecraft:stone) at 40.5 64.5 40.5"), out);
	}

	@Test
	void bothShelvesOpenTheShelfMenuAndScreen() {
		String out = Game.run("setblock 50 64 50 infectionz:shelf", "click 50 64 50", "setblock 50 64 51 infectionz:shelf_2", "click 50 64 51");
		assertTrue(out.contains("menu infectionz:shelfgui \"shelf\": 45 slots"), out);
		assertTrue(out.contains("menu infectionz:shelfgui \"shelf_2\": 45 slots"), out);
		assertTrue(out.contains("screen ShelfguiScreen \"shelf_2\": 45 slots"), out);
	}

	@Test
	void theEmbalmedBlockRendersWithItsGeckoLibModel() {
		String out = Game.run("setblock 60 64 60 infectionz:embalmed", "render 60 64 60");
		assertTrue(out.contains("renderer EmbalsamadoTileRenderer for block entity infectionz:embalmed"), out);
		assertTrue(out.contains("model infectionz:geo/embalsamado1.geo.json"), out);
		assertTrue(out.contains("texture infectionz:textures/block/embalsamado1.png"), out);
		assertTrue(out.contains("animation infectionz:animations/embalsamado1.animation.json"), out);
	}

	@Test
	void aSteelDoorBreaksAsOneDoorWhicheverHalfThePlayerBreaks() {
		for (int x : new int[] { 200, 202 }) {
			Game.run("setblock " + x + " 63 200 minecraft:stone", "give infectionz:steel_door", "useon " + x + " 63 200 up");
			String out = Game.run("break " + x + " " + (x == 200 ? 65 : 64) + " 200"); // the upper half, then the lower
			assertEquals(1, HuntersTest.count(out, "(1 infectionz:steel_door)"), out);
			assertTrue(Host.level.m_8055_(new BlockPos(x, 64, 200)).m_60795_() && Host.level.m_8055_(new BlockPos(x, 65, 200)).m_60795_(), out);
		}
	}

	@Test
	void everyBlockOfTheModCanBeSetAndBroken() {
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("infectionz")).toList();
		assertEquals(46, ids.size());
		int x = 100;
		for (ResourceLocation id : ids) {
			BlockPos pos = new BlockPos(++x, 80, 100);
			String out = Game.run("setblock " + x + " 80 100 " + id);
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(Host.level.m_8055_(pos).m_60734_()), out);
			out = Game.run("break " + x + " 80 100");
			assertTrue(out.contains("(1 " + id + ")"), out);
			assertTrue(Host.level.m_8055_(pos).m_60795_(), out);
		}
		assertTrue(Bus.errors.isEmpty(), Bus.errors::toString);
	}
}
