// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class FlowingFluid extends Fluid {
	private final int tickDelay;
	private final java.util.function.Supplier<BlockState> block;

	FlowingFluid(String name, int tickDelay, java.util.function.Supplier<BlockState> block) {
		super(name);
		this.tickDelay = tickDelay;
		this.block = block;
	}

	/** getSource(falling): the source state of this fluid */
	public FluidState m_76068_(boolean falling) {
		return state(true);
	}

	/** tickDelay: ticks between two flows (water 5, lava 30) */
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	@Override
	protected BlockState legacyBlock() {
		return block.get();
	}
}
