// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid("minecraft:empty");
	/** WATER */
	public static final FlowingFluid f_76193_ = new FlowingFluid("minecraft:water", 5, () -> Blocks.f_49990_.m_49966_());
	/** LAVA */
	public static final FlowingFluid f_76195_ = new FlowingFluid("minecraft:lava", 30, () -> Blocks.f_49991_.m_49966_());
}
