// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/** Reads blocks by position. */
public interface BlockGetter {
	/** getBlockState: the block at pos (air where nothing was set) */
	BlockState m_8055_(BlockPos pos);

	/** getBlockEntity: the block entity at pos, or null */
	BlockEntity m_7702_(BlockPos pos);

	/** getFluidState: the fluid of the block at pos */
	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}
}
