// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A fluid's block (water, lava): no shape; its fluid state is the fluid's source (no flowing here). */
public class LiquidBlock extends Block {
	private final boolean water;

	public LiquidBlock(boolean water, BlockBehaviour.Properties properties) {
		super(properties);
		this.water = water;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return water ? Fluids.f_76193_.m_76068_(false) : Fluids.f_76195_.m_76068_(false);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
