/*
 * Spends 30 from the "YHK" number stored in the main-hand item's tag and, for a player, hands over
 * one popcorn tub.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SP10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check comes before the subtraction, so this never drives the balance negative. For
		// example, 45 becomes 15 and one tub is given, while 29 changes nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("YHK") >= 30) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
					.putDouble("YHK", (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("YHK") - 30);
			// A living entity that is not a player still pays the 30 but receives nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SglModItems.POPCORN_TUB.get()).copy();
				// Exactly one item is handed over per purchase.
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
