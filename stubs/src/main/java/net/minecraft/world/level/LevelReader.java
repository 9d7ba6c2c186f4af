// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

/** What can be read of a level: blocks, biome, light, registries. */
public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** registryAccess */
	RegistryAccess m_9598_();

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** getBrightness: the light of that layer at pos */
	int m_45517_(LightLayer layer, BlockPos pos);

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** getSkyDarken: how much the time of day darkens the sky (0 by day, 11 at midnight) */
	int m_7445_();

	/** getMaxLocalRawBrightness: the sky light less the sky's darkening, or the block light, whichever is more */
	default int m_46803_(BlockPos pos) {
		return Math.max(m_45517_(LightLayer.SKY, pos) - m_7445_(), m_45517_(LightLayer.BLOCK, pos));
	}
}
