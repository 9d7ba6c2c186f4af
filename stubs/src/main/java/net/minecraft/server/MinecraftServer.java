// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;

/** The one server: its registries and its levels (the Host makes the overworld). */
public class MinecraftServer {
	private final RegistryAccess registries = new RegistryAccess();
	private final List<ServerLevel> levels = new ArrayList<>();

	public MinecraftServer() {
	}

	/** Called by a ServerLevel made for this server. */
	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	/** registryAccess */
	public RegistryAccess m_206579_() {
		return registries;
	}

}
