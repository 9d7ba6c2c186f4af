/*
 * Declares an unstackable item (stack size 1) of epic rarity, with the m_41486_ property also set.
 */
package net.mcreator.ultimatezombieapocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectionZLastApocalypseItem extends Item {
	public InfectionZLastApocalypseItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
