/*
 * Clears the "kh" flag on the entity's main-hand item tag by writing 0, so the check procedure
 * reports false until a shot sets it again.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SeedGatlingZaiWanJiaTingZhiShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("kh", 0);
	}
}
