// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** A type's attributes and their base values, as built from its createAttributes() builder. */
public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = new LinkedHashMap<>(instances);
	}

	/** builder */
	public static Builder m_22244_() {
		return new Builder();
	}

	/** The attributes with their base values, in the order they were added. */
	public Map<Attribute, Double> values() {
		return instances;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			builder.putAll(from.instances);
		}

		/** add(attribute): at its default value */
		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, attribute.m_22082_());
			return this;
		}

		/** add(attribute, base value) */
		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
