/*
 * Raises the "BBCZZ" number on the stack by one per call, stopping at 12000.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.item.ItemStack;

public class BBCZProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("BBCZZ") < 12000) {
			itemstack.m_41784_().m_128347_("BBCZZ", (itemstack.m_41784_().m_128459_("BBCZZ") + 1));
		}
	}
}
