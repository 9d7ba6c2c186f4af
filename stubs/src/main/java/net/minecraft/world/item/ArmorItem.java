// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	private final int defense;
	private final float toughness;
	protected final ArmorMaterial f_40350_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40350_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
	}

	/** getType */
	public ArmorItem.Type m_266204_() {
		return f_265916_;
	}

	/** getDefense */
	public int m_40404_() {
		return defense;
	}

	/** getToughness */
	public float m_40405_() {
		return toughness;
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return f_40350_;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
