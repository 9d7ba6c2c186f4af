/*
 * Advances an overworld infection phase on every end-phase level tick. While the DOIZLAPHASES game
 * rule is on, Patience_overworld grows by one per call, and Phases_overworld is raised to 1 once
 * it reaches 240000 and to 2 at 960000. Phase1 and Phase2 are zeroed while the phase is 0 and 1
 * respectively, and each write is followed by syncData. The infected bee spawn check reads the
 * resulting phase.
 */
package net.mcreator.ultimatezombieapocalypse.procedures;

import javax.annotation.Nullable;

import net.mcreator.ultimatezombieapocalypse.init.InfectionzModGameRules;
import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FasesProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Each level reports both a start and an end phase, so this filter counts one step per
		// level per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(InfectionzModGameRules.DOIZLAPHASES)) {
			{
				double _setval = InfectionzModVariables.WorldVariables.get(world).Patience_overworld + 1;
				InfectionzModVariables.WorldVariables.get(world).Patience_overworld = _setval;
				InfectionzModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// These resets read the phase before this call's threshold checks run, so a phase change
		// affects them only from the next call.
		if (InfectionzModVariables.WorldVariables.get(world).Phases_overworld == 0) {
			{
				double _setval = 0;
				InfectionzModVariables.WorldVariables.get(world).Phase1 = _setval;
				InfectionzModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (InfectionzModVariables.WorldVariables.get(world).Phases_overworld == 1) {
			{
				double _setval = 0;
				InfectionzModVariables.WorldVariables.get(world).Phase2 = _setval;
				InfectionzModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (InfectionzModVariables.WorldVariables.get(world).Patience_overworld >= 240000 && InfectionzModVariables.WorldVariables.get(world).Patience_overworld <= 960000) {
			{
				double _setval = 1;
				InfectionzModVariables.WorldVariables.get(world).Phases_overworld = _setval;
				InfectionzModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// At exactly 960000 both checks match, and this one runs last, so the phase ends at 2.
		// Nothing here ever lowers the phase.
		if (InfectionzModVariables.WorldVariables.get(world).Patience_overworld >= 960000) {
			{
				double _setval = 2;
				InfectionzModVariables.WorldVariables.get(world).Phases_overworld = _setval;
				InfectionzModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
