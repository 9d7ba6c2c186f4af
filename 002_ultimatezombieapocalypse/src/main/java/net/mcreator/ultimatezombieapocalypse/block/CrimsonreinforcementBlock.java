package net.mcreator.ultimatezombieapocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A wooden barricade. Hardness 3 is above what the basic (0.4) and armored (2.5) breakers take.
 */
public class CrimsonreinforcementBlock extends Block {
	public CrimsonreinforcementBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
