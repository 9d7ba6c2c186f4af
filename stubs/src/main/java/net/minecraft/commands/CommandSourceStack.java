// Stand-in for Minecraft 1.20.1: written from the mod's calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Who runs a command: in which level, with which op level; feedback is printed. */
public class CommandSourceStack {
	private final ServerLevel level;
	private final int permissionLevel;

	public CommandSourceStack(ServerLevel level, int permissionLevel, MinecraftServer server) {
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** Forge: the level, whichever side. */
	public Level getUnsidedLevel() {
		return level;
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		System.out.println(message.getString());
	}
}
