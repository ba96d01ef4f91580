/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sgl.item;

import net.minecraft.world.item.Item;

public class DragonArmorItem extends Item {
	public DragonArmorItem() {
		super(new Item.Properties());
	}
}
