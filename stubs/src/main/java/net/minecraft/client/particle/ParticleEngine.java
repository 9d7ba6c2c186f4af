// Stand-in for Minecraft 1.20.1: written from the mod's calls.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the providers registered for particle types and builds particles with them. Vanilla's own types (minecraft:
 * ids) are built by vanilla's providers, which the stand-in has as one plain particle.
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** register a provider made from the type's sprite set */
	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		providers.put(type, registration.m_107419_(new Sprites(String.valueOf(id))));
	}

	/** createParticle: null when no provider is registered for the type. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return isVanilla(options.m_6012_()) ? new VanillaParticle(level, x, y, z, xd, yd, zd, ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_())) : null;
		return provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	private static boolean isVanilla(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		return id != null && "minecraft".equals(id.m_135827_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** The sprite set of one type: no art here, only the type's id (textures/particle/<path> in the real game). */
	record Sprites(String id) implements SpriteSet {
		@Override
		public String toString() {
			return "sprites of " + id;
		}
	}

	/** A particle of a vanilla type. */
	static class VanillaParticle extends Particle {
		private final ResourceLocation id;

		VanillaParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, ResourceLocation id) {
			super(level, x, y, z, xd, yd, zd);
			this.id = id;
		}

		@Override
		public ParticleRenderType m_7556_() {
			return ParticleRenderType.f_107430_;
		}

		@Override
		public String toString() {
			return "vanilla particle " + id + " (" + details() + ")";
		}
	}
}
