/*
 * True when a living entity's health is at or below a tenth of its max health, for example 2 of
 * 20; a non-living entity compares -1 with -0.1, so it is also true.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CANXUEProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) * 0.10) {
			return true;
		}
		return false;
	}
}
