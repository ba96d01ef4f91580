/*
 * A plain item on default properties, with no custom logic.
 */
package net.mcreator.sgl.item;

import net.minecraft.world.item.Item;

public class PeanutBagItem extends Item {
	public PeanutBagItem() {
		super(new Item.Properties());
	}
}
