package net.mcreator.ultimatezombieapocalypse.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A steel door, two blocks tall (its DoubleHighBlockItem places both halves). Iron
 * block set: opened by redstone, not by hand.
 */
public class SteeldoorBlock extends DoorBlock {
	public SteeldoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}
}
