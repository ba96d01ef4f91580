/*
 * Returns the ZT number of the entity's main-hand item when it is 1, 2 or 3, and 0 for a null
 * entity or a non-living one.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class QZZTProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ZT") == 1) {
			return (1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ZT") == 2) {
			return (2);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ZT") == 3) {
			return (3);
		}
		// Any other ZT value, such as 4, 1.5 or a missing tag, also returns 0.
		return 0;
	}
}
