package net.mcreator.ultimatezombieapocalypse.item;

import net.mcreator.ultimatezombieapocalypse.init.InfectionzModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelpicaxeItem extends PickaxeItem {
	public SteelpicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InfectionzModItems.STEEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
