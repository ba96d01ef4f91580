/*
 * Returns false for null or for a Mob whose m_5912_() is true, and true for any other entity.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class NOATTACKProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_()))
			return true;
		return false;
	}
}
