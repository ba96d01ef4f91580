/*
 * Returns true only when LOVE is at least 100 and MSSX reads exactly 3; a LOVE of 99 fails.
 * Missing attributes or a non-living entity read as 0 and fail, and null gives false.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MSLC3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(SglModAttributes.LOVE.get())
				? _livingEntity0.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
				: 0) >= 100
				&& (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(SglModAttributes.MSSX.get())
						? _livingEntity1.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
						: 0) == 3;
	}
}
