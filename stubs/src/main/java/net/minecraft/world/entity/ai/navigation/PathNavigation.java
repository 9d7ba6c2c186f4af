// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** No pathfinding: a move order is kept as the mob's destination until stopped. */
public abstract class PathNavigation {
	private double targetX, targetY, targetZ, speed;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
	}

	/** moveTo(x, y, z, speed) */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.moving = true;
		return true;
	}

	@Override
	public String toString() {
		return moving ? "to " + targetX + " " + targetY + " " + targetZ + " at " + speed : "idle";
	}
}
