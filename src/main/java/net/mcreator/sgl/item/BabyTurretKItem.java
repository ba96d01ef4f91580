/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sgl.item;

import net.minecraft.world.item.Item;

public class BabyTurretKItem extends Item {
	public BabyTurretKItem() {
		super(new Item.Properties());
	}
}
