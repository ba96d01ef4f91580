/*
 * Zeroes the X, Y, Z and ZB numbers on the item in slot 0 of the player's open menu, but only when
 * that item's ZB equals 1.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class QCZBProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each expression looks up slot 0 again. A non-player, or a menu that is not a
		// MenuAccessor, gives the empty stack, so ZB reads 0 and nothing is written. ZB is zeroed
		// last, after X, Y and Z.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SglModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("ZB") == 1) {
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SglModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("X", 0);
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SglModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("Y", 0);
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SglModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("Z", 0);
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SglModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("ZB", 0);
		}
	}
}
