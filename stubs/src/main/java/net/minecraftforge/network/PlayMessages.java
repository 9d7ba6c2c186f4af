// Stand-in for Forge 47: written from the mod's calls.
package net.minecraftforge.network;

/** The spawn message a client gets for a modded entity; one process here, so never built by the host. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
