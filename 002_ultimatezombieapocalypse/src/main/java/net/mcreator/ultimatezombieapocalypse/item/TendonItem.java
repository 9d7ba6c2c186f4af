/*
 * A plain item configured exactly like the decayed bone item, with m_41487_(64) and common rarity.
 */
package net.mcreator.ultimatezombieapocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TendonItem extends Item {
	public TendonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
