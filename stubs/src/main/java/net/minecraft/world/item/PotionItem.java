// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla's potion item: the potion it holds is named by its "Potion" tag; drunk to the end, it gives that potion's effects and leaves a glass bottle. */
public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	/** use: the player starts drinking */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	/** finishUsingItem: the potion's effects (on the server); the potion is used up and a glass bottle is left */
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		Player player = entity instanceof Player p ? p : null;
		Potion potion = stack.m_41782_() ? ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion"))) : null;
		if (!level.m_5776_() && potion != null)
			for (MobEffectInstance effect : potion.m_43488_())
				entity.m_7292_(new MobEffectInstance(effect));
		boolean creative = player != null && player.m_150110_().f_35937_;
		if (player != null && !creative)
			stack.m_41774_(1);
		if (!creative) {
			if (stack.m_41619_())
				return new ItemStack(Items.f_42590_);
			if (player != null)
				player.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
		}
		return stack;
	}
}
