// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

/** Usable when a living entity of the target class is within the mob's follow range; the nearest one found becomes the target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private final Predicate<LivingEntity> selector;
	/** target: the nearest one found */
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob);
		this.f_26048_ = targetType;
		this.selector = selector;
		this.m_7021_(java.util.EnumSet.of(Goal.Flag.TARGET));
	}

	/** findTarget */
	protected void m_26073_() {
		double range = m_7623_();
		AABB box = f_26135_.m_20191_().m_82377_(range, 4.0, range);
		List<T> found = f_26135_.m_9236_().m_6443_(f_26048_, box, e -> e != f_26135_ && canAttack(e) && (selector == null || selector.test(e)) && f_26135_.m_20280_(e) <= range * range);
		f_26050_ = null;
		double best = Double.MAX_VALUE;
		for (T e : found) {
			double d = f_26135_.m_20280_(e);
			if (d < best) {
				best = d;
				f_26050_ = e;
			}
		}
	}

	@Override
	public boolean m_8036_() {
		m_26073_();
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		f_26137_ = f_26050_;
	}
}
