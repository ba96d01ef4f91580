/*
 * Sets the base entity-reach attribute of a living entity to 100 when it has that attribute. Other
 * entities and null are left unchanged.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class RedFlagShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inner test repeats this one, so it always holds when it is reached.
		if (entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())) {
			if (entity instanceof LivingEntity _livingEntity73 && _livingEntity73.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_livingEntity73.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(100);
		}
	}
}
