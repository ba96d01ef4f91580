// Stand-in for net.minecraft.world.item.SwordItem: a sword; here only its kind is asked for.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Item.Properties properties) {
		super(properties);
	}
}
