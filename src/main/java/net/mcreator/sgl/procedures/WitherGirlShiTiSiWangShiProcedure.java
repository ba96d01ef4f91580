/*
 * Sets a living entity's DIESX attribute to 1, and ignores null or non-living entities.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherGirlShiTiSiWangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities whose attributes lack DIESX are skipped, so the lookup below finds an existing
		// instance.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DIESX.get())) {
			_livEnt.m_21051_(SglModAttributes.DIESX.get()).m_22100_(1);
		}
	}
}
