package net.mcreator.ultimatezombieapocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IroncoalItem extends Item {
	public IroncoalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
