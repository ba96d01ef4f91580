/*
 * Reports whether the entity is living, has the MSSX attribute and that attribute's base value is
 * exactly 1; null, non-living or a missing attribute all give false.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BigTentXSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livingEntity.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 1) {
			return true;
		}
		return false;
	}
}
