/*
 * True only when the entity's controlling passenger is an aggressive Mob.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class JIJIAGJProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_6688_() instanceof Mob _mobEnt1 && _mobEnt1.m_5912_());
	}
}
