// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

/** An attribute: its translation key and default value; values are sanitized (RangedAttribute clamps). */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue */
	public double m_22082_() {
		return defaultValue;
	}

	/** sanitizeValue */
	public double m_6740_(double value) {
		return value;
	}

	/** setSyncable */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	/** getDescriptionId */
	public String m_22087_() {
		return descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
