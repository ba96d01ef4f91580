/*
 * Tells whether a living entity's SEX attribute value lies in the half-open range from 400 up to
 * but not including 500. An entity that is not living, or one without that attribute, reads as 0
 * and gets false.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SHYProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 400 and 450 pass, while 500 and 399.9 fail. The attribute is looked up once for each
		// bound.
		return ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SglModAttributes.SEX.get()) ? _livEnt.getAttribute(SglModAttributes.SEX.get()).getValue() : 0) >= 400)
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(SglModAttributes.SEX.get()) ? _livEnt1.getAttribute(SglModAttributes.SEX.get()).getValue() : 0) < 500);
	}
}
