/*
 * A plain item with default properties and no overrides of its own.
 */
package net.mcreator.sgl.item;

import net.minecraft.world.item.Item;

public class SpicyStripBagItem extends Item {
	public SpicyStripBagItem() {
		super(new Item.Properties());
	}
}
