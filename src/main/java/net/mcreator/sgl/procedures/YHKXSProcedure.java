/*
 * Builds a balance label from the number stored under key "YHK" on the given stack, rounded to a
 * whole number.
 */
package net.mcreator.sgl.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class YHKXSProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A7e\u4F59\u989D:" + new DecimalFormat("\u00A7e##").format(itemstack.m_41784_().m_128459_("YHK")) + "(balance)";
	}
}
