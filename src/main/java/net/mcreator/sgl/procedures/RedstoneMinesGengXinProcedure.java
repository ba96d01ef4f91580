/*
 * Turns a stored counter into items placed across the block's slots 0 to 8. Each call first resets
 * a non-positive "SWD" value in the block entity's persistent data to 0. Then, if slot 9 holds
 * VILLAGER_S, "SWD" is at least 5 and slot 8 is under 64, it takes 5 from "SWD" and adds a random
 * amount of Items.f_42451_ to slot 0. Once a slot reaches 64, later slots take the deposit
 * instead. The two private helpers do every read, fetching the block entity at the rounded
 * position again on each call.
 */
package net.mcreator.sgl.procedures;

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

public class RedstoneMinesGengXinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// getBlockNBTNumber returns -1 when there is no block entity, so this branch is also
		// entered then. In that case the write below is skipped because _blockEntity is null;
		// otherwise a zero or negative SWD is set to 0.
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") <= 0) {
			// The SWD reset and the later decrement run only when world.m_5776_() is false; the
			// slot writes further down have no such check.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("SWD", (0));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Gate for one production step: slot 9 must hold VILLAGER_S, SWD must be at least 5, and
		// slot 8's m_41613_ value must be under 64, so once the last slot reaches 64 no more SWD
		// is spent.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == SglModItems.VILLAGER_S.get() && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") >= 5
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("SWD", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") - 5);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Slot 0 is filled first; once its m_41613_ value is at least 64, the deposit goes to
			// slot 1 instead.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Kept in a local variable so the lambda below can capture it.
						int _slotid = (int) 0;
						// A fresh stack of Items.f_42451_ replaces whatever the slot held; only
						// the old slot's m_41613_ value carries over into the new amount.
						ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
						// The new amount is the old slot amount plus Mth.m_216271_ with bounds 1
						// and 5, and nothing here caps the sum, so an old amount of 62 plus 4 is
						// written as 66.
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						// The write happens only if the block entity exposes ITEM_HANDLER as an
						// IItemHandlerModifiable; otherwise this step is dropped, though SWD was
						// already reduced above.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 1;
						ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// These checks run in order, and each one reads its slot after the writes above it. A
			// slot that reaches 64 during this call therefore spills into the next slot in the
			// same call. With slot 1 already at 64 and slot 0 below it, both slot 0 and slot 2
			// receive items.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 2;
						ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 3;
						ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 4;
						ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 5;
						ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 6;
						ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 7;
						ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Slot 8 is the last target; when it reaches 64, the gate above blocks further steps.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 8;
						ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
						_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
	}

	/**
	 * Reads a number by key from the block entity's persistent data. The -1 for a missing block
	 * entity cannot be told apart from a stored -1.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	/**
	 * Reads one slot through the ITEM_HANDLER capability and falls back to ItemStack.f_41583_ when
	 * there is no block entity or no handler, so callers always get a stack back.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		if (world.m_7702_(pos) != null)
			return world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(slotid)).orElse(ItemStack.f_41583_);
		return ItemStack.f_41583_;
	}
}
