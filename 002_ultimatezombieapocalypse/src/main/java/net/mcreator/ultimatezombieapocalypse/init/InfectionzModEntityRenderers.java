/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod event bus, and the single static handler
 * answers it with one registerEntityRenderer call per entity. Each call pairs a type taken from
 * InfectionzModEntities with a renderer constructor reference. No renderer is built during the
 * event: the references are kept as factories and called later, when the client creates its
 * renderers. Only the client side runs this class, so a dedicated server never needs the renderer
 * classes.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.client.renderer.AlfaWolfRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.AnubismummyRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.ArmoredRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.BasicdeepteberRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.BlackarmoredRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.BoulderRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.CamelRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.CaverRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.CavespiderRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.Corpse2Renderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.Corpse4Renderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.CorpseRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.CorruptedpanalRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.CreepycowRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.DemonRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.ErrorRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.HemolacriaRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectecavecreeperRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedBeeRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedDogRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedSKELETONRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedWolfRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedcowRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedcreeperRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedendermanRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedfoxRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedgoatRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedhorseRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedlamaRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedpigRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedpolarbearRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.InfectedspiderRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.MummyRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.NecromancerRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.PollenRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.PrimordialRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.PrimordialbegetterRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.StalkerRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.StalkiercitoRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.TeberRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.TebermuerteRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.TurchRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.UnholyinfectedcowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionzModEntityRenderers {

    /**
     * Without this annotation the method would be ignored and no entity from the mod would get a
     * renderer from here.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call passes the registered EntityType, fetched with get() from its registry object,
        // and a method reference that must fit EntityRendererProvider, so every renderer listed
        // needs a constructor taking EntityRendererProvider.Context. The pairing is set only by
        // the two arguments on the line, not by names: BASIC_TEBER gets TeberRenderer here, and a
        // new entity type added to InfectionzModEntities gets a renderer from this class only once
        // it is given such a line.
        event.registerEntityRenderer(InfectionzModEntities.BASIC_TEBER.get(), TeberRenderer::new);
        // CORPSE1 is drawn by TebermuerteRenderer, while the other corpse types below use the
        // Corpse*Renderer classes; swapping a renderer means editing only this second argument.
        event.registerEntityRenderer(InfectionzModEntities.CORPSE1.get(), TebermuerteRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.BASIC_CAVER.get(), CaverRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.BASIC_RURCH.get(), TurchRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_WOLF.get(), InfectedWolfRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_BEE.get(), InfectedBeeRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_DOG.get(), InfectedDogRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_ALPHAWOLF.get(), AlfaWolfRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.POLLEN.get(), PollenRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.CORRUPT_HIVE.get(), CorruptedpanalRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_POLARBEAR.get(), InfectedpolarbearRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_PIG.get(), InfectedpigRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.ERROR.get(), ErrorRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.SUPERMUTANT_BOULDER.get(), BoulderRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.SUPERMUTANT_ARMORED.get(), ArmoredRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.SUPERMUTANT_BLACKARMORED.get(), BlackarmoredRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.DEMON.get(), DemonRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_COW.get(), InfectedcowRenderer::new);
        // COW_DECOY and INFECTED_UNHOLY_COW further down use different classes,
        // UnholyinfectedcowRenderer and CreepycowRenderer, so changing the look of one leaves the
        // other as it is.
        event.registerEntityRenderer(InfectionzModEntities.COW_DECOY.get(), UnholyinfectedcowRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_WITCH.get(), NecromancerRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_HORSE.get(), InfectedhorseRenderer::new);
        // The boss and the regular stalker are separate entity types with separate renderers,
        // StalkerRenderer for MARAUDERS_STALKERBOSS and StalkiercitoRenderer for MARAUDERS_STALKER
        // on the next line.
        event.registerEntityRenderer(InfectionzModEntities.MARAUDERS_STALKERBOSS.get(), StalkerRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.MARAUDERS_STALKER.get(), StalkiercitoRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_CAMEL.get(), CamelRenderer::new);
        // MARAUDERS_MUMMYBOSS uses AnubismummyRenderer, while the regular MARAUDERS_MUMMY further
        // down uses MummyRenderer.
        event.registerEntityRenderer(InfectionzModEntities.MARAUDERS_MUMMYBOSS.get(), AnubismummyRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_SKELETON.get(), InfectedSKELETONRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_SPIDER.get(), InfectedspiderRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_CAVESPIDER.get(), CavespiderRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_LLAMA.get(), InfectedlamaRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_FOX.get(), InfectedfoxRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_CREEPER.get(), InfectedcreeperRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_CAVECREEPER.get(), InfectecavecreeperRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_GOAT.get(), InfectedgoatRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.MARAUDERS_MUMMY.get(), MummyRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_UNHOLY_COW.get(), CreepycowRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.CLOT.get(), HemolacriaRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.CORPSE2.get(), Corpse2Renderer::new);
        // CORPSE3 takes the unnumbered CorpseRenderer, whereas CORPSE2 and CORPSE4 take
        // Corpse2Renderer and Corpse4Renderer.
        event.registerEntityRenderer(InfectionzModEntities.CORPSE3.get(), CorpseRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.BASIC_DEEPTEBER.get(), BasicdeepteberRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.CORPSE4.get(), Corpse4Renderer::new);
        // PRIMORDIAL_BEGETTER and PRIMORDIAL_BEGETTER2 each have their own renderer class, so the
        // two can be drawn differently.
        event.registerEntityRenderer(InfectionzModEntities.PRIMORDIAL_BEGETTER.get(), PrimordialRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTEDENDERMAN.get(), InfectedendermanRenderer::new);
        // Each of the 43 entity types in this method appears once, so none is registered twice and
        // the order of these calls decides no pairing.
        event.registerEntityRenderer(InfectionzModEntities.PRIMORDIAL_BEGETTER2.get(), PrimordialbegetterRenderer::new);
    }
}
