/*
 * Formats the HP number in the tag of a living entity's main-hand stack, with no fraction digits,
 * followed by "(HP)". A missing key gives "0(HP)", and a null entity gives an empty string.
 */
package net.mcreator.sgl.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("HP"))
				+ "(HP)";
	}
}
