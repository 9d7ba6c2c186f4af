// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.material;

/** A map colour, known by its id (nothing is drawn in the stand-in). */
public class MapColor {
	public static final MapColor f_283869_ = new MapColor(1);

	private MapColor(int id) {
	}
}
