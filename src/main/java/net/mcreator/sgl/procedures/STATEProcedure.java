/*
 * Maps the "PRE" number in the main-hand stack's tag to a bilingual label: 0 gives normal, 1 gives
 * pregnant and 2 gives miscarriage.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class STATEProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("PRE") == 0) {
			return "\u6b63\u5e38(normal)";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("PRE") == 1) {
			return "\u598a\u5a20(pregnant)";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("PRE") == 2) {
			return "\u635f\u5a20(miscarriage)";
		}
		// Any other value, such as 3 or 0.5, yields an empty string, as does a null entity.
		return "";
	}
}
