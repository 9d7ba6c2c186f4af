// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET(Type.ARMOR, 0, 1, "feet"), LEGS(Type.ARMOR, 1, 2, "legs"), CHEST(Type.ARMOR, 2, 3, "chest"),
	HEAD(Type.ARMOR, 3, 4, "head");

	private final int index;

	EquipmentSlot(Type type, int index, int filterFlag, String name) {
		this.index = index;
	}

	/** getIndex: within its type (armor: feet 0 … head 3) */
	public int m_20749_() {
		return index;
	}

	public enum Type {
		ARMOR
	}
}
