/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.sgl.item;

import net.minecraft.world.item.Item;

public class MelonSeedBagItem extends Item {
	public MelonSeedBagItem() {
		super(new Item.Properties());
	}
}
