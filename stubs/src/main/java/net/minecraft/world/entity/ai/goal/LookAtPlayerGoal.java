// Stand-in for net.minecraft.world.entity.ai.goal.LookAtPlayerGoal: turns to face the nearest entity of a class in range.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected final Class<? extends LivingEntity> f_25514_;
	protected final float f_25515_;
	protected LivingEntity f_25513_;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
		this.f_25514_ = lookAtType;
		this.f_25515_ = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		if (Math.random() >= 0.02 || f_25512_.m_9236_() == null)
			return false;
		f_25513_ = f_25512_.m_9236_().m_6443_(f_25514_, f_25512_.m_20191_().m_82400_(f_25515_), e -> e != f_25512_).stream().min(Comparator.comparingDouble(f_25512_::m_20280_)).orElse(null);
		return f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25513_ != null && f_25513_.m_6084_() && lookTime > 0 && f_25512_.m_20280_(f_25513_) <= f_25515_ * f_25515_;
	}

	@Override
	public void m_8056_() {
		// The look always lasts exactly 40 ticks here, while the public class adds a random 0 to
		// 39 ticks.
		lookTime = 40;
	}

	@Override
	public void m_8041_() {
		f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		lookTime--;
		f_25512_.m_146922_((float) Math.toDegrees(Math.atan2(f_25513_.m_20189_() - f_25512_.m_20189_(), f_25513_.m_20185_() - f_25512_.m_20185_())) - 90);
	}
}
