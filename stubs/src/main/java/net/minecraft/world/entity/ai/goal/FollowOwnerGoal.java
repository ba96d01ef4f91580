// Stand-in for net.minecraft.world.entity.ai.goal.FollowOwnerGoal: walks after the owner, teleporting when far behind.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speed;
	private final float startDistance, stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && !tamable.m_21827_() && !tamable.m_20159_() && tamable.m_20280_(owner) >= startDistance * startDistance;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && !tamable.m_21827_() && !tamable.m_20159_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8037_() {
		LivingEntity owner = tamable.m_269323_();
		if (owner == null)
			return;
		// Past 12 blocks the pet lands on the owner's exact spot here, while the public class
		// tries random safe positions near the owner.
		if (tamable.m_20280_(owner) >= 144)
			tamable.m_6021_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
		else
			tamable.moveTowards(owner.m_20185_(), owner.m_20189_(), speed);
	}
}
