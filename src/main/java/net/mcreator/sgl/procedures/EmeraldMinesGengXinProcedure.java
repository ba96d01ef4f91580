/*
 * Runs one production step for a block with an inventory. It reads a numeric SWD counter from the
 * block entity's persistent data. While slot 9 holds the VILLAGER_S item and at least 5 SWD is
 * stored, it spends 5 and adds 1 or 2 of a vanilla item to output slots 0 to 8. Slots fill in
 * order: slot 0 until it holds 64, then slot 1, and each later slot once the slot before it holds
 * 64. Production stops when slot 8 reaches 64. The two helpers fall back to -1 and to an empty
 * stack when the block has no block entity.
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

public class EmeraldMinesGengXinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A missing SWD tag reads as 0 and a negative value stays below 0, so either one is
		// rewritten as an explicit 0. When there is no block entity, the helper gives -1 and there
		// is nothing to write to.
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") <= 0) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("SWD", 0);
				// Flag 3 notifies neighbours and clients. The old and new state are the same
				// because only block-entity data changed.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// All three gates must hold. Slot 9 must contain VILLAGER_S, and an empty slot or missing
		// handler gives the empty stack, which never matches. SWD must be at least 5, and slot 8
		// must hold fewer than 64.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 9).m_41777_().m_41720_() == SglModItems.VILLAGER_S.get() && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") >= 5
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8).m_41613_() < 64) {
			// Only the counter change is limited to the server; the slot writes below sit outside
			// this check.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("SWD", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") - 5);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Slot 0 takes the output while it is below 64; otherwise the else branch sends it to
			// slot 1. Exactly one of the two slots gets this addition.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_() < 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					// The slot receives a new stack of this item, so any other item in the slot is
					// replaced and only its count carries over.
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// The new count is the old count plus a random 1 or 2, with both bounds
					// inclusive. For example, 30 becomes 31 or 32, and an empty slot reads 0 and
					// becomes 1 or 2.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					// The write only happens when the item handler is modifiable; otherwise the
					// slot stays as it was and no error is raised.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_() >= 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 1;
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Each cascade check reads the slot as it is now, after the earlier writes in this
			// same call, so one call can feed several slots. With slot 0 at 10 and slots 1 and 2
			// at 64, slots 0, 2 and 3 each gain their own random 1 or 2.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() >= 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 2;
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() >= 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 3;
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() >= 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 4;
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41613_() >= 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 5;
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 5).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 5).m_41613_() >= 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 6;
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 6).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 6).m_41613_() >= 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 7;
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 7).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Slot 8 is the last output slot. Once it reaches 64, the slot-8 gate in the top
			// condition stops all production, including SWD spending.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 7).m_41613_() >= 64) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 8;
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 8).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}

	/**
	 * Returns -1 when the block has no block entity. Otherwise it returns the stored double, and
	 * an absent tag reads as 0.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// A lambda cannot assign a local, so the result goes through an AtomicReference that
		// starts as the empty stack. It stays empty when there is no block entity or no
		// item-handler capability.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}
}
