// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu: an open menu with its slots and the plain stack moving between them.
package net.minecraft.world.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Sends the client's copy of this menu (its open menu of the same id) a copy of each slot's stack that differs there. */
	public void m_38946_() {
		AbstractContainerMenu client = Minecraft.m_91087_().f_91074_ == null ? null : Minecraft.m_91087_().f_91074_.f_36096_;
		for (int i = 0; client != null && client != this && client.f_38840_ == f_38840_ && i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_(), there = client.f_38839_.get(i).m_7993_();
			if (stack.m_41613_() != there.m_41613_() || !ItemStack.m_150942_(stack, there))
				client.f_38839_.get(i).m_5852_(stack.m_41777_());
		}
	}

	public static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60734_() == block && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}

	/** Comparator output 0..15 from how full a container (block entity) is. */
	public static int m_38938_(BlockEntity blockEntity) {
		if (!(blockEntity instanceof Container container) || container.m_6643_() == 0)
			return 0;
		float fill = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fill += stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		return (int) (fill / container.m_6643_() * 14) + (any ? 1 : 0);
	}

	/** Merges the stack into slots start..end-1 (backwards when reverse), first onto equal stacks, then into empty slots; true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemHandlerHelper.canItemStacksStack(stack, in)) {
					int n = Math.min(stack.m_41613_(), slot.m_5866_(in) - in.m_41613_());
					if (n > 0) {
						in.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					int n = Math.min(stack.m_41613_(), slot.m_5866_(stack));
					slot.m_5852_(ItemHandlerHelper.copyStackWithSize(stack, n));
					stack.m_41774_(n);
					moved = true;
				}
			}
		}
		return moved;
	}
}
