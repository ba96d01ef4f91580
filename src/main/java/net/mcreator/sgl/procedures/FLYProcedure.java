/*
 * Returns true only for a non-null entity that is not on the ground.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;

public class FLYProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20096_()) {
			return true;
		}
		return false;
	}
}
