// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Kept by its mob; the stand-in runs no movement. */
public class JumpControl {
	protected final Mob mob;

	public JumpControl(Mob mob) {
		this.mob = mob;
	}
}
