/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.sgl.item;

import net.minecraft.world.item.Item;

public class NetheriteArmorItem extends Item {
	public NetheriteArmorItem() {
		super(new Item.Properties());
	}
}
