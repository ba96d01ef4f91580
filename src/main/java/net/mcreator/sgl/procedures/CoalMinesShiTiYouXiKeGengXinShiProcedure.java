/*
 * Keeps a double NL in an entity's persistent data and shows it as the entity's custom name. When
 * the MSSX attribute check and the other guards pass, a second counter XH counts up to 100; at 100
 * it spends 5 of NL to add one Items.f_42413_ item to slot 0 of the entity's item handler.
 */
package net.mcreator.sgl.procedures;

import java.text.DecimalFormat;

import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CoalMinesShiTiYouXiKeGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing or negative NL is stored as 0, so the name and later checks never see a value
		// below zero.
		if (entity.getPersistentData().m_128459_("NL") <= 0) {
			entity.getPersistentData().m_128347_("NL", 0);
		}
		// DecimalFormat "##" prints no fraction digits, so an NL of 12.0 shows as 12.
		entity.m_6593_(Component.m_237113_(new DecimalFormat("##").format(entity.getPersistentData().m_128459_("NL"))));
		if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livingEntity4.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 1
				&& entity.getPersistentData().m_128459_("NL") >= 5
				&& (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null) instanceof IItemHandlerModifiable _modHandler6 ? _modHandler6.getStackInSlot(8).m_41777_() : ItemStack.f_41583_).m_41613_() < 64) {
			// XH rises by 1 per call from 0 to 100, and the payout comes on the next call, so one
			// cycle spans 101 calls. A value above 100 matches neither branch and is left as it
			// is.
			if (entity.getPersistentData().m_128459_("XH") < 100) {
				entity.getPersistentData().m_128347_("XH", (entity.getPersistentData().m_128459_("XH") + 1));
			} else if (entity.getPersistentData().m_128459_("XH") == 100) {
				entity.getPersistentData().m_128347_("XH", 0);
				entity.getPersistentData().m_128347_("NL", entity.getPersistentData().m_128459_("NL") - 5);
				// This count comes from the entity's item handler.
				if (getAmountInEntitySlot(entity, 0) < 64) {
					{
						final int _sltid = 0;
						final ItemStack _setstack = (new ItemStack(Items.f_42413_)).m_41777_();
						_setstack.m_41764_((int) (getAmountInEntitySlot(entity, 0) + 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
	}

	/**
	 * Returns the stack count in slot sltid, or 0 when the entity has no item handler capability.
	 */
	private static int getAmountInEntitySlot(Entity entity, int sltid) {
		return entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(sltid).m_41613_()).orElse(0);
	}
}
