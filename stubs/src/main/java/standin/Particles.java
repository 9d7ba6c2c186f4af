// Stand-in host: particles the level adds or sends, one printed line each, built by the registered provider.
package standin;

import java.util.Random;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraftforge.registries.ForgeRegistries;

public final class Particles {
	/** The client's particle engine: RegisterParticleProvidersEvent puts the providers here. */
	public static final ParticleEngine ENGINE = new ParticleEngine();
	private static final Random RANDOM = new Random();

	private Particles() {
	}

	/** Level.addParticle: one particle at the point with the given motion. */
	public static Particle add(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		Particle particle = ENGINE.m_107370_(options, null, x, y, z, xd, yd, zd);
		System.out.println(String.format("particle %s at %.2f %.2f %.2f%s", id(options), x, y, z, built(particle, particle == null ? 0 : 1)));
		return particle;
	}

	/**
	 * ServerLevel.sendParticles, as the client gets it: count 0 is one particle at the point moving by (dx, dy, dz) * speed;
	 * otherwise count particles, each offset from the point by a gaussian times dx, dy, dz and moving by a gaussian times
	 * speed. Returns how many clients got them: the one in-process client.
	 */
	public static int send(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Particle first = null;
		int built = 0;
		if (count == 0) {
			first = ENGINE.m_107370_(options, null, x, y, z, dx * speed, dy * speed, dz * speed);
			built = first == null ? 0 : 1;
		} else {
			for (int i = 0; i < count; i++) {
				Particle p = ENGINE.m_107370_(options, null, x + RANDOM.nextGaussian() * dx, y + RANDOM.nextGaussian() * dy, z + RANDOM.nextGaussian() * dz,
						RANDOM.nextGaussian() * speed, RANDOM.nextGaussian() * speed, RANDOM.nextGaussian() * speed);
				if (p != null) {
					if (first == null)
						first = p;
					built++;
				}
			}
		}
		System.out.println(String.format("particles %s x%d at %.2f %.2f %.2f spread %.2f %.2f %.2f speed %.2f%s", id(options), count, x, y, z, dx, dy, dz, speed, built(first, built)));
		return 1;
	}

	private static String id(ParticleOptions options) {
		return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
	}

	private static String built(Particle particle, int n) {
		return particle == null ? " (no provider)" : " -> provider built " + (n > 1 ? n + " x " : "") + particle;
	}
}
