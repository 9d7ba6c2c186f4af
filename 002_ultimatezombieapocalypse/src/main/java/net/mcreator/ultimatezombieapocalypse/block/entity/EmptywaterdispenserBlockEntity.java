package net.mcreator.ultimatezombieapocalypse.block.entity;

import net.mcreator.ultimatezombieapocalypse.init.InfectionzModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of an empty water dispenser. It holds nothing: no menu or procedure uses it.
 */
public class EmptywaterdispenserBlockEntity extends BlockEntity {
	public EmptywaterdispenserBlockEntity(BlockPos position, BlockState state) {
		super(InfectionzModBlockEntities.EMPTY_WATER_DISPENSER.get(), position, state);
	}
}
