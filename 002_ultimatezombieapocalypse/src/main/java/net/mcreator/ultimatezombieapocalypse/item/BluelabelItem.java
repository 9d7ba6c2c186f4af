package net.mcreator.ultimatezombieapocalypse.item;

import net.mcreator.ultimatezombieapocalypse.procedures.BluelabelprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A bottle to drink. It can be drunk whatever the drinker's hunger, and its procedure runs once the
 * drink is finished.
 */
public class BluelabelItem extends Item {
	public BluelabelItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The drink is consumed first; the procedure then adds its effects to the drinker.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BluelabelprocedureProcedure.execute(entity);
		return retval;
	}
}
