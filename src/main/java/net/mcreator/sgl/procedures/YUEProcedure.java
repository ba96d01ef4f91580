/*
 * Shows the "YHK" number on the item in a living entity's main hand as a whole-number balance; a
 * null entity gives an empty string.
 */
package net.mcreator.sgl.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YUEProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Non-living entities read from an empty stack instead.
		return "\u4F59\u989D:" + new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("YHK")) + "(balance)";
	}
}
