/*
 * Returns true about 30% of the time, but only when the MSSX attribute is not 1; non-living
 * entities and entities without the attribute read 0 and qualify.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KONGHUANGProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because of short-circuiting, the random number is drawn only after the attribute check
		// passes.
		return (((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livingEntity0.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) != 1)
				&& Math.random() <= 0.3);
	}
}
