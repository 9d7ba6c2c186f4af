// Stand-in for Minecraft 1.20.1: written from the mod's calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types the mod names, registered under their minecraft: ids when the class loads. */
public class ParticleTypes {
	public static final SimpleParticleType f_123782_ = register("falling_nectar", false);
	public static final SimpleParticleType f_123783_ = register("ash", false);
	public static final SimpleParticleType f_123784_ = register("crimson_spore", false);
	public static final SimpleParticleType f_123813_ = register("explosion", true);

	private static SimpleParticleType register(String path, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", path), type);
		return type;
	}
}
