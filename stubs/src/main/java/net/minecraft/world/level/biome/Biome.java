// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.biome;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** A biome, known by its id in the biome registry (the level's holder); its tags are read through TagKey. */
public class Biome {
	/** Vanilla biomes and their base temperatures, as stand-in data. */
	private static final Map<String, Float> VANILLA = Map.ofEntries(Map.entry("plains", 0.8F), Map.entry("sunflower_plains", 0.8F),
			Map.entry("snowy_plains", 0.0F), Map.entry("ice_spikes", 0.0F), Map.entry("desert", 2.0F), Map.entry("swamp", 0.8F),
			Map.entry("mangrove_swamp", 0.8F), Map.entry("forest", 0.7F), Map.entry("flower_forest", 0.7F), Map.entry("birch_forest", 0.6F),
			Map.entry("dark_forest", 0.7F), Map.entry("old_growth_birch_forest", 0.6F), Map.entry("old_growth_pine_taiga", 0.3F),
			Map.entry("old_growth_spruce_taiga", 0.25F), Map.entry("taiga", 0.25F), Map.entry("snowy_taiga", -0.5F), Map.entry("savanna", 2.0F),
			Map.entry("savanna_plateau", 2.0F), Map.entry("windswept_hills", 0.2F), Map.entry("windswept_gravelly_hills", 0.2F),
			Map.entry("windswept_forest", 0.2F), Map.entry("windswept_savanna", 2.0F), Map.entry("jungle", 0.95F), Map.entry("sparse_jungle", 0.95F),
			Map.entry("bamboo_jungle", 0.95F), Map.entry("badlands", 2.0F), Map.entry("eroded_badlands", 2.0F), Map.entry("wooded_badlands", 2.0F),
			Map.entry("meadow", 0.5F), Map.entry("cherry_grove", 0.5F), Map.entry("grove", -0.2F), Map.entry("snowy_slopes", -0.3F),
			Map.entry("frozen_peaks", -0.7F), Map.entry("jagged_peaks", -0.7F), Map.entry("stony_peaks", 1.0F), Map.entry("river", 0.5F),
			Map.entry("frozen_river", 0.0F), Map.entry("beach", 0.8F), Map.entry("snowy_beach", 0.05F), Map.entry("stony_shore", 0.2F),
			Map.entry("warm_ocean", 0.5F), Map.entry("lukewarm_ocean", 0.5F), Map.entry("deep_lukewarm_ocean", 0.5F), Map.entry("ocean", 0.5F),
			Map.entry("deep_ocean", 0.5F), Map.entry("cold_ocean", 0.5F), Map.entry("deep_cold_ocean", 0.5F), Map.entry("frozen_ocean", 0.0F),
			Map.entry("deep_frozen_ocean", 0.5F), Map.entry("mushroom_fields", 0.9F), Map.entry("dripstone_caves", 0.8F),
			Map.entry("lush_caves", 0.5F), Map.entry("deep_dark", 0.8F), Map.entry("nether_wastes", 2.0F), Map.entry("warped_forest", 2.0F),
			Map.entry("crimson_forest", 2.0F), Map.entry("soul_sand_valley", 2.0F), Map.entry("basalt_deltas", 2.0F), Map.entry("the_end", 0.5F),
			Map.entry("end_highlands", 0.5F), Map.entry("end_midlands", 0.5F), Map.entry("small_end_islands", 0.5F),
			Map.entry("end_barrens", 0.5F), Map.entry("the_void", 0.5F));

	private final float baseTemperature;

	public Biome(float baseTemperature) {
		this.baseTemperature = baseTemperature;
	}

	/** The vanilla biome of that id, or null for an unknown id. */
	public static Biome vanilla(ResourceLocation id) {
		Float t = id.m_135827_().equals("minecraft") ? VANILLA.get(id.m_135815_()) : null;
		return t == null ? null : new Biome(t);
	}

	/** getBaseTemperature */
	public float m_47554_() {
		return baseTemperature;
	}
}
