// Stand-in for the Forge interface IClientItemExtensions: an item's client hooks (its custom renderer, its worn armour model), looked up per item.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	/** The model the worn armour draws with; the host's own (original) unless the item gives one. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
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
