/*
 * Runs one production step for a block whose block entity keeps a numeric SWD value and an item
 * inventory. A step needs a VILLAGER_S item in slot 9, SWD of at least 5, and fewer than 64 items
 * in slot 8. It then takes 5 from SWD and adds 2 to 4 output items to slot 0, moving into slots 1
 * to 8 as each earlier slot reaches 64. An SWD at or below 0 is first written back as 0, which
 * clears negative values. The two private helpers read the block entity fresh on each call, so
 * each check sees any writes made earlier in the same step.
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

public class NetherQuartzMinesGengXinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helper gives -1 when there is no block entity. In that case the write below is
		// skipped, and every later check fails too, because the inventory then reads as empty.
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") <= 0) {
			// SWD is written only on the server side, here and in the decrement below.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("SWD", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// The whole step depends on slot 9 holding VILLAGER_S. An empty slot or a missing item
		// handler gives the empty stack, which never matches.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9)).m_41777_().m_41720_() == SglModItems.VILLAGER_S.get()) {
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") >= 5) {
				// Production stops once slot 8, the last output slot, holds 64 or more, even if
				// earlier slots still have room.
				if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8)).m_41613_() < 64) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("SWD", (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") - 5));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// output goes to slot 0, and into each later slot once the one before it holds 64 or more
					if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41613_() < 64) {
						{
							// Each slot write looks up the block entity again and does nothing if
							// it is gone.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 0;
								ItemStack setstack = new ItemStack(Items.f_42692_).m_41777_();
								// The new count is the slot's current count plus 2 to 4 inclusive.
								// The slot's previous item is replaced, and 63 plus 4 gives 67, which
								// the container caps at 64.
								setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41613_()) + Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
								// The write happens only when the item handler is modifiable.
								// Otherwise the slot stays unchanged, although SWD has already
								// been spent above.
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, setstack);
								});
							}
						}
					} else {
						// Slot 1 is filled whenever slot 0 holds 64 or more, without first
						// checking slot 1's own count.
						if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41613_() >= 64) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 1;
									ItemStack setstack = new ItemStack(Items.f_42692_).m_41777_();
									setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_()) + Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, setstack);
									});
								}
							}
						}
					}
					// From here on the checks are separate ifs, not an else chain. Each one reads
					// the slot before it after any write above, so one call can add to several
					// slots. With slot 0 at 64, slot 1 at 63 and slot 2 at 0, slot 1 gains 2 to 4
					// and reaches 64 or more, which then lets slot 2 gain 2 to 4 in the same call.
					if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_() >= 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 2;
								ItemStack setstack = new ItemStack(Items.f_42692_).m_41777_();
								setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_()) + Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, setstack);
								});
							}
						}
					}
					if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_() >= 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 3;
								ItemStack setstack = new ItemStack(Items.f_42692_).m_41777_();
								setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_()) + Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, setstack);
								});
							}
						}
					}
					if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_() >= 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 4;
								ItemStack setstack = new ItemStack(Items.f_42692_).m_41777_();
								setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41613_()) + Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, setstack);
								});
							}
						}
					}
					if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41613_() >= 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 5;
								ItemStack setstack = new ItemStack(Items.f_42692_).m_41777_();
								setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5)).m_41613_()) + Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, setstack);
								});
							}
						}
					}
					if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5)).m_41613_() >= 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 6;
								ItemStack setstack = new ItemStack(Items.f_42692_).m_41777_();
								setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()) + Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, setstack);
								});
							}
						}
					}
					if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_() >= 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 7;
								ItemStack setstack = new ItemStack(Items.f_42692_).m_41777_();
								setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7)).m_41613_()) + Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, setstack);
								});
							}
						}
					}
					// This is the last step and feeds slot 8. Once slot 8 holds 64, the slot-8
					// guard above blocks all further steps.
					if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7)).m_41613_() >= 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 8;
								ItemStack setstack = new ItemStack(Items.f_42692_).m_41777_();
								setstack.m_41764_(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8)).m_41613_()) + Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, setstack);
								});
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reads a number from the block entity's persistent data. A missing tag reads as 0, and -1
	 * means there is no block entity at the position.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	/**
	 * Returns the stack in slot sltid of the block's item handler, or the empty stack when there
	 * is no block entity or no handler. The AtomicReference lets the lambda pass the stack back
	 * out.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int sltid) {
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				retval.set(capability.getStackInSlot(sltid));
			});
		}
		return retval.get();
	}
}
