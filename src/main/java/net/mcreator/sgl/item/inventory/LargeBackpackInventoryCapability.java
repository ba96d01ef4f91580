/*
 * getCapability exposes one ItemStackHandler, and serializeNBT and deserializeNBT read and refill
 * that same instance, so edits made through the capability are what gets saved.
 */
package net.mcreator.sgl.item.inventory;

import net.mcreator.sgl.init.SglModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The item's own 27 slots, saved in the stack through serializeNBT / deserializeNBT.
 */
public class LargeBackpackInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		// Stacks whose m_41720_() is the registered LARGE_BACKPACK are refused in every slot, so
		// one backpack cannot hold another.
		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return stack.m_41720_() != SglModItems.LARGE_BACKPACK.get();
		}
	};
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Only ITEM_HANDLER is answered, on any side. Every other capability gets an empty
		// optional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// A Size entry in the tag resizes the handler, overriding the 27 set above.
		inventory.deserializeNBT(nbt);
	}
}
