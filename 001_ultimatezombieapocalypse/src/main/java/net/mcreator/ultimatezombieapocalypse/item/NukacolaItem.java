/*
 * Defines a drinkable food item that stacks to 64, shows the drink animation while in use, and
 * runs a procedure on the user once consumption finishes.
 */
package net.mcreator.ultimatezombieapocalypse.item;

import net.mcreator.ultimatezombieapocalypse.procedures.NukacolaElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NukacolaItem extends Item {
	public NukacolaItem() {
		// It has the same nutrition 6 as the bacon soup, but saturation factor 10f, and it lacks
		// the m_38757_ flag that the soup sets.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(10f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Consumption completes before the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NukacolaElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
