package net.mcreator.ultimatezombieapocalypse.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A vent grate that opens as a trapdoor, by hand (oak block set), with the vents' sound and strength.
 */
public class VenttrapdoorBlock extends TrapDoorBlock {
	public VenttrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
