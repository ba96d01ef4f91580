/*
 * A plain item using default properties and nothing else.
 */
package net.mcreator.sgl.item;

import net.minecraft.world.item.Item;

public class PopcornTubItem extends Item {
	public PopcornTubItem() {
		super(new Item.Properties());
	}
}
