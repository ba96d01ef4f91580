/*
 * Like the ATTACK1 check, but a Mob passing m_5912_ also needs Math.random() at most 0.5, so about
 * half its calls return true.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ATTACK3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_()) && Math.random() <= 0.5) {
			return true;
		}
		return false;
	}
}
