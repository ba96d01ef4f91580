/*
 * Returns true for a non-null entity unless it is a Mob whose m_5912_ is true, or it has the
 * HURTSX attribute with an m_22115_ value of exactly 1. That second test is the same as the check
 * in HURTProcedure.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class HUXIProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _mobEntity && _mobEntity.m_5912_()) || (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(SglModAttributes.HURTSX.get())
				? _livingEntity1.m_21051_(SglModAttributes.HURTSX.get()).m_22115_()
				: 0) == 1);
	}
}
