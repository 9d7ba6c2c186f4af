/*
 * Sets a server player's respawn point to the block above the given position, in the player's
 * current dimension and with their current facing, then posts a chat message. Other entities are
 * ignored.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StretcherAlPresionarClickDerechoEnElBloqueProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y + 1, z), _serverPlayer.m_146908_(), true, false);
		// Passing false sends the text to chat rather than the action bar, and a client-side level
		// skips it.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Respawn point set"), (false));
	}
}
