/*
 * Plain item that only stacks to one.
 */
package net.mcreator.sgl.item;

import net.minecraft.world.item.Item;

public class BabyBottleItem extends Item {
	public BabyBottleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
