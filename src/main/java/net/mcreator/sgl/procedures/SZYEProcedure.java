/*
 * Deposits items into a bank card's balance through a mod menu. When slot 1 holds the bank card,
 * the item type in slot 0 selects a rate per unit, and the card's "YHK" tag grows by count times
 * rate. Slot 0 is then emptied and the menu broadcast. Non-players, other menus and anything other
 * than the card in slot 1 make the call a no-op.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModItems;
import net.mcreator.sgl.init.SglModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SZYEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must hold the bank card. Every read below goes through the same open menu, so the
		// slots must not change in between.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof SglModMenus.MenuAccessor _menu
				? ((Slot) _menu.getSlots().get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SglModItems.BANK_CARD.get()) {
			// The branches are tested in order, with rates of 10, 100, 150 and 200 per unit for
			// the four accepted item types.
			if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof SglModMenus.MenuAccessor _menu
					? ((Slot) _menu.getSlots().get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
				{
					// This is the stack in slot 1 itself, so the tag write lands on the card.
					ItemStack _ist = (entity instanceof Player _plrCldCheck3
							&& _plrCldCheck3.f_36096_ instanceof SglModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1))
									.m_7993_() : ItemStack.f_41583_);
					// The new balance is the slot 0 count times 10 plus the old balance. For
					// example, 5 items on a card holding 30 gives 80, and a missing "YHK" reads as
					// 0.
					_ist.m_41784_().m_128347_("YHK",
							(getAmountInGUISlot(entity, 0)
									* 10
									+ (entity instanceof Player _plrCldRem8
											&& _plrCldRem8.f_36096_ instanceof SglModMenus.MenuAccessor _menu ? ((Slot) _menu
													.getSlots().get(1)).m_7993_() : ItemStack.f_41583_).m_41784_()
															.m_128459_("YHK")));
				}
			} else if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof SglModMenus.MenuAccessor _menu
					? ((Slot) _menu.getSlots().get(0)).m_7993_()
					: ItemStack.f_41583_)
							.m_41720_() == Items.f_42417_) {
				{
					ItemStack _ist = (entity instanceof Player _plrCldCheck5
							&& _plrCldCheck5.f_36096_ instanceof SglModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1))
									.m_7993_() : ItemStack.f_41583_);
					// At 100 per unit, 3 items raise a balance of 0 to 300.
					_ist.m_41784_().m_128347_("YHK",
							(getAmountInGUISlot(entity, 0)
									* 100
									+ (entity instanceof Player _plrCldRem10
											&& _plrCldRem10.f_36096_ instanceof SglModMenus.MenuAccessor _menu ? ((Slot) _menu
													.getSlots().get(1)).m_7993_() : ItemStack.f_41583_).m_41784_()
															.m_128459_("YHK")));
				}
			} else if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof SglModMenus.MenuAccessor _menu
					? ((Slot) _menu.getSlots().get(0)).m_7993_()
					: ItemStack.f_41583_)
							.m_41720_() == Items.f_42415_) {
				{
					ItemStack _ist = (entity instanceof Player _plrCldCheck7
							&& _plrCldCheck7.f_36096_ instanceof SglModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1))
									.m_7993_() : ItemStack.f_41583_);
					// At 150 per unit, a full stack of 64 adds 9600.
					_ist.m_41784_().m_128347_("YHK",
							(getAmountInGUISlot(entity, 0)
									* 150
									+ (entity instanceof Player _plrCldRem12
											&& _plrCldRem12.f_36096_ instanceof SglModMenus.MenuAccessor _menu ? ((Slot) _menu
													.getSlots().get(1)).m_7993_() : ItemStack.f_41583_).m_41784_()
															.m_128459_("YHK")));
				}
			} else if ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof SglModMenus.MenuAccessor _menu
					? ((Slot) _menu.getSlots().get(0)).m_7993_()
					: ItemStack.f_41583_)
							.m_41720_() == Items.f_42616_) {
				{
					ItemStack _ist = (entity instanceof Player _plrCldCheck9
							&& _plrCldCheck9.f_36096_ instanceof SglModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1))
									.m_7993_() : ItemStack.f_41583_);
					// At 200 per unit, 2 items on a balance of 50 give 450.
					_ist.m_41784_().m_128347_("YHK",
							(getAmountInGUISlot(entity, 0)
									* 200
									+ (entity instanceof Player _plrCldRem14
											&& _plrCldRem14.f_36096_ instanceof SglModMenus.MenuAccessor _menu ? ((Slot) _menu
													.getSlots().get(1)).m_7993_() : ItemStack.f_41583_).m_41784_()
															.m_128459_("YHK")));
				}
			}
			// Runs whenever the card is in slot 1, so slot 0 is cleared even when its item matched
			// none of the four rates. The broadcast syncs the client.
			if (entity instanceof Player _player && _player.f_36096_ instanceof SglModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Returns the count in the given slot of the player's mod menu. Non-players, other menus or a
	 * null stack return 0, and an empty slot also counts as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SglModMenus.MenuAccessor _menu) {
			ItemStack stackInSlot = ((Slot) _menu.getSlots().get(sltid)).m_7993_();
			if (stackInSlot != null)
				return stackInSlot.m_41613_();
		}
		return 0;
	}
}
