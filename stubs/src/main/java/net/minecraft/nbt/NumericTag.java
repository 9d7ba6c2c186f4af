// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.nbt;

/** Every number kind (byte, int, long, float, double) in one plain holder; the suffix keeps vanilla's text form. */
public class NumericTag implements Tag {
	final Number value;
	final byte id;

	NumericTag(Number value, byte id) {
		this.value = value;
		this.id = id;
	}

	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o == this || o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode() * 31 + id;
	}

	@Override
	public String toString() {
		return switch (id) {
			case 1 -> value + "b";
			case 4 -> value + "L";
			case 5 -> value + "f";
			case 6 -> value + "d";
			default -> String.valueOf(value);
		};
	}
}
