// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

/** The client of the one single-player game; its connection is to the in-process server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
