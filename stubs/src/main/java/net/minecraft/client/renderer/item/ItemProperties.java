// Stand-in for net.minecraft.client.renderer.item.ItemProperties: item model properties per item, readable by the stand-in.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemProperties {
	/** Registered properties: item → property id (as text) → function. */
	public static final Map<Item, Map<String, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name.toString(), function);
	}

	/** The clamped value of a registered property for a stack held by entity (0 if none is registered). */
	public static float value(ItemStack stack, ResourceLocation name, LivingEntity entity) {
		ClampedItemPropertyFunction f = PROPERTIES.getOrDefault(stack.m_41720_(), Map.of()).get(name.toString());
		return f == null ? 0 : f.call(stack, null, entity, 0);
	}
}
