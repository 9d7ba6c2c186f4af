// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	/** put */
	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** remove */
	public void m_128473_(String key) {
		tags.remove(key);
	}

	/** isEmpty */
	public boolean m_128456_() {
		return tags.isEmpty();
	}

	/** putDouble */
	public void m_128347_(String key, double v) {
		tags.put(key, new NumericTag(v, (byte) 6));
	}

	/** putInt */
	public void m_128405_(String key, int v) {
		tags.put(key, new NumericTag(v, (byte) 3));
	}

	/** putByte */
	public void m_128344_(String key, byte v) {
		tags.put(key, new NumericTag(v, (byte) 1));
	}

	/** putString */
	public void m_128359_(String key, String v) {
		tags.put(key, new StringTag(v));
	}

	private Number num(String key) {
		return tags.get(key) instanceof NumericTag n ? n.value : 0;
	}

	/** getDouble */
	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	/** getInt */
	public int m_128451_(String key) {
		return num(key).intValue();
	}

	/** getLong */
	public long m_128454_(String key) {
		return num(key).longValue();
	}

	/** getByte */
	public byte m_128445_(String key) {
		return num(key).byteValue();
	}

	/** getString */
	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.value : "";
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getList(key, elementType) */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	/** As vanilla: equal when they hold the same keys with equal values. */
	@Override
	public boolean equals(Object o) {
		return o == this || o instanceof CompoundTag c && tags.equals(c.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue()).collect(Collectors.joining(",", "{", "}"));
	}
}
