// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;
	private final boolean source;

	FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	/** getType */
	public Fluid m_76152_() {
		return type;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	/** createLegacyBlock: the block that is this fluid alone (air for none) */
	public BlockState m_76188_() {
		return type.legacyBlock();
	}

	@Override
	public String toString() {
		return type + (m_76178_() ? "" : source ? "[source]" : "[flowing]");
	}
}
