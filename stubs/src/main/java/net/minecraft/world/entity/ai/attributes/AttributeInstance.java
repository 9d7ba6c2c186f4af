// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

/** One attribute of one entity: a base value, sanitized by the attribute (RangedAttribute clamps). */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = attribute.m_6740_(baseValue);
	}

	/** getBaseValue */
	public double m_22115_() {
		return baseValue;
	}

	/** setBaseValue */
	public void m_22100_(double value) {
		this.baseValue = attribute.m_6740_(value);
	}

	/** getValue */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}

	@Override
	public String toString() {
		return attribute.m_22087_() + "=" + m_22135_();
	}
}
