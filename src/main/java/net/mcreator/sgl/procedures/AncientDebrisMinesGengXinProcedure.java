/*
 * Runs a production step for a block entity that keeps a counter "SWD" in its persistent data and
 * has an item handler with slots 0 to 9. A counter at or below zero is first normalised to 0. When
 * slot 9 holds SglModItems.VILLAGER_S, the counter is at least 5 and slot 8 has fewer than 64
 * items, 5 is taken from the counter and 1 or 2 of Items.f_42419_ are added across output slots 0
 * to 8. Both helpers re-query the level at (x, y, z) on every call, so each check sees the writes
 * made just before it.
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

public class AncientDebrisMinesGengXinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A missing block entity reads as -1 here, so it enters this branch, but no write happens
		// because the null check below skips it.
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") <= 0 && !world.m_5776_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("SWD", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Slot 8 is the last output slot, so production stops once it holds 64; a block entity
		// without the counter reads -1 and never reaches 5.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (9)).m_41777_().m_41720_() == SglModItems.VILLAGER_S.get() && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") >= 5
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (8)).m_41613_() < 64) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("SWD", (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") - 5));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Output fills slot 0 first, then spills over into the following slots once the previous one is full
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41613_() < 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					// The slot is overwritten with a new stack rather than grown, so whatever item
					// was there becomes Items.f_42419_ while only its old count is kept.
					ItemStack _setstack = (new ItemStack(Items.f_42419_)).m_41777_();
					// The new count is the old count plus the random amount, for example 10
					// becomes 11 or 12.
					_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					// The write only happens when the handler is an IItemHandlerModifiable; any
					// other handler leaves the slot untouched without error.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41613_() >= 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					ItemStack _setstack = (new ItemStack(Items.f_42419_)).m_41777_();
					_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Each later check reads the slot as it is after the writes above, so one call can add
			// to several slots: if slot 0 is 64 and slot 1 is 63, slot 1 rises to 64 or 65, which
			// then also sends 1 or 2 items into slot 2.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (1)).m_41613_() >= 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					ItemStack _setstack = (new ItemStack(Items.f_42419_)).m_41777_();
					_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41613_() >= 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					ItemStack _setstack = (new ItemStack(Items.f_42419_)).m_41777_();
					_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (3)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (3)).m_41613_() >= 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					ItemStack _setstack = (new ItemStack(Items.f_42419_)).m_41777_();
					_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (4)).m_41613_() >= 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 5;
					ItemStack _setstack = (new ItemStack(Items.f_42419_)).m_41777_();
					_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (5)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (5)).m_41613_() >= 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 6;
					ItemStack _setstack = (new ItemStack(Items.f_42419_)).m_41777_();
					_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (6)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (6)).m_41613_() >= 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 7;
					ItemStack _setstack = (new ItemStack(Items.f_42419_)).m_41777_();
					_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (7)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Slot 8 was below 64 when the step began, but this cascade can still push it to 64 or
			// beyond, which blocks all later steps.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (7)).m_41613_() >= 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 8;
					ItemStack _setstack = (new ItemStack(Items.f_42419_)).m_41777_();
					_setstack.m_41764_((int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (8)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}

	/**
	 * Returns -1 when no block entity exists at pos, which callers treat as an empty counter.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		double _retval = -1;
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_retval = _ent.getPersistentData().m_128459_(tag);
		return _retval;
	}

	/**
	 * The AtomicReference lets the capability lambda hand back its result; with no block entity or
	 * no item handler, ItemStack.f_41583_ is returned.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slotid) {
		final AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity ent = level.m_7702_(pos);
		if (ent != null) {
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				IItemHandler itemHandler = (IItemHandler) capability;
				_retval.set(itemHandler.getStackInSlot(slotid));
			});
		}
		return _retval.get();
	}
}
