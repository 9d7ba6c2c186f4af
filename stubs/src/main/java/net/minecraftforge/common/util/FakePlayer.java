// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A player that is not in the level and reads no messages: the stand-in for a machine acting as a player. */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, GameProfile profile) {
		super(level.m_7654_(), level, profile);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}

	@Override
	public void m_8119_() {
	}
}
