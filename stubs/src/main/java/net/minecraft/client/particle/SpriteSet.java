// Stand-in for Minecraft 1.20.1: written from the mod's calls.
package net.minecraft.client.particle;

/** The sprites of a particle type; the stand-in has no art, so a set is only a handle. */
public interface SpriteSet {
}
