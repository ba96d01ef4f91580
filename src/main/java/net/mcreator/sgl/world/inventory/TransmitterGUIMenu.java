package net.mcreator.sgl.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sgl.init.SglModItems;
import net.mcreator.sgl.init.SglModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The transmitter, bound to the item handler of the held transmitter: 0 the positioning chip in use, 1 to 8 spare chips,
 * 9 the redstone dust that each teleport spends.
 */
public class TransmitterGUIMenu extends AbstractContainerMenu implements SglModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// Without a bound handler the menu keeps its own, and gives its items back when it closes.
	private IItemHandler internal = new ItemStackHandler(10);
	private boolean bound = false;
	private InteractionHand hand = InteractionHand.MAIN_HAND;
	private ItemStack boundStack = null;

	public TransmitterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SglModMenus.TRANSMITTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Then one byte for the hand (0 main, 1 off hand): bound to the item handler of the stack held there.
			hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			boundStack = this.entity.m_21120_(hand);
			boundStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 83, 17) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == SglModItems.POSITIONING_CHIP.get();
			}
		}));
		for (int i = 1; i < 9; ++i)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 7 + (i - 1) * 18, 53) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() == SglModItems.POSITIONING_CHIP.get();
				}
			}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 151, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == Items.f_42451_;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid while the same stack is still held in that hand.
		return boundStack == null || boundStack == player.m_21120_(hand);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves between the menu's 10 slots and the player's inventory after them.
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		if (index < 10 ? !this.m_38903_(stack, 10, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 10, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!bound && player instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				ItemHandlerHelper.giveItemToPlayer(player, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
