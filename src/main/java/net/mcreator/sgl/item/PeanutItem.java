/*
 * Declares a food item set up only through a FoodProperties value built in its constructor.
 */
package net.mcreator.sgl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeanutItem extends Item {
	public PeanutItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.2f).m_38765_().m_38767_()));
	}
}
