// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.util;

public final class Mth {
	/** floor */
	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	/** clamp */
	public static double m_14008_(double v, double lo, double hi) {
		return v < lo ? lo : Math.min(v, hi);
	}

	/** clamp(int) */
	public static int m_14045_(int v, int lo, int hi) {
		return v < lo ? lo : Math.min(v, hi);
	}

	/** nextDouble(random, min, max) */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/** nextInt(random, min, max) inclusive */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/** sin */
	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	/** cos */
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	/** sqrt */
	public static float m_14116_(float f) {
		return (float) Math.sqrt(f);
	}

	/** abs */
	public static float m_14154_(float f) {
		return Math.abs(f);
	}

	/** wrapDegrees */
	public static float m_14177_(float f) {
		float r = f % 360f;
		if (r >= 180f)
			r -= 360f;
		if (r < -180f)
			r += 360f;
		return r;
	}
}
