package net.mcreator.ultimatezombieapocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A curtain: entities pass through it.
 */
public class Curtain2Block extends Block {
	public Curtain2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
