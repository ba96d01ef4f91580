/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.sgl.item;

import net.minecraft.world.item.Item;

public class PotatoChipBagItem extends Item {
	public PotatoChipBagItem() {
		super(new Item.Properties());
	}
}
