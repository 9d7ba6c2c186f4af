// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate(direction): vertical directions stay */
	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		Direction d = direction;
		for (int i = 0; i < ordinal(); i++)
			d = d.m_122427_();
		return d;
	}
}
