/*
 * Turns the numeric CHAR tag of the entity's main-hand item into one of four label strings for the
 * values 1 to 4, and into an empty string for any other value.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CHARZProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A non-living entity reads from the empty stack, where the missing CHAR key reads as 0
		// and falls through to the empty result; each branch reads the tag afresh.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("CHAR") == 1) {
			return "\u4FDD\u5B88(conservative)";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("CHAR") == 2) {
			return "\u5F00\u6717(cheerful)";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("CHAR") == 3) {
			return "\u5F00\u653E(open)";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("CHAR") == 4) {
			return "\u597D\u8272(lustful)";
		}
		return "";
	}
}
