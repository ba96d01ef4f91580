/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sgl.item;

import net.minecraft.world.item.Item;

public class DiamondArmorItem extends Item {
	public DiamondArmorItem() {
		super(new Item.Properties());
	}
}
