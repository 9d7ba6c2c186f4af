/*
 * Declares the mod's particle types in a deferred register under the infectionz namespace: twelve
 * numbered poisonous cloud types, twelve icy cloud types and four blood types. Each is a
 * SimpleParticleType, which carries no extra spawn data, so spawning one needs only its type.
 * InfectionzModParticles later looks up each handle and attaches a sprite-based provider to it on
 * the client, so every type added here needs a matching provider there and a particle description
 * file in the mod's assets.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionzModParticleTypes {
	/**
	 * The register only creates the types once it is attached to the mod event bus and the
	 * particle type registry event fires; until then the RegistryObject fields are unresolved.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "infectionz");
	/**
	 * The false argument is the type's override-limiter flag, so particles of these cloud types
	 * stay subject to the client's particle distance and particle-setting limits, and distant or
	 * reduced-setting clients may skip spawning them.
	 */
	public static final RegistryObject<SimpleParticleType> POISONOUSCLOUD_0 = REGISTRY.register("poisonouscloud_0", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISONOUSCLOUD_1 = REGISTRY.register("poisonouscloud_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISONOUSCLOUD_2 = REGISTRY.register("poisonouscloud_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISONOUSCLOUD_3 = REGISTRY.register("poisonouscloud_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISONOUSCLOUD_4 = REGISTRY.register("poisonouscloud_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISONOUSCLOUD_5 = REGISTRY.register("poisonouscloud_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISONOUSCLOUD_6 = REGISTRY.register("poisonouscloud_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISONOUSCLOUD_7 = REGISTRY.register("poisonouscloud_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISONOUSCLOUD_8 = REGISTRY.register("poisonouscloud_8", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISONOUSCLOUD_9 = REGISTRY.register("poisonouscloud_9", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISONOUSCLOUD_10 = REGISTRY.register("poisonouscloud_10", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISONOUSCLOUD_11 = REGISTRY.register("poisonouscloud_11", () -> new SimpleParticleType(false));
	/**
	 * The icy cloud series mirrors the poisonous one, numbered 0 through 11 with the same false
	 * limiter flag; only the number in the field name and id tells these entries apart.
	 */
	public static final RegistryObject<SimpleParticleType> ICYCLOUD_0 = REGISTRY.register("icycloud_0", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICYCLOUD_1 = REGISTRY.register("icycloud_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICYCLOUD_2 = REGISTRY.register("icycloud_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICYCLOUD_3 = REGISTRY.register("icycloud_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICYCLOUD_4 = REGISTRY.register("icycloud_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICYCLOUD_5 = REGISTRY.register("icycloud_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICYCLOUD_6 = REGISTRY.register("icycloud_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICYCLOUD_7 = REGISTRY.register("icycloud_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICYCLOUD_8 = REGISTRY.register("icycloud_8", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICYCLOUD_9 = REGISTRY.register("icycloud_9", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICYCLOUD_10 = REGISTRY.register("icycloud_10", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICYCLOUD_11 = REGISTRY.register("icycloud_11", () -> new SimpleParticleType(false));
	/**
	 * The blood types are numbered 1 through 4 rather than from 0, and they pass true, so the
	 * client spawns them even when the viewer is far away or particle settings are reduced.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODPARTICLE_1 = REGISTRY.register("bloodparticle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODPARTICLE_2 = REGISTRY.register("bloodparticle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODPARTICLE_3 = REGISTRY.register("bloodparticle_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODPARTICLE_4 = REGISTRY.register("bloodparticle_4", () -> new SimpleParticleType(true));
}
