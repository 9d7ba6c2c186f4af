// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.nbt;

public interface Tag {
	byte TAG_COMPOUND = 10;

	/** copy */
	Tag m_6426_();

	/** getId */
	byte m_7060_();

	/** getAsString */
	default String m_7916_() {
		return toString();
	}
}
