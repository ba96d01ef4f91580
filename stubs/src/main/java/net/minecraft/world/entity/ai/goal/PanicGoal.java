// Stand-in for net.minecraft.world.entity.ai.goal.PanicGoal: after being hurt, runs to a random point for a while.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;
	private double wantedX, wantedZ;
	private int ticks;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.f_25684_ = mob;
		this.f_25685_ = speed;
	}

	@Override
	public boolean m_8036_() {
		// Only a recent attacker sets this off here, while the public class also panics while
		// burning or freezing.
		if (f_25684_.m_21188_() == null || f_25684_.f_19797_ - f_25684_.m_21213_() > 100)
			return false;
		wantedX = f_25684_.m_20185_() + (Math.random() * 2 - 1) * 5;
		wantedZ = f_25684_.m_20189_() + (Math.random() * 2 - 1) * 5;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return ticks < 60;
	}

	@Override
	public void m_8056_() {
		ticks = 0;
	}

	@Override
	public void m_8037_() {
		ticks++;
		f_25684_.moveTowards(wantedX, wantedZ, f_25685_);
	}
}
