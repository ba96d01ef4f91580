/*
 * Builds a label from the number stored under "ATK" on the stack returned by m_21205_, or on
 * ItemStack.f_41583_ for non-living entities.
 */
package net.mcreator.sgl.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ATKProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints no fraction digits and rounds half-even, so 12.5 becomes "12"
		// and 13.5 becomes "14"; a null entity yields "".
		return new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ATK")) + "(Strength)";
	}
}
