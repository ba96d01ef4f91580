package net.mcreator.sgl.procedures;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GFProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Triggers only at damage value exactly 1. After the delay of 32, if the main hand
		// still holds the same item, it becomes one BABY_BOTTLE.
		if (itemstack.m_41773_() == 1) {
			SglMod.queueServerWork(32, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21120_(InteractionHand.MAIN_HAND) == itemstack) {
					ItemStack _setstack2 = new ItemStack(SglModItems.BABY_BOTTLE.get()).m_41777_();
					_setstack2.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack2);
					// Marks the inventory changed so the swap is picked up.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
