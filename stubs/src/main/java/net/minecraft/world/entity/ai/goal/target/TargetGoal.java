// Stand-in for net.minecraft.world.entity.ai.goal.target.TargetGoal: a goal that keeps a target while it lives.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}

	/**
	 * Without Minecraft's team, range and sight checks, only a living, unchanged target keeps this
	 * going.
	 */
	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_() && target == f_26137_;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}

	@Override
	public void m_8041_() {
		if (f_26135_.m_5448_() == f_26137_)
			f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
