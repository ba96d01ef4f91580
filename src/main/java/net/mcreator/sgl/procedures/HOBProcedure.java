/*
 * Maps the HOB number in the tag of a living entity's main-hand stack to a label for the values 1
 * to 4. Each label ends in an English word in parentheses. A null entity or any other value gives
 * an empty string.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HOBProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The tag is read again for each comparison. A missing HOB key reads as 0 and falls
		// through to the empty result.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("HOB") == 1) {
			return "\u77ff\u7269(mineral)";
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("HOB") == 2) {
			return "\u8d22\u5b9d(costly)";
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("HOB") == 3) {
			return "\u6c34\u679c(fruit)";
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("HOB") == 4) {
			return "\u9c9c\u82b1(flower)";
		}
		return "";
	}
}
