/*
 * Returns true only when a living entity has the HURTSX attribute and that attribute's m_22115_
 * value is exactly 1. A null entity, a non-living one or one without the attribute gives false.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HURTProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(SglModAttributes.HURTSX.get())
				? _livingEntity0.m_21051_(SglModAttributes.HURTSX.get()).m_22115_()
				: 0) == 1;
	}
}
