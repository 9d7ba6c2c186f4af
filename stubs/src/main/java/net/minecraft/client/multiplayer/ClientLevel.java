// Stand-in for Minecraft 1.20.1: written from the mod's calls.
package net.minecraft.client.multiplayer;

/** The client's view of the level. The stand-in runs one level; particles built here get none. */
public class ClientLevel {
}
