// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/** A fluid: empty, water, lava; a fluid state of it is a source or not. Fluids do not flow in the stand-in. */
public class Fluid {
	private final String name;
	private final FluidState source;
	private final FluidState flowing;

	protected Fluid(String name) {
		this.name = name;
		this.source = new FluidState(this, true);
		this.flowing = new FluidState(this, false);
	}

	/** defaultFluidState */
	public FluidState m_76145_() {
		return source;
	}

	FluidState state(boolean isSource) {
		return isSource ? source : flowing;
	}

	/** The block that holds this fluid alone (createLegacyBlock): air for the empty fluid. */
	protected BlockState legacyBlock() {
		return net.minecraft.world.level.block.Blocks.f_50016_.m_49966_();
	}

	@Override
	public String toString() {
		return name;
	}
}
