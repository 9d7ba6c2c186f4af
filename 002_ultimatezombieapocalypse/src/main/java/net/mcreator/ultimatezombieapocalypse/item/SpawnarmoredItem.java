package net.mcreator.ultimatezombieapocalypse.item;

import net.mcreator.ultimatezombieapocalypse.procedures.Egg1Procedure;
import net.mcreator.ultimatezombieapocalypse.procedures.EggdownProcedure;
import net.mcreator.ultimatezombieapocalypse.procedures.EggeastProcedure;
import net.mcreator.ultimatezombieapocalypse.procedures.EggnorthProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawn item for an armored super mutant. Used on a block, it runs the Egg procedure of the clicked face with
 * the clicked block's position; the procedure picks the mob by this item and places it on that side.
 */
public class SpawnarmoredItem extends Item {
	public SpawnarmoredItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		LevelAccessor world = context.m_43725_();
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		ItemStack itemstack = context.m_43722_();
		Direction direction = context.m_43719_();
		// Only the down, east and north faces have their own procedure; every other face spawns
		// at the clicked position itself.
		if (direction == Direction.DOWN)
			EggdownProcedure.execute(world, x, y, z, itemstack);
		else if (direction == Direction.EAST)
			EggeastProcedure.execute(world, x, y, z, itemstack);
		else if (direction == Direction.NORTH)
			EggnorthProcedure.execute(world, x, y, z, itemstack);
		else
			Egg1Procedure.execute(world, x, y, z, itemstack);
		return InteractionResult.SUCCESS;
	}
}
