package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.client.renderer.AlfaWolfRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.CaverRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.CorruptedpanalRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.ErrorRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.GroundBreak1Renderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.GroundBreak2Renderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.GroundBreak3Renderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.GroundBreak4Renderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.GroundBreak5Renderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.GroundBreak6Renderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.GroundBreak7Renderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.GroundBreak8Renderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedBeeRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedDogRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedWolfRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedpigRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedpolarbearRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.PollenRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.TeberRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.TebermuerteRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.TurchRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
 * classes and this client event are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionzModEntityRenderers {
	/**
	 * This runs after the entity types are registered, so get() on each field is valid here. Every
	 * type in InfectionzModEntities needs a line in this method; a type left out has no renderer
	 * on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are paired by field, not by matching names: RURCH uses TurchRenderer,
		// TEBERCORPSE uses TebermuerteRenderer, ALPHA_WOLF uses AlfaWolfRenderer and CORRUPTEDHIVE
		// uses CorruptedpanalRenderer.
		event.registerEntityRenderer(InfectionzModEntities.TEBER.get(), TeberRenderer::new);
		event.registerEntityRenderer(InfectionzModEntities.TEBERCORPSE.get(), TebermuerteRenderer::new);
		event.registerEntityRenderer(InfectionzModEntities.CAVER.get(), CaverRenderer::new);
		event.registerEntityRenderer(InfectionzModEntities.RURCH.get(), TurchRenderer::new);
		event.registerEntityRenderer(InfectionzModEntities.INFECTED_WOLF.get(), InfectedWolfRenderer::new);
		event.registerEntityRenderer(InfectionzModEntities.INFECTED_BEE.get(), InfectedBeeRenderer::new);
		event.registerEntityRenderer(InfectionzModEntities.INFECTED_DOG.get(), InfectedDogRenderer::new);
		event.registerEntityRenderer(InfectionzModEntities.ALPHA_WOLF.get(), AlfaWolfRenderer::new);
		event.registerEntityRenderer(InfectionzModEntities.POLLEN.get(), PollenRenderer::new);
		event.registerEntityRenderer(InfectionzModEntities.CORRUPTEDHIVE.get(), CorruptedpanalRenderer::new);
		event.registerEntityRenderer(InfectionzModEntities.INFECTEDPOLARBEAR.get(), InfectedpolarbearRenderer::new);
		event.registerEntityRenderer(InfectionzModEntities.INFECTEDPIG.get(), InfectedpigRenderer::new);
		event.registerEntityRenderer(InfectionzModEntities.ERROR.get(), ErrorRenderer::new);
		event.registerEntityRenderer(InfectionzModEntities.GROUND_BREAK_1.get(), GroundBreak1Renderer::new);
		event.registerEntityRenderer(InfectionzModEntities.GROUND_BREAK_2.get(), GroundBreak2Renderer::new);
		event.registerEntityRenderer(InfectionzModEntities.GROUND_BREAK_3.get(), GroundBreak3Renderer::new);
		event.registerEntityRenderer(InfectionzModEntities.GROUND_BREAK_4.get(), GroundBreak4Renderer::new);
		event.registerEntityRenderer(InfectionzModEntities.GROUND_BREAK_5.get(), GroundBreak5Renderer::new);
		event.registerEntityRenderer(InfectionzModEntities.GROUND_BREAK_6.get(), GroundBreak6Renderer::new);
		event.registerEntityRenderer(InfectionzModEntities.GROUND_BREAK_7.get(), GroundBreak7Renderer::new);
		event.registerEntityRenderer(InfectionzModEntities.GROUND_BREAK_8.get(), GroundBreak8Renderer::new);
	}
}
