// Stand-in for net.minecraft.tags.ItemTags: making item tag keys.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final ResourceKey<Registry<Item>> ITEM = ResourceKey.m_135788_(new ResourceLocation("item"));

	/**
	 * Tag members here come from a classpath json file, not from loaded data packs.
	 */
	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(ITEM, location, "items");
	}
}
