// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** A player-list entry; what it says is read from the listed player. */
public class PlayerInfo {
	private final Player player;

	public PlayerInfo(Player player) {
		this.player = player;
	}

	/** getGameMode */
	public GameType m_105325_() {
		return player.gameMode();
	}
}
