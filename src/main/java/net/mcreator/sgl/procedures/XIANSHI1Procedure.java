/*
 * Returns true when the entity's m_20202_ is a BigTentEntity; a null m_20202_ fails the instanceof
 * check and gives false.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.entity.BigTentEntity;
import net.minecraft.world.entity.Entity;

public class XIANSHI1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20202_()) instanceof BigTentEntity) {
			return true;
		}
		return false;
	}
}
