/*
 * Formats the stack's "BBCZZ" number with no fraction digits between a Chinese prefix and an
 * English suffix.
 */
package net.mcreator.sgl.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class BBCZZProcedure {
	public static String execute(ItemStack itemstack) {
		return "成长值:" + (new DecimalFormat("##")).format(itemstack.m_41784_().m_128459_("BBCZZ")) + "（Growth Value）";
	}
}
