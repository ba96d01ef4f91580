// Stand-in for net.minecraft.world.entity.ai.goal.RandomStrollGoal: now and then walks to a random nearby point.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected final int f_25730_;
	private double wantedX, wantedZ;
	private int ticks;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speed;
		this.f_25730_ = interval;
	}

	@Override
	public boolean m_8036_() {
		// Having a target blocks strolling here, which the public class does not check.
		if (f_25725_.m_20160_() || f_25725_.m_5448_() != null || Math.random() * f_25730_ >= 1)
			return false;
		wantedX = f_25725_.m_20185_() + (Math.random() * 2 - 1) * 10;
		wantedZ = f_25725_.m_20189_() + (Math.random() * 2 - 1) * 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return ticks < 100 && f_25725_.m_20275_(wantedX, f_25725_.m_20186_(), wantedZ) > 1;
	}

	@Override
	public void m_8056_() {
		ticks = 0;
	}

	@Override
	public void m_8037_() {
		ticks++;
		f_25725_.moveTowards(wantedX, wantedZ, f_25729_);
	}
}
