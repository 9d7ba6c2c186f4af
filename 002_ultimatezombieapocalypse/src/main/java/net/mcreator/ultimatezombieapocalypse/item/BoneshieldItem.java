/*
 * A shield item whose only customization is the value 230 passed to m_41503_ on fresh item
 * properties; all other behavior comes from ShieldItem.
 */
package net.mcreator.ultimatezombieapocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BoneshieldItem extends ShieldItem {
	public BoneshieldItem() {
		super(new Item.Properties().m_41503_(230));
	}
}
