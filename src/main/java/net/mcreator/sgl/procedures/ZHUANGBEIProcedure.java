/*
 * Copies stacks from the entity's own item handler capability onto its body: handler slots 0 to 3
 * go to feet, legs, chest and head, and slots 4 and 5 go to the main and off hand cut to a count
 * of one. Every read is a copy, so the handler keeps its stacks. If the entity has no modifiable
 * handler, each of these equipment slots is set to an empty stack, clearing what it wore. Player
 * inventories are marked changed at the end.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ZHUANGBEIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up again for each slot, always with a null side; the index
		// passed to getStackInSlot decides which armor slot gets which stored stack.
		if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.FEET,
					(entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)) instanceof IItemHandlerModifiable _modHandler0 ? _modHandler0.getStackInSlot(0).m_41777_() : ItemStack.f_41583_);
		if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.LEGS,
					(entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)) instanceof IItemHandlerModifiable _modHandler1 ? _modHandler1.getStackInSlot(1).m_41777_() : ItemStack.f_41583_);
		if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.CHEST,
					(entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)) instanceof IItemHandlerModifiable _modHandler2 ? _modHandler2.getStackInSlot(2).m_41777_() : ItemStack.f_41583_);
		if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD,
					(entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)) instanceof IItemHandlerModifiable _modHandler3 ? _modHandler3.getStackInSlot(3).m_41777_() : ItemStack.f_41583_);
		if (entity instanceof LivingEntity _entity) {
			// The stack is copied twice, and the count is cut only on the final copy, so 16 items
			// in slot 4 stay 16 in the handler while the hand gets 1.
			ItemStack _setstack = ((entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)) instanceof IItemHandlerModifiable _modHandler4 ? _modHandler4.getStackInSlot(4).m_41777_()
					: ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Slot 5 is handled the same way as slot 4, but ends up in the off hand.
			ItemStack _setstack1 = ((entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)) instanceof IItemHandlerModifiable _modHandler5 ? _modHandler5.getStackInSlot(5).m_41777_()
					: ItemStack.f_41583_).m_41777_();
			_setstack1.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack1);
			// Only players have their inventory marked changed; other living entities skip this
			// step.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
