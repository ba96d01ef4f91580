/*
 * A plain item with default properties and no logic of its own.
 */
package net.mcreator.sgl.item;

import net.minecraft.world.item.Item;

public class VillagerSItem extends Item {
	public VillagerSItem() {
		super(new Item.Properties());
	}
}
