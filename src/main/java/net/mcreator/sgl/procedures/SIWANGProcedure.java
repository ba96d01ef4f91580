/*
 * Sets the base value of a living entity's DIESX attribute to 1. Entities without that attribute,
 * and entities that are not living, are left untouched.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SIWANGProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Changes only the base value, so any modifiers still apply to what getValue reports
			// afterwards.
			if (_entity.getAttributes().hasAttribute(SglModAttributes.DIESX.get()))
				_entity.getAttribute(SglModAttributes.DIESX.get()).setBaseValue(1);
		}
	}
}
