/*
 * Binds each of the ten entity types from UltimateZombieApocalypseModEntities to its renderer
 * class on the client. The Dist.CLIENT value on the subscriber keeps this class from loading on a
 * dedicated server, which has no renderer classes. The RegisterRenderers event fires after the
 * entity registry is filled, so each get() resolves.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.client.renderer.AlfaWolfRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.CaverRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.CorruptedpanalRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedBeeRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedDogRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedWolfRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.PollenRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.TeberRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.TebermuerteRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.TurchRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateZombieApocalypseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so Forge builds each one later with its
		// own context rather than here. Field names and renderer classes do not always match, as
		// with RURCH and TurchRenderer, or ALPHA_WOLF and AlfaWolfRenderer.
		event.registerEntityRenderer(UltimateZombieApocalypseModEntities.TEBER.get(), TeberRenderer::new);
		event.registerEntityRenderer(UltimateZombieApocalypseModEntities.TEBERCORPSE.get(), TebermuerteRenderer::new);
		event.registerEntityRenderer(UltimateZombieApocalypseModEntities.CAVER.get(), CaverRenderer::new);
		event.registerEntityRenderer(UltimateZombieApocalypseModEntities.RURCH.get(), TurchRenderer::new);
		event.registerEntityRenderer(UltimateZombieApocalypseModEntities.INFECTED_WOLF.get(),
				InfectedWolfRenderer::new);
		event.registerEntityRenderer(UltimateZombieApocalypseModEntities.INFECTED_BEE.get(), InfectedBeeRenderer::new);
		event.registerEntityRenderer(UltimateZombieApocalypseModEntities.INFECTED_DOG.get(), InfectedDogRenderer::new);
		event.registerEntityRenderer(UltimateZombieApocalypseModEntities.ALPHA_WOLF.get(), AlfaWolfRenderer::new);
		event.registerEntityRenderer(UltimateZombieApocalypseModEntities.POLLEN.get(), PollenRenderer::new);
		event.registerEntityRenderer(UltimateZombieApocalypseModEntities.CORRUPTEDHIVE.get(),
				CorruptedpanalRenderer::new);
	}
}
