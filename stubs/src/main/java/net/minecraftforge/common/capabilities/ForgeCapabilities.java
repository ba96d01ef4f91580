// Stand-in for the Forge class ForgeCapabilities: the item-handler capability.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("ITEM_HANDLER");
}
