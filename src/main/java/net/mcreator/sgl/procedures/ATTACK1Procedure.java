/*
 * Returns m_5912_ for a Mob, and false for a null entity or any non-Mob entity.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ATTACK1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_())) {
			return true;
		}
		return false;
	}
}
