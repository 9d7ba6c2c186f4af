// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.nbt;

public class StringTag implements Tag {
	final String value;

	StringTag(String value) {
		this.value = value;
	}

	public Tag m_6426_() {
		return this;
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
