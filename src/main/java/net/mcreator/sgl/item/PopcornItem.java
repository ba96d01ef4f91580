/*
 * Defines a food item built from FoodProperties in the constructor, whose m_8105_ reports a fixed
 * 10.
 */
package net.mcreator.sgl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PopcornItem extends Item {
	public PopcornItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}
}
