// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	/** put */
	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	/** get */
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** contains(key, type): 99 is any number */
	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.m_7060_() == type || type == 99 && t instanceof NumericTag);
	}

	/** remove */
	public void m_128473_(String key) {
		tags.remove(key);
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return tags.keySet();
	}

	/** isEmpty */
	public boolean m_128456_() {
		return tags.isEmpty();
	}

	/** putDouble */
	public void m_128347_(String key, double v) {
		tags.put(key, new NumericTag(v, (byte) 6));
	}

	/** putFloat */
	public void m_128350_(String key, float v) {
		tags.put(key, new NumericTag(v, (byte) 5));
	}

	/** putInt */
	public void m_128405_(String key, int v) {
		tags.put(key, new NumericTag(v, (byte) 3));
	}

	/** putLong */
	public void m_128356_(String key, long v) {
		tags.put(key, new NumericTag(v, (byte) 4));
	}

	/** putByte */
	public void m_128344_(String key, byte v) {
		tags.put(key, new NumericTag(v, (byte) 1));
	}

	/** putBoolean */
	public void m_128379_(String key, boolean v) {
		m_128344_(key, (byte) (v ? 1 : 0));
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

	/** getFloat */
	public float m_128457_(String key) {
		return num(key).floatValue();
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

	/** getBoolean */
	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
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
