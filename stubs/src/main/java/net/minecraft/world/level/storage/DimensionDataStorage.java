// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.storage;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** The saved data of a level, by name, kept in memory. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();

	/** computeIfAbsent: the data under that name, made by create the first time (nothing was saved to load from) */
	public synchronized <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = m_164858_(load, name);
		if (data == null) {
			data = create.get();
			m_164855_(name, data);
		}
		return data;
	}

	/** get: the data under that name, or null */
	@SuppressWarnings("unchecked")
	public synchronized <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		return (T) cache.get(name);
	}

	/** set */
	public synchronized void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	/** Stand-in host: every saved data, by name (for `data world`). */
	public synchronized Map<String, SavedData> all() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(cache));
	}
}
