/*
 * Registers a command tree when Forge fires its command-registration event, so that Izla setphase
 * phase0, phase1 or phase2 hands the source's level to the Set0, Set1 or Set2 procedure.
 */
package net.mcreator.ultimatezombieapocalypse.command;

import net.mcreator.ultimatezombieapocalypse.procedures.Set0Procedure;
import net.mcreator.ultimatezombieapocalypse.procedures.Set1Procedure;
import net.mcreator.ultimatezombieapocalypse.procedures.Set2Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IzlaphaseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The level-2 check sits on the root Izla node, so it gates all three phase branches
		// together.
		event.getDispatcher().register(Commands.m_82127_("Izla").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("setphase").then(Commands.m_82127_("phase0").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Set0Procedure.execute(world);
			// Each branch returns 0 as its command result, whatever the procedure did.
			return 0;
		})).then(Commands.m_82127_("phase1").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Set1Procedure.execute(world);
			return 0;
		})).then(Commands.m_82127_("phase2").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Set2Procedure.execute(world);
			return 0;
		}))));
	}
}
