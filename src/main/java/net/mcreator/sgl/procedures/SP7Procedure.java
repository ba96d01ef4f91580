/*
 * Spends 10 from the "YHK" balance on the main-hand stack to give one sprite item. Below 10, the
 * call does nothing.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SP7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key counts as 0, and non-living entities read the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("YHK") >= 10) {
			{
				ItemStack _setattrib = (entity instanceof LivingEntity _livingEnt ? _livingEnt.m_21205_() : ItemStack.f_41583_);
				// Writes the reread balance minus the price, e.g. 30 becomes 20, which allows two
				// more purchases.
				_setattrib.m_41784_()
						.m_128347_("YHK",
								(entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41784_()
												.m_128459_("YHK") - 10);
			}
			if (entity instanceof Player _player) {
				// Only a player receives the single stack. Anything that does not fit in the
				// inventory is dropped.
				ItemStack _setstack = new ItemStack(SglModItems.SPRITE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
