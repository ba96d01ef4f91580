// Stand-in for net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: now and then turns to a random direction.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return Math.random() < 0.02;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 20 + (int) (Math.random() * 20);
		// Snaps the yaw at once; Minecraft turns the head through its look control.
		mob.m_146922_((float) (Math.random() * 360));
	}

	@Override
	public void m_8037_() {
		lookTime--;
	}
}
