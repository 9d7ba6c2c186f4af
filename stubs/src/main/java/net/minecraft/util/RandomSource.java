// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			public int m_188502_() {
				return r.nextInt();
			}

			public double m_188500_() {
				return r.nextDouble();
			}

			public float m_188501_() {
				return r.nextFloat();
			}

			public boolean m_188499_() {
				return r.nextBoolean();
			}

			public double m_188583_() {
				return r.nextGaussian();
			}
		};
	}

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextInt */
	int m_188502_();

	/** nextDouble */
	double m_188500_();

	/** nextFloat */
	float m_188501_();

	/** nextBoolean */
	boolean m_188499_();

	/** nextGaussian */
	double m_188583_();
}
