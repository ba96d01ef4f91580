// Stand-in for net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal: a tamed mob targets whoever hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * Any living attacker qualifies here, while Minecraft also asks whether the tamed mob can and
 * wants to attack it.
 */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private int timestamp = -1;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		if (!tameAnimal.m_21824_() || tameAnimal.m_21827_())
			return false;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner == null || owner.m_21188_() == null || owner.m_21213_() == timestamp || owner.m_21188_() == tameAnimal)
			return false;
		f_26137_ = owner.m_21188_();
		return f_26137_.m_6084_();
	}

	@Override
	public void m_8056_() {
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner != null)
			timestamp = owner.m_21213_();
		super.m_8056_();
	}
}
