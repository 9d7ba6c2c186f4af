package net.mcreator.ultimatezombieapocalypse.block;

import net.mcreator.ultimatezombieapocalypse.block.entity.WaterdispenserBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A full water dispenser ("full_water_dispenser"), with its WaterdispenserBlockEntity. No menu.
 */
public class WaterdispenserBlock extends Block implements EntityBlock {
	public WaterdispenserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WaterdispenserBlockEntity(pos, state);
	}
}
