package net.mcreator.ultimatezombieapocalypse.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A steel pillar whose axis follows the clicked face.
 */
public class SteelpillarBlock extends RotatedPillarBlock {
	public SteelpillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
