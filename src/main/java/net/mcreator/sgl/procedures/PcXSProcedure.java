/*
 * Returns true only when the stack's ZB tag equals 1; the tag is created if absent.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.item.ItemStack;

public class PcXSProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("ZB") == 1) {
			return true;
		}
		return false;
	}
}
