// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world;

/** The local difficulty handed to a mob's finalizeSpawn; nothing in the mod reads it. */
public class DifficultyInstance {
}
