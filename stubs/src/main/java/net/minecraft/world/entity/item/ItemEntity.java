// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped stack: the player picks it up on touch once its pickup delay has run out. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	@SuppressWarnings("unchecked")
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this((EntityType<? extends ItemEntity>) EntityType.vanillaType("item"), level);
		this.m_6034_(x, y, z);
		this.item = stack;
	}

	@Override
	protected void m_8097_() {
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (item.m_41619_())
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (pickupDelay > 0 || item.m_41619_() || m_213877_())
			return;
		ItemStack stack = item;
		player.m_150109_().m_36054_(stack);
		if (stack.m_41619_())
			m_146870_();
	}

	@Override
	public String toString() {
		return super.toString() + "[" + item + "]";
	}
}
