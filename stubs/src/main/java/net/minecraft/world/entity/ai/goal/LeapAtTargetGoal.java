// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Usable when the mob is on the ground with a target 2 to 4 blocks away; continues while it is in the air. */
public class LeapAtTargetGoal extends Goal {
	private final Mob mob;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.m_7021_(java.util.EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !mob.m_20096_())
			return false;
		double d = mob.m_20280_(target);
		return d >= 4.0 && d <= 16.0;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_20096_();
	}
}
