/*
 * Returns false for a null entity, for a mob whose m_5912_ flag is true, or for a living entity
 * whose HURTSX attribute reads exactly 1; otherwise true.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ZHAYANProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities without HURTSX compare 0, and the test is exact equality, so 0.5 or 2 pass
		// while 1.0 fails.
		if ((entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_())
				|| (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(SglModAttributes.HURTSX.get()) ? _livingEntity1.m_21051_(SglModAttributes.HURTSX.get()).m_22115_() : 0) == 1) {
			return false;
		}
		return true;
	}
}
