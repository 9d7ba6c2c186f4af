package net.mcreator.ultimatezombieapocalypse.item;

import net.mcreator.ultimatezombieapocalypse.procedures.HatredofbeespotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A potion to drink, one to a stack. It gives no food; it can always be drunk, and its procedure
 * runs once the drink is finished.
 */
public class HatredofbeespotionItem extends Item {
	public HatredofbeespotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HatredofbeespotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
