/*
 * Turns a "DEF" number stored on the main-hand item into a defence percentage label.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DEFProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A living entity's main hand is read, while a non-living one falls back to the empty
		// stack, whose missing DEF reads as 0. Levels 0 to 4 map to 20% steps, so 3 gives
		// "60%(defend)".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("DEF") == 0) {
			return "0%(defend)";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("DEF") == 1) {
			return "20%(defend)";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("DEF") == 2) {
			return "40%(defend)";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("DEF") == 3) {
			return "60%(defend)";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("DEF") == 4) {
			return "80%(defend)";
		}
		// Any other value, such as 5 or 2.5, yields an empty label.
		return "";
	}
}
