/*
 * Defines a food item that stacks to 64 at uncommon rarity. After the normal finish-eating
 * handling, it passes the eater to a procedure that applies a short effect.
 */
package net.mcreator.ultimatezombieapocalypse.item;

import net.mcreator.ultimatezombieapocalypse.procedures.BaconsoupElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BaconsoupItem extends Item {
	public BaconsoupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(15f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so the usual consumption happens. The procedure then runs, and the
		// stack super returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BaconsoupElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
