// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

public enum Direction implements net.minecraft.util.StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	/** fromYRot: the horizontal direction a y rotation faces (0 = south, 90 = west) */
	public static Direction m_122364_(double yRot) {
		Direction[] byData2d = { SOUTH, WEST, NORTH, EAST };
		return byData2d[Math.floorMod((int) Math.floor(yRot / 90.0D + 0.5D), 4)];
	}

	/** getOpposite */
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** getClockWise (around Y) */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> this;
		};
	}

	/** getCounterClockWise */
	public Direction m_122428_() {
		return m_122427_().m_122427_().m_122427_();
	}

	/** getAxis */
	public Axis m_122434_() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	/** getName */
	public String m_122433_() {
		return name().toLowerCase();
	}

	/** byName */
	public static Direction m_122402_(String name) {
		for (Direction d : values())
			if (d.m_122433_().equals(name))
				return d;
		return null;
	}

	public String m_7912_() {
		return m_122433_();
	}

	public enum Axis implements net.minecraft.util.StringRepresentable {
		X, Y, Z;

		public String m_7912_() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}
	}
}
