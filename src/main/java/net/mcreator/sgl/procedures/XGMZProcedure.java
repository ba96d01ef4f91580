/*
 * Sets m_41714_ on the stack in slot 0 of a player's open menu, using the string stored under
 * "CSQMZ" at index 0 of that menu's state.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class XGMZProcedure {
	/**
	 * Both lookups need a Player whose f_36096_ implements SglModMenus.MenuAccessor. Otherwise the
	 * call lands on ItemStack.f_41583_ with the getMenuState default used as the name.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SglModMenus.MenuAccessor _menu) ? ((Slot) _menu.getSlots().get((int) (0))).m_7993_() : ItemStack.f_41583_))
				.m_41714_(Component.m_237113_(
						((entity instanceof Player _entity && _entity.f_36096_ instanceof SglModMenus.MenuAccessor _menu) ? (String) _menu.getMenuState(0, "CSQMZ", "") : "")));
	}
}
