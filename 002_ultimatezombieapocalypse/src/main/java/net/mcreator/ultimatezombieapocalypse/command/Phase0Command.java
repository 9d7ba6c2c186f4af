/*
 * Registers one flat command, Izla:setphase0, that runs Set0Procedure on the source's level. It
 * has the same level-2 check and 0 result as the phase0 branch of the Izla setphase tree, so both
 * commands reach the same procedure.
 */
package net.mcreator.ultimatezombieapocalypse.command;

import net.mcreator.ultimatezombieapocalypse.procedures.Set0Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Phase0Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Izla:setphase0").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Set0Procedure.execute(world);
			return 0;
		}));
	}
}
