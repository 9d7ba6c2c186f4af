/*
 * Raises the overworld patience counter in the mod's world variables when a player wakes, or when
 * execute(world) is called directly. How much is added depends on the current overworld phase:
 * 24000 in phase 0, 48000 in phase 1, nothing in any other phase. Each change is followed by
 * syncData on the same world variables.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import javax.annotation.Nullable;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdelantarProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	/**
	 * Entry point for callers that have no event; the null it passes is never read by the private
	 * overload.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Both checks read Phases_overworld again, but neither branch changes it, so at most one
	 * branch runs per call; e.g. phase 1 with patience 1000 takes only the second branch and ends
	 * at 49000.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (InfectionzModVariables.WorldVariables.get(world).Phases_overworld == 0) {
			InfectionzModVariables.WorldVariables.get(world).Patience_overworld = InfectionzModVariables.WorldVariables.get(world).Patience_overworld + 24000;
			InfectionzModVariables.WorldVariables.get(world).syncData(world);
		}
		if (InfectionzModVariables.WorldVariables.get(world).Phases_overworld == 1) {
			InfectionzModVariables.WorldVariables.get(world).Patience_overworld = InfectionzModVariables.WorldVariables.get(world).Patience_overworld + 48000;
			InfectionzModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
