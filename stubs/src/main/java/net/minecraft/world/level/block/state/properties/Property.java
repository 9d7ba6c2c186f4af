// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** A block-state property: a name and its possible values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getPossibleValues */
	public abstract Collection<T> m_6908_();

	/** getName(value) */
	public abstract String m_6940_(T value);

	/** The first possible value: the value a new state starts with. */
	public T first() {
		return m_6908_().iterator().next();
	}

	@Override
	public String toString() {
		return name;
	}
}
