/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sgl.item;

import net.minecraft.world.item.Item;

public class IronArmorItem extends Item {
	public IronArmorItem() {
		super(new Item.Properties());
	}
}
