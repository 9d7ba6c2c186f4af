// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** Usable when a living entity of the target class is within the mob's follow range (nearest one found). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	private final Predicate<LivingEntity> selector;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
		this.selector = selector;
		this.m_7021_(java.util.EnumSet.of(Goal.Flag.TARGET));
	}

	protected double m_7623_() {
		return f_26135_.m_21204_().m_22171_(Attributes.f_22277_) ? f_26135_.m_21133_(Attributes.f_22277_) : 16.0;
	}

	protected void m_26073_() {
		double range = m_7623_();
		AABB box = f_26135_.m_20191_().m_82377_(range, 4.0, range);
		List<T> found = f_26135_.m_9236_().m_6443_(f_26048_, box, e -> e != f_26135_ && e.m_6084_() && (selector == null || selector.test(e))
				&& !(e instanceof Player p && (p.m_5833_() || p.m_7500_())) && f_26135_.m_20280_(e) <= range * range);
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
}
