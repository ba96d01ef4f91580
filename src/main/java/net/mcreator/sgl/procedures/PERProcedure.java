/*
 * Returns true only when the entity is living, has the PRE attribute, and that attribute's base
 * value is exactly 1; otherwise it returns false, including for null.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PERProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livingEntity.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 1) {
			return true;
		}
		return false;
	}
}
