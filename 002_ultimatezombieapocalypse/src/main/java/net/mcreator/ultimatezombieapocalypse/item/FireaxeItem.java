/*
 * An axe item backed by an inline anonymous Tier whose methods each return a fixed number, plus an
 * ingredient built from one stack of Items.f_42416_. The constructor passes this tier, the values
 * 1 and -3, and default item properties to AxeItem.
 */
package net.mcreator.ultimatezombieapocalypse.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		// The tier holds no state, and each constructor call creates a new one, so every
		// FireaxeItem instance gets its own equal tier object.
		super(new Tier() {
			public int m_6609_() {
				return 1231;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
