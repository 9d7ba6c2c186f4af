// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

/**
 * Usable while the mob's living target is within reach (there is no pathfinding to bring it closer); the mob hits it
 * through doHurtTarget, at most once every 20 ticks.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.m_7021_(java.util.EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_() && !(target instanceof Player p && (p.m_5833_() || p.m_7500_())) && withinReach(target);
	}

	/** getAttackReachSqr, as vanilla: twice the mob's width, squared, plus the target's width */
	private boolean withinReach(LivingEntity target) {
		double reach = f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
		return f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) <= reach;
	}

	@Override
	public void m_8037_() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		LivingEntity target = f_25540_.m_5448_();
		if (target != null && ticksUntilNextAttack <= 0 && withinReach(target)) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}
}
