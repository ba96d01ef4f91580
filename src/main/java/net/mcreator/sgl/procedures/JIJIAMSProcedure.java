/*
 * True only when the MSSX attribute equals exactly 1 and the entity rides a BabyMechEntity or a
 * BabyTurretEntity.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.entity.BabyMechEntity;
import net.mcreator.sgl.entity.BabyTurretEntity;
import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JIJIAMSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison with 1 is exact, so values such as 0.5 or 2 fail. Non-living entities and
		// entities without the attribute read 0 and also fail.
		return ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livingEntity0.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 1
				&& ((entity.m_20202_() instanceof BabyMechEntity) || (entity.m_20202_() instanceof BabyTurretEntity)));
	}
}
