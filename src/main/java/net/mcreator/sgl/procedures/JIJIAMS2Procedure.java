/*
 * True when the entity's MSSX attribute reads 0 or when it rides a BabyMechEntity; non-living
 * entities and entities without the attribute read 0 and so pass.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.entity.BabyMechEntity;
import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JIJIAMS2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livingEntity0.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) != 0)
				|| (entity.m_20202_() instanceof BabyMechEntity));
	}
}
