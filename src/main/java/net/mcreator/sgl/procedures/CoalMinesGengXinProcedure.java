/*
 * Runs one production step for a block whose block entity stores a double named SWD and exposes an
 * item handler. When slot 9 holds the VILLAGER_S item, SWD is at least 5 and slot 8 holds fewer
 * than 64 items, 5 is taken from SWD and 1 to 3 of the Items.f_42413_ item are added to slot 0.
 * Once slot 0 holds 64, the items go to slot 1 instead. From there a chain of checks moves output
 * forward through slots 2 to 8, each check reading the count that the step before it just wrote.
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

public class CoalMinesGengXinProcedure {
	/**
	 * Every read floors the coordinates through BlockPos.m_274561_, so all reads and writes hit
	 * the same block. SWD is written only when m_5776_ is false, that is, off the client.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A missing tag reads as 0 and a missing block entity reads as -1, so both cases enter
		// this branch. With no block entity nothing is written and only the update is sent.
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") <= 0 && !world.m_5776_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("SWD", 0);
				// Flag 3 on m_7260_ sends a block update with the unchanged state, so the changed
				// block entity data is synced.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Slot 9 is only compared against VILLAGER_S and is never changed. Slot 8 below 64 is the
		// stop condition. Example: SWD 7, VILLAGER_S in slot 9 and 10 items in slot 8 pass this
		// test.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_()).m_41720_() == SglModItems.VILLAGER_S.get() && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") >= 5
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8)).m_41613_() < 64) {
			if (!world.m_5776_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("SWD", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") - 5);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Mth.m_216271_ yields a whole number from 1 to 3 inclusive, which is added to the
			// slot's current count. The slot is replaced by a new stack of Items.f_42413_ with
			// that count, whatever it held before. For example, 30 becomes 31, 32 or 33.
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41613_() < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 0;
						final ItemStack _setstack = (new ItemStack(Items.f_42413_)).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41613_() + (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
						// Writing needs IItemHandlerModifiable. If the handler is not modifiable,
						// the slot is left as it was, even though SWD has already been reduced.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41613_() >= 64) {
				{
					// This branch is reached with 64 or more in slot 0, so slot 1 is filled from
					// its own count. For example, 20 becomes 21 to 23.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 1;
						final ItemStack _setstack = (new ItemStack(Items.f_42413_)).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_() + (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// These are separate ifs that run after the writes above, so a slot brought to 64 by
			// this same call passes output on at once. For example, with 64 in slot 0, 62 in slot
			// 1 and a roll of 2, slot 1 reaches 64 and slot 2 gets its own 1 to 3 in the same
			// call.
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 2;
						final ItemStack _setstack = (new ItemStack(Items.f_42413_)).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_() + (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 3;
						final ItemStack _setstack = (new ItemStack(Items.f_42413_)).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_() + (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 4;
						final ItemStack _setstack = (new ItemStack(Items.f_42413_)).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41613_() + (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 5;
						final ItemStack _setstack = (new ItemStack(Items.f_42413_)).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5)).m_41613_() + (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5)).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 6;
						final ItemStack _setstack = (new ItemStack(Items.f_42413_)).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_() + (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 7;
						final ItemStack _setstack = (new ItemStack(Items.f_42413_)).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7)).m_41613_() + (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7)).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 8;
						final ItemStack _setstack = (new ItemStack(Items.f_42413_)).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8)).m_41613_() + (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
	}

	/**
	 * Returns the persistent double for tag, or -1 when there is no block entity.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	/**
	 * The AtomicReference lets the ifPresent lambda set the result. It starts as the empty stack,
	 * which is what gets returned when the block entity or its item handler is missing.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slot) {
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = level.m_7702_(pos);
		if (entity != null) {
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slot)));
		}
		return result.get();
	}
}
