/*
 * Lowers the given stack's count by one; a count of 1 leaves it empty.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.item.ItemStack;

public class PaperAirplane2FSProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
