/*
 * Spends 20 from the "YHK" number in the main-hand item's tag and gives a player one potato chip
 * bag.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SP1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 20 is the minimum balance. 19 leaves the tag untouched, and 35 becomes 15.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("YHK") >= 20) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
					.putDouble("YHK", (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("YHK") - 20);
			// A living entity that is not a player loses the 20 without receiving the bag.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SglModItems.POTATO_CHIP_BAG.get()).copy();
				_setstack.setCount(1);
				// Forge's helper puts the single bag into the player's inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
