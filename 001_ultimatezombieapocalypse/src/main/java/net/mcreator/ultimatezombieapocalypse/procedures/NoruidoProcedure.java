/*
 * At the END phase of each player tick, updates two world-wide values from that player's state.
 * Ruido reflects sneaking, and Teberfuria is cleared when the player's "tiempo" countdown runs
 * out.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import javax.annotation.Nullable;

import net.mcreator.ultimatezombieapocalypse.network.UltimateZombieApocalypseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoruidoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Ruido is world-wide, so each player's tick overwrites it and the last player handled
		// decides. Sneaking while "tiempo" is nonzero leaves it unchanged. Every write is followed
		// by syncData.
		if (entity.m_6144_() && (entity.getPersistentData().m_128459_("tiempo") == 0)) {
			UltimateZombieApocalypseModVariables.WorldVariables.get(world).Ruido = 1;
			UltimateZombieApocalypseModVariables.WorldVariables.get(world).syncData(world);
		}
		if (!entity.m_6144_()) {
			UltimateZombieApocalypseModVariables.WorldVariables.get(world).Ruido = 0;
			UltimateZombieApocalypseModVariables.WorldVariables.get(world).syncData(world);
		}
		// Countdown of "tiempo" while Teberfuria is active
		if ((entity.getPersistentData().m_128459_("tiempo") == 0) && (UltimateZombieApocalypseModVariables.WorldVariables.get(world).Teberfuria == 1)) {
			entity.getPersistentData().m_128347_("tiempo", 600);
		} else {
			entity.getPersistentData().m_128347_("tiempo", (entity.getPersistentData().m_128459_("tiempo") - 1));
		}
		if (entity.getPersistentData().m_128459_("tiempo") == 0) {
			UltimateZombieApocalypseModVariables.WorldVariables.get(world).Teberfuria = 0;
			UltimateZombieApocalypseModVariables.WorldVariables.get(world).syncData(world);
		}
		if (UltimateZombieApocalypseModVariables.WorldVariables.get(world).Teberfuria == 0) {
			entity.getPersistentData().m_128347_("tiempo", 0);
		}
	}
}
