package net.mcreator.ultimatezombieapocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassbottlewithalotpollenItem extends Item {
	public GlassbottlewithalotpollenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
