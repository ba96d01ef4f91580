// Stand-in for net.minecraft.world.entity.player.Inventory: a player's 36 main slots, 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Each tick: every held stack's inventoryTick, the main-hand one as selected. */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
	}

	/** Merges the stack into matching stacks, then into empty slots; the stack keeps what did not fit. True when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		// Only main slots are searched here; Minecraft first tries the selected hotbar slot and
		// off hand, and puts damaged items straight into a free slot.
		if (stack.m_41619_())
			return false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
					int move = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					if (move > 0) {
						slot.m_41769_(move);
						stack.m_41774_(move);
					}
				} else if (pass == 1 && slot.m_41619_()) {
					int move = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack put = stack.m_41777_();
					put.m_41764_(move);
					f_35974_.set(i, put);
					stack.m_41774_(move);
				}
			}
		return stack.m_41619_();
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int index) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			m_6836_(index, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return stack;
	}

	/**
	 * Does nothing here, while Minecraft counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// Only the owning player passes here; Minecraft accepts any player within eight blocks
		// unless the owner is removed.
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		compartments.forEach(list -> list.replaceAll(s -> ItemStack.f_41583_));
	}
}
