// Stand-in for net.minecraft.world.item.enchantment.EnchantmentHelper: enchanting is not modelled; the stack is handed back as it is.
package net.minecraft.world.item.enchantment;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean allowTreasure) {
		return stack;
	}
}
