/*
 * Declares a food item set up only through a FoodProperties value built in its constructor.
 */
package net.mcreator.sgl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IceCreamItem extends Item {
	public IceCreamItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(5f).m_38765_().m_38767_()));
	}
}
