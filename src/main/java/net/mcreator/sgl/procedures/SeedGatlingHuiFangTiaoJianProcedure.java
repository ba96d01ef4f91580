/*
 * Reports whether the "kh" number stored on the entity's main-hand item tag is exactly 1, the flag
 * the gatling procedures set and clear.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SeedGatlingHuiFangTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kh") == 1) {
			return true;
		}
		return false;
	}
}
