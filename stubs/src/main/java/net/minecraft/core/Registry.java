// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A data registry of the level (damage types, biomes): entries by id, or made on demand by a loader that reads them. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private Function<ResourceLocation, T> loader = id -> null;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void setLoader(Function<ResourceLocation, T> loader) {
		this.loader = loader;
	}

	/** get(ResourceLocation) */
	public T m_7745_(ResourceLocation id) {
		return entries.computeIfAbsent(id, loader);
	}

	/** getHolderOrThrow */
	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		T value = m_7745_(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + id.m_135782_());
		return new Holder.Reference<>(id, value);
	}
}
