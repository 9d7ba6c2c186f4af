// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.util;

public final class Mth {
	/** floor */
	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	/** nextDouble(random, min, max) */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/** nextInt(random, min, max) inclusive */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
