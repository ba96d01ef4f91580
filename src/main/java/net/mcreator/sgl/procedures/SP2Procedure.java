/*
 * Spends 10 of the "YHK" balance kept in the tag of the entity's main-hand stack to give one spicy
 * strip bag. With less than 10 stored, nothing changes.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SP2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing "YHK" key reads as 0, so a stack that never held a balance fails here.
		// Non-living entities read the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128459_("YHK") >= 10) {
			{
				ItemStack _setattrib = (entity instanceof LivingEntity _livingEnt ? _livingEnt.m_21205_() : ItemStack.f_41583_);
				// Rereads the balance and lowers it, e.g. 25 becomes 15. The check above keeps it
				// at 0 or more.
				_setattrib.m_41784_()
						.m_128347_("YHK",
								(entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41784_()
												.m_128459_("YHK") - 10);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SglModItems.SPICY_STRIP_BAG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
