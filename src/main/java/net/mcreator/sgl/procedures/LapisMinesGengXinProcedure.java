/*
 * Runs one production step for a block entity, using a number stored under "SWD" in its persistent
 * data as fuel and reading inventory slots 0 to 9. A call first stores 0 over a non-positive SWD.
 * Then, when slot 9 holds VILLAGER_S, SWD is at least 5 and slot 8 has fewer than 64, it takes 5
 * from SWD and adds 4 to 8 of Items.f_42534_ to slots 0 through 8 in order, each slot starting
 * only once the one before it holds 64. Both private helpers look up the block entity again on
 * every call, so each check sees writes made earlier in the same call. MinesDH1, MinesDH2 and
 * MinesDH3 test the same slot 9, SWD and slot 8 conditions.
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LapisMinesGengXinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// getBlockNBTNumber gives -1 when there is no block entity, which also enters this branch;
		// the write is then skipped and only the m_7260_ update with flag 3 is sent. With a block
		// entity, a negative SWD is stored back as 0.
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") <= 0 && !world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("SWD", 0);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Everything below runs only while slot 9 holds VILLAGER_S.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == SglModItems.VILLAGER_S.get()) {
			// Each step costs 5 SWD: a value of 12 allows this call and leaves 7, while 4 blocks
			// it.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") >= 5) {
				// Slot 8 is the last slot in the chain, so once it holds 64 or more the whole step
				// is skipped, including the SWD charge.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("SWD", (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") - 5));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Slot 0 fills first. This branch and the else branch below exclude each
					// other, so one call adds to slot 0 or to slot 1, never to both.
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = 0;
								// The slot is replaced by a new stack of Items.f_42534_ whose
								// count is the old slot count plus the random amount.
								final ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
								// Adds 4 to 8 (inclusive) from a new random source on each call.
								// The sum can pass 64 (60 + 8 = 68); the container caps the slot at 64.
								_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
								// The write happens only when the block entity exposes an item
								// handler that is an IItemHandlerModifiable; otherwise the slot is
								// left as it was.
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() >= 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = 1;
								final ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
								_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// The checks for slots 2 to 8 run in order within the same call, and each one
					// reads the slot written just before it. Example: slot 0 at 64 and slot 1 at
					// 60; slot 1 gains 4 to 8 and reaches at least 64, so this check then also
					// feeds slot 2 in the same call.
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() >= 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = 2;
								final ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
								_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() >= 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = 3;
								final ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
								_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() >= 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = 4;
								final ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
								_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() >= 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = 5;
								final ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
								_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() >= 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = 6;
								final ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
								_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() >= 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = 7;
								final ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
								_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// Slot 8 ends the chain; when it reaches 64, the slot 8 gate at the top stops
					// any further steps.
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() >= 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = 8;
								final ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
								_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									IItemHandler itemHandler = (IItemHandler) capability;
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reads the tag as a number from the block entity's persistent data, or returns -1 when no
	 * block entity exists at pos, which fails the >= 5 check.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	/**
	 * Returns the stack in slot index from the block entity's item-handler capability, or
	 * ItemStack.f_41583_ when there is no block entity or no handler. The AtomicReference lets the
	 * lambda pass the stack back out.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(index)));
		return _retval.get();
	}
}
