// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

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

	/** overworld */
	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** getLevel: the level of that dimension, or null */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		for (ServerLevel level : levels)
			if (level.m_46472_() == dimension)
				return level;
		return null;
	}

}
