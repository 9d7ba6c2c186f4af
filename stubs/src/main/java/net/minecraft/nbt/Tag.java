// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.nbt;

public interface Tag {
	/** copy */
	Tag m_6426_();
}
