/*
 * Returns the result of the entity's m_5842_ water check, or false for null.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;

public class SWIM1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_5842_()) {
			return true;
		}
		return false;
	}
}
