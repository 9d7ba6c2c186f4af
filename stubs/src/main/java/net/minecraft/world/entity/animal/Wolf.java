// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Wolf extends TamableAnimal {
	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}

	/** mobInteract: a bone given to a wild wolf is used up and tames it one time in three (entity event 7: tamed, 6: not) */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_21824_() || !stack.m_150930_(Items.f_42500_))
			return super.m_6071_(player, hand);
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		if (m_9236_().m_213780_().m_188503_(3) == 0) {
			m_21828_(player);
			m_6710_(null);
			m_9236_().m_7605_(this, (byte) 7);
		} else
			m_9236_().m_7605_(this, (byte) 6);
		return InteractionResult.SUCCESS;
	}
}
