/*
 * Reports entity.m_20096_() for the entity, and false when the entity is null.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;

public class WALKProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20096_())) {
			return true;
		}
		return false;
	}
}
