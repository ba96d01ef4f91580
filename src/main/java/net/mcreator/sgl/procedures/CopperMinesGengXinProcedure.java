/*
 * Runs one production step for a block that has an item handler and a numeric "SWD" value in its
 * persistent data. execute first clamps a non-positive SWD back to zero. Production needs three
 * things: slot 9 holds the VILLAGER_S item, SWD is at least 5, and slot 8 holds fewer than 64.
 * When all hold, it spends 5 SWD and adds 2 to 4 of one fixed item to slot 0, or to slot 1 once
 * slot 0 is full. A chain of checks then spills the same item into each following slot, up to slot
 * 8, whenever the slot before it has reached 64. The two helpers read the SWD value and the slot
 * stacks, and every read goes back to the block entity, so later checks see earlier writes.
 */
package net.mcreator.sgl.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sgl.init.SglModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CopperMinesGengXinProcedure {
	/**
	 * Every step fetches the block entity again from the world, so nothing is cached between the
	 * reads and writes within one call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A missing block entity reads as -1 and a missing tag as 0, so both reach this branch.
		// The reset is only written on the server, and only when a block entity exists.
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") <= 0) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("SWD", 0);
				// A block update with flag 3, using the same old and new state, pushes the changed
				// data out without changing the block itself.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// The slot 9 item is compared by identity with the registered VILLAGER_S item. Slot 8
		// below 64 stops production once the last output slot is full. With SWD at 7 the gate
		// passes and SWD drops to 2, so the next call fails the >= 5 check.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 9).m_41777_().m_41720_()) == SglModItems.VILLAGER_S.get() && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") >= 5 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8).m_41613_() < 64) {
			// The SWD cost is only written on the server, while the slot writes below run on
			// whichever side calls this method.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("SWD", (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") - 5));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Slot 0 takes the output until its count reaches 64. From then on the output goes to
			// slot 1 instead.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_() < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						// The stack is built fresh from the item rather than taken from the slot.
						// Whatever sits in slot 0 is replaced by this item at the old count plus
						// the roll; for example, 60 plus a roll of 3 gives 63.
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 4)));
						// The write only happens when the handler is modifiable. Otherwise the
						// slot is left untouched.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
								capItemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 1;
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 4)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
								capItemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Each check from here reads the slot just written, so one call can cascade. If slot 1
			// reaches 64 in the step above, slot 2 also receives its own roll in the same call.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 2;
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 4)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
								capItemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 3;
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 4)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
								capItemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 4;
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 4)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
								capItemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 5;
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 5).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 4)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
								capItemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 5).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 6;
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 6).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 4)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
								capItemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 6).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 7;
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 7).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 4)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
								capItemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// This last spill fills slot 8, which the entry gate watches. Once slot 8 holds 64,
			// further calls stop spending SWD.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 7).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 8;
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 4)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
								capItemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
	}

	/**
	 * Reads a number from the block entity's persistent data, where an absent tag reads as 0.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		// -1 marks a position without a block entity, which keeps the SWD >= 5 gate closed.
		return -1;
	}

	/**
	 * Returns the stack the item handler reports at the index. With no block entity or no item
	 * handler it returns the empty stack, whose count is 0.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		// The AtomicReference lets the capability lambda pass its result out, since a lambda
		// cannot assign a local variable.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				retval.set(capability.getStackInSlot(index));
			});
		return retval.get();
	}
}
