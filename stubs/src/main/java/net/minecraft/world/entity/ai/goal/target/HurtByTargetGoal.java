// Stand-in for net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: targets the last living attacker.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		// The attacker gets no attack-eligibility test here, unlike in the public class.
		if (attacker == null || !attacker.m_6084_() || f_26135_.m_21213_() == timestamp)
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isInstance(attacker))
				return false;
		f_26137_ = attacker;
		return true;
	}

	@Override
	public void m_8056_() {
		timestamp = f_26135_.m_21213_();
		super.m_8056_();
	}
}
