// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

/** A player's item cooldowns; no job sets one. */
public class ItemCooldowns {
}
