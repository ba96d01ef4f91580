/*
 * Reports true when the entity is riding something, or when its MSSX attribute value equals
 * exactly 1. An entity that is not living, or one without the attribute, counts as 0.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SITProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isPassenger() || ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SglModAttributes.MSSX.get()) ? _livEnt.getAttribute(SglModAttributes.MSSX.get()).getValue() : 0) == 1);
	}
}
