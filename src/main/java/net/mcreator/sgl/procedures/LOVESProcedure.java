/*
 * True when the living entity's SEX attribute reads 500 or more; non-living entities and entities
 * without the attribute read 0 and return false.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LOVESProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(SglModAttributes.SEX.get())
				? _livingEntity0.m_21051_(SglModAttributes.SEX.get()).m_22115_()
				: 0) >= 500);
	}
}
