/*
 * An item whose glint is recomputed by PcXSProcedure from the stack each time it is queried.
 */
package net.mcreator.sgl.item;

import net.mcreator.sgl.procedures.PcXSProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PositioningChipItem extends Item {
	public PositioningChipItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Glints once the chip holds a position.
		return PcXSProcedure.execute(itemstack);
	}
}
