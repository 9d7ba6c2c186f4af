// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** is(ResourceLocation) */
	boolean m_203373_(ResourceLocation id);

	/** is(TagKey) */
	boolean m_203656_(TagKey<T> tag);

	/** A value known by its key; tags are read through TagKey. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}

		/** key */
		public ResourceKey<T> m_205785_() {
			return key;
		}

		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		public boolean m_203656_(TagKey<T> tag) {
			return tag.contains(key.m_135782_());
		}

		@Override
		public String toString() {
			return String.valueOf(key.m_135782_());
		}
	}
}
