package net.mcreator.sgl.procedures;

import java.text.DecimalFormat;

import net.mcreator.sgl.init.SglModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZBZProcedure {
	/**
	 * Non-player entities and menus that are not a MenuAccessor fall back to the empty stack.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Reads key "Z" from the stack in menu slot 0 as a whole number (7.6 shows as 8).
		return "Z:" + new DecimalFormat("##")
				.format((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SglModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("Z"));
	}
}
