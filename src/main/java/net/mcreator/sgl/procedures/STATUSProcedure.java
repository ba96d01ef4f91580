/*
 * Turns the "LOVE" number in the main-hand stack's tag into a bilingual relationship label using
 * fixed bands. Below 100 is stranger, 100 up to 300 is common, 300 up to 500 is friend, 500 up to
 * 900 is lover, and 900 or more is wife.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class STATUSProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("LOVE") < 100) {
			return "\u964c\u751f(stranger)";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("LOVE") >= 100
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack
						.f_41583_).m_41784_().m_128459_("LOVE") < 300) {
			return "\u666e\u901a(common)";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("LOVE") >= 300
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack
						.f_41583_).m_41784_().m_128459_("LOVE") < 500) {
			return "\u670b\u53cb(friend)";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("LOVE") >= 500
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack
						.f_41583_).m_41784_().m_128459_("LOVE") < 900) {
			return "\u604b\u4eba(lover)";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("LOVE") >= 900) {
			return "\u59bb\u5b50(wife)";
		}
		// Reached only when a null entity is caught above, or when the value compares false
		// against every band, as NaN does.
		return "";
	}
}
