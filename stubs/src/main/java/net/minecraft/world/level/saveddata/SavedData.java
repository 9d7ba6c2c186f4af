// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Data a level keeps under a name (nothing is written to disk in the stand-in; `data world` prints its saved tag). */
public abstract class SavedData {
	/** save: writes the data into the tag and returns it */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty */
	public void m_77762_() {
		m_77760_(true);
	}

	/** setDirty(boolean) */
	public void m_77760_(boolean dirty) {
	}
}
