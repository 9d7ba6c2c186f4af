/*
 * Connects each particle type declared in InfectionzModParticleTypes to the client-side factory
 * that renders it. The class is subscribed to the mod event bus only on the client distribution,
 * so its single handler runs when Forge fires RegisterParticleProvidersEvent during client
 * start-up, after the particle types themselves have been registered. Each call hands the event a
 * type and a function that takes the sprite set loaded for that type and returns a provider. That
 * provider then builds a particle object whenever that type is spawned in the world.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.client.particle.Bloodparticle1Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Bloodparticle2Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Bloodparticle3Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Bloodparticle4Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Icycloud0Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Icycloud10Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Icycloud11Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Icycloud1Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Icycloud2Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Icycloud3Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Icycloud4Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Icycloud5Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Icycloud6Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Icycloud7Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Icycloud8Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Icycloud9Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Poisonouscloud0Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Poisonouscloud10Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Poisonouscloud11Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Poisonouscloud1Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Poisonouscloud2Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Poisonouscloud3Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Poisonouscloud4Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Poisonouscloud5Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Poisonouscloud6Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Poisonouscloud7Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Poisonouscloud8Particle;
import net.mcreator.ultimatezombieapocalypse.client.particle.Poisonouscloud9Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and the
 * client particle classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionzModParticles {
	/**
	 * Each line resolves a RegistryObject with get, which only works because this event fires
	 * after the particle type registry has been filled; called earlier, get would throw. The same
	 * pattern repeats for all twenty-eight types, so adding a type means adding one line here with
	 * its provider.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet makes the client load the sprites listed in the particle description
		// file named after the type's id, here infectionz:poisonouscloud_0. It passes that sprite
		// set to Poisonouscloud0Particle::provider, which must accept a SpriteSet and return the
		// provider for this type.
		event.registerSpriteSet(InfectionzModParticleTypes.POISONOUSCLOUD_0.get(), Poisonouscloud0Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.POISONOUSCLOUD_1.get(), Poisonouscloud1Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.POISONOUSCLOUD_2.get(), Poisonouscloud2Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.POISONOUSCLOUD_3.get(), Poisonouscloud3Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.POISONOUSCLOUD_4.get(), Poisonouscloud4Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.POISONOUSCLOUD_5.get(), Poisonouscloud5Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.POISONOUSCLOUD_6.get(), Poisonouscloud6Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.POISONOUSCLOUD_7.get(), Poisonouscloud7Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.POISONOUSCLOUD_8.get(), Poisonouscloud8Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.POISONOUSCLOUD_9.get(), Poisonouscloud9Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.POISONOUSCLOUD_10.get(), Poisonouscloud10Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.POISONOUSCLOUD_11.get(), Poisonouscloud11Particle::provider);
		// The icy cloud series uses one particle class per numbered type, in step with the
		// poisonous series, so type and class numbers must match when entries are changed.
		event.registerSpriteSet(InfectionzModParticleTypes.ICYCLOUD_0.get(), Icycloud0Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.ICYCLOUD_1.get(), Icycloud1Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.ICYCLOUD_2.get(), Icycloud2Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.ICYCLOUD_3.get(), Icycloud3Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.ICYCLOUD_4.get(), Icycloud4Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.ICYCLOUD_5.get(), Icycloud5Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.ICYCLOUD_6.get(), Icycloud6Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.ICYCLOUD_7.get(), Icycloud7Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.ICYCLOUD_8.get(), Icycloud8Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.ICYCLOUD_9.get(), Icycloud9Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.ICYCLOUD_10.get(), Icycloud10Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.ICYCLOUD_11.get(), Icycloud11Particle::provider);
		// The blood types pair with Bloodparticle1Particle through Bloodparticle4Particle. Sprites
		// come from the type's id while behaviour comes from the provider, so a mismatched pairing
		// would give a blood type the right sprites but another class's particle behaviour.
		event.registerSpriteSet(InfectionzModParticleTypes.BLOODPARTICLE_1.get(), Bloodparticle1Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.BLOODPARTICLE_2.get(), Bloodparticle2Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.BLOODPARTICLE_3.get(), Bloodparticle3Particle::provider);
		event.registerSpriteSet(InfectionzModParticleTypes.BLOODPARTICLE_4.get(), Bloodparticle4Particle::provider);
	}
}
