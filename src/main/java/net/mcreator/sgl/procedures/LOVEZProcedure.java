/*
 * Builds a label from the LOVE number in the tag of the entity's main-hand item. The number is
 * rounded to a whole value and followed by "(love)", so 12.7 gives "13(love)".
 */
package net.mcreator.sgl.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LOVEZProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LOVE")) + "(love)";
	}
}
