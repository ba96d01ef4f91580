// Stand-in for the Forge class InvWrapper: an item handler over the slots of a Container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public Container getInv() {
		return inv;
	}

	/** The container slot behind handler slot i, or -1 when there is none. */
	protected int slot(int i) {
		// Identity mapping; Forge's InvWrapper has no such hook and uses handler slots as
		// container slots directly.
		return i;
	}

	protected boolean canInsert(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	protected boolean canExtract(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		int s = slot(i);
		return s < 0 ? ItemStack.f_41583_ : inv.m_8020_(s);
	}

	@Override
	public void setStackInSlot(int i, ItemStack stack) {
		int s = slot(i);
		if (s >= 0) {
			inv.m_6836_(s, stack);
			inv.m_6596_();
		}
	}

	@Override
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		int s = slot(i);
		if (stack.m_41619_() || s < 0 || !canInsert(s, stack))
			return stack;
		ItemStack existing = inv.m_8020_(s);
		int limit = Math.min(getSlotLimit(i), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			// Filling an occupied slot grows that stack in place here, never calling setItem;
			// Forge's InvWrapper writes a grown copy through setItem.
			if (existing.m_41619_())
				inv.m_6836_(s, ItemHandlerHelper.copyStackWithSize(stack, moved));
			else
				existing.m_41769_(moved);
			inv.m_6596_();
		}
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		int s = slot(i);
		ItemStack existing = s < 0 ? ItemStack.f_41583_ : inv.m_8020_(s);
		if (amount <= 0 || existing.m_41619_() || !canExtract(s, existing))
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(existing, taken);
		ItemStack out = inv.m_7407_(s, taken);
		inv.m_6596_();
		return out;
	}

	@Override
	public int getSlotLimit(int i) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int i, ItemStack stack) {
		int s = slot(i);
		return s >= 0 && canInsert(s, stack);
	}
}
