package net.mcreator.ultimatezombieapocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A nitro block (decorative; no procedure gives it behaviour).
 */
public class NitroBlock extends Block {
	public NitroBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
