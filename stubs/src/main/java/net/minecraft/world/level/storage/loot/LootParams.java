// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.storage.loot;

/** What a loot table is rolled with (no loot tables are read in the stand-in; blocks drop their own item). */
public class LootParams {
	public static class Builder {
	}
}
