// Stand-in for the Forge interface IClientItemExtensions: an item's client hooks (its custom renderer), looked up per item.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	/** The extensions the item hands to initializeClient (DEFAULT if none), asked once per item. */
	static IClientItemExtensions of(Item item) {
		return BY_ITEM.computeIfAbsent(item, i -> {
			IClientItemExtensions[] found = { DEFAULT };
			i.initializeClient(e -> found[0] = e);
			return found[0];
		});
	}
}
