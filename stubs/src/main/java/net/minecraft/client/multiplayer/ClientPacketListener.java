// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;

/** The client's connection to the in-process server: its player list is the server's one player. */
public class ClientPacketListener {
	/** getPlayerInfo: the listed player with this UUID, or null. */
	public PlayerInfo m_104949_(UUID uuid) {
		Player player = standin.Host.player;
		return player != null && player.m_20148_().equals(uuid) ? new PlayerInfo(player) : null;
	}
}
