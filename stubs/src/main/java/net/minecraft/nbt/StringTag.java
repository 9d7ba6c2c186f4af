// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.nbt;

public class StringTag implements Tag {
	final String value;

	StringTag(String value) {
		this.value = value;
	}

	/** valueOf */
	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	public Tag m_6426_() {
		return this;
	}

	public byte m_7060_() {
		return 8;
	}

	public String m_7916_() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o == this || o instanceof StringTag s && s.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return '"' + value.replace("\"", "\\\"") + '"';
	}
}
