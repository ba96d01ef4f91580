/*
 * Yields 0.6 when either built-in entity state check holds or the living entity's MSSX base value
 * is exactly 1, else 1; a null entity gives 0.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BianKuangProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.m_20160_() == true) || (entity.m_20069_() == true) || (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livingEntity.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 1) ? 0.6 : 1;
	}
}
