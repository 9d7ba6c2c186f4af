/*
 * Connects each custom entity type to the class that draws it on the client. When Forge fires its
 * renderer-registration event, the single handler below reads each entity type from
 * InfectionzModEntities and pairs it with a renderer constructor reference. No state is kept here:
 * the event collects the pairs, and the game calls each factory later when it builds its
 * renderers. The entity types must already be registered when this event fires, because each one
 * is read through get() at that moment.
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
import net.mcreator.ultimatezombieapocalypse.client.renderer.StalkerRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.StalkiercitoRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.TeberRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.TebermuerteRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.TurchRenderer;
import net.mcreator.ultimatezombieapocalypse.client.renderer.UnholyinfectedcowRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, which has no renderer classes. The MOD
 * bus is required because RegisterRenderers is a mod-lifecycle event, so a subscriber on the FORGE
 * bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionzModEntityRenderers {
    /**
     * Registered automatically because the method is static and the class carries
     * EventBusSubscriber. Each of the 40 calls passes a constructor reference that the game later
     * calls with a renderer context, so nothing is built here. Every entity type appears only once
     * in this method.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Renderer class names do not always follow the entity field names, so this method is the
        // only place that records which renderer draws which entity. Renaming either side means
        // updating the matching line.
        event.registerEntityRenderer(InfectionzModEntities.BASIC_TEBER.get(), TeberRenderer::new);
        // The raw EntityType cast turns off the compiler's check that the renderer's entity class
        // matches the type's generic argument. If the two disagree, the problem shows up only at
        // runtime, when the entity is rendered. The CORPSE2, CORPSE3, BASIC_DEEPTEBER and CORPSE4
        // lines use the same cast.
        event.registerEntityRenderer((EntityType) InfectionzModEntities.CORPSE1.get(), TebermuerteRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.BASIC_CAVER.get(), CaverRenderer::new);
        // BASIC_RURCH is drawn by TurchRenderer. The field and class names differ, so search by
        // the renderer name when tracing how this entity looks.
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
        // COW_DECOY uses UnholyinfectedcowRenderer, while INFECTED_UNHOLY_COW further down uses
        // CreepycowRenderer. Because the names cross over, check both lines before changing either
        // cow renderer.
        event.registerEntityRenderer(InfectionzModEntities.COW_DECOY.get(), UnholyinfectedcowRenderer::new);
        // Changes to how INFECTED_WITCH looks belong in NecromancerRenderer, not in a class named
        // after the witch.
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_WITCH.get(), NecromancerRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_HORSE.get(), InfectedhorseRenderer::new);
        // The boss variant gets StalkerRenderer, and the regular stalker on the next line gets
        // StalkiercitoRenderer.
        event.registerEntityRenderer(InfectionzModEntities.MARAUDERS_STALKERBOSS.get(), StalkerRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.MARAUDERS_STALKER.get(), StalkiercitoRenderer::new);
        event.registerEntityRenderer(InfectionzModEntities.INFECTED_CAMEL.get(), CamelRenderer::new);
        // The mummy boss is drawn by AnubismummyRenderer, and the regular MARAUDERS_MUMMY further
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
        // CLOT is drawn by HemolacriaRenderer.
        event.registerEntityRenderer(InfectionzModEntities.CLOT.get(), HemolacriaRenderer::new);
        // Corpse numbering does not line up: CORPSE1 uses TebermuerteRenderer, CORPSE2 uses
        // Corpse2Renderer, CORPSE3 uses the unnumbered CorpseRenderer, and CORPSE4 uses
        // Corpse4Renderer.
        event.registerEntityRenderer((EntityType) InfectionzModEntities.CORPSE2.get(), Corpse2Renderer::new);
        event.registerEntityRenderer((EntityType) InfectionzModEntities.CORPSE3.get(), CorpseRenderer::new);
        // Unlike BASIC_TEBER on the first line, BASIC_DEEPTEBER goes through the raw cast. Its
        // renderer's generic type is therefore not checked against the entity type at compile
        // time.
        event.registerEntityRenderer((EntityType) InfectionzModEntities.BASIC_DEEPTEBER.get(), BasicdeepteberRenderer::new);
        // A new entity type needs its own line in this method. Otherwise this class registers no
        // renderer for it.
        event.registerEntityRenderer((EntityType) InfectionzModEntities.CORPSE4.get(), Corpse4Renderer::new);
    }
}
