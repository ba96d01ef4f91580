/*
 * Holds a single item per stack. A tooltip line comes from BBCZZProcedure, and inventory ticks
 * pass the stack to BBCZProcedure only while it is selected.
 */
package net.mcreator.sgl.item;

import java.util.List;

import net.mcreator.sgl.procedures.BBCZProcedure;
import net.mcreator.sgl.procedures.BBCZZProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PiglinBabyItem extends Item {
	public PiglinBabyItem() {
		// One per stack, so the procedures never see two items sharing a stack.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended last, as one literal string.
		list.add(Component.m_237113_(BBCZZProcedure.execute(itemstack)));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// No side check guards the procedure call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Grows only while held in the selected hotbar slot.
		if (selected)
			BBCZProcedure.execute(itemstack);
	}
}
