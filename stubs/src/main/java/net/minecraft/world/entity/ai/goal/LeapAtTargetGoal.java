// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Usable when the mob is on the ground with a target 2 to 4 blocks away; it leaps toward it, and the goal runs while it is in the air. */
public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;
	private LivingEntity target;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		this.m_7021_(java.util.EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		target = mob.m_5448_();
		if (target == null || !mob.m_20096_())
			return false;
		double d = mob.m_20280_(target);
		return d >= 4.0 && d <= 16.0;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_20096_();
	}

	/** start: vanilla's leap, 0.4 toward the target plus a fifth of the motion it had, and yd up */
	@Override
	public void m_8056_() {
		Vec3 motion = mob.m_20184_();
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_(), length = Math.sqrt(dx * dx + dz * dz);
		if (length * length > 1.0E-7) {
			dx = dx / length * 0.4 + motion.f_82479_ * 0.2;
			dz = dz / length * 0.4 + motion.f_82481_ * 0.2;
		}
		mob.m_20334_(dx, yd, dz);
	}
}
