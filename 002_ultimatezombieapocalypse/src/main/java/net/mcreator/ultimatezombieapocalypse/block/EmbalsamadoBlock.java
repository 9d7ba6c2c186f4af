package net.mcreator.ultimatezombieapocalypse.block;

import net.mcreator.ultimatezombieapocalypse.block.entity.EmbalsamadoTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An embalmed body: a GeckoLib block whose EmbalsamadoTileEntity is drawn by its renderer
 * (block.renderer.EmbalsamadoTileRenderer, model EmbalsamadoBlockModel) instead of a block model.
 */
public class EmbalsamadoBlock extends Block implements EntityBlock {
	public EmbalsamadoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/** Drawn by the block entity renderer only. */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EmbalsamadoTileEntity(pos, state);
	}
}
