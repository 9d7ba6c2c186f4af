// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

/** The server's player: its game mode holder, its connection (teleports) and its respawn point. */
public class ServerPlayer extends Player {
	/** gameMode (its type is never named by the mod) */
	public final GameMode f_8941_;
	/** connection (its type is never named by the mod) */
	public Connection f_8906_;
	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 64, 0), 0.0f, profile);
		this.f_8941_ = new GameMode();
		this.f_8906_ = new Connection();
	}

	/** setRespawnPosition */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = pos == null ? Level.f_46428_ : dimension;
		this.respawnPosition = pos;
	}

	/** getRespawnPosition */
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	/** getRespawnDimension */
	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/** The player's game mode, as ServerPlayerGameMode answers it. */
	public class GameMode {
		/** getGameModeForPlayer */
		public GameType m_9290_() {
			return ServerPlayer.this.gameMode();
		}
	}

	/** The player's connection, as ServerGamePacketListenerImpl: only teleports. */
	public class Connection {
		/** teleport */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) {
			ServerPlayer.this.m_7678_(x, y, z, yRot, xRot);
		}
	}
}
