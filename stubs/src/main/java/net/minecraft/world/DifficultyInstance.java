// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world;

/** The local difficulty, as vanilla computes it for difficulty normal from the level's time and the moon. */
public class DifficultyInstance {
	public DifficultyInstance(long levelTime, float moonBrightness) {
		float f = 0.75F;
		float f1 = Math.max(0.0F, Math.min(1.0F, ((float) levelTime - 72000.0F) / 1440000.0F)) * 0.25F;
		f += f1;
		f += Math.max(0.0F, Math.min(moonBrightness * 0.25F, f1));
	}
}
