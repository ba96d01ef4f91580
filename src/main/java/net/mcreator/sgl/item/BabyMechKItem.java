/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sgl.item;

import net.minecraft.world.item.Item;

public class BabyMechKItem extends Item {
	public BabyMechKItem() {
		super(new Item.Properties());
	}
}
