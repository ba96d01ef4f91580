/*
 * Runs one production cycle for the block entity at the given position, using a numeric SWD value
 * in its persistent data and slots 0 to 9 of its item handler. On the server, an SWD of zero or
 * less is first stored back as 0. A cycle needs the VILLAGER_S item in slot 9, an SWD of at least
 * 5 and fewer than 64 items in slot 8. It takes 5 SWD and adds 1 or 2 of one fixed item to slot 0,
 * and later slots up to 8 grow as earlier ones fill. Every check reads the block again through the
 * two private helpers, so each step sees the writes made before it.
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

public class GoldMinesGengXinProcedure {
	/**
	 * The x, y and z values are converted to a block position at every use. If there is no block
	 * entity, reads give -1 or an empty stack and the SWD and slot writes are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A missing key reads as 0 and a missing block entity reads as -1, so both take this
		// branch. On the server it stores an explicit 0, which also brings any negative SWD back
		// to 0.
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") <= 0
				&& !(world.m_5776_())) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null)
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData()
						.m_128347_("SWD", 0);
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// The old and new state are the same block state because only block-entity data
				// changed. Flag 3 is the usual neighbour-plus-client update.
				_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Slot 9 is the enabling slot: it must hold VILLAGER_S, and SWD must cover a whole cycle
		// of 5. With SWD at 7, one cycle runs and leaves 2 for the next call.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == SglModItems.VILLAGER_S.get()
				&& getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") >= 5) {
			// Slot 8 is the last output slot. Once it holds 64, the whole cycle is skipped,
			// including the SWD cost.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
				// each cycle consumes 5 SWD
				if (!(world.m_5776_())) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null)
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData()
								.m_128347_("SWD", (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") - 5));
					if (world instanceof Level _level) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// output goes into slot 0, then spills into the next slot once the previous one holds 64
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
					{
						// Each slot write builds a new stack of one fixed item whose count is the
						// slot's current count plus 1 or 2. Whatever item was in the slot is
						// replaced and only its count carries over, so slot 0 at 10 becomes 11 or
						// 12.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 0;
							final ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_()
									+ Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
							// The write lands only when the handler is IItemHandlerModifiable;
							// otherwise nothing is written and no error is raised.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
									_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else {
					// Because this is the else branch, slot 1 grows only in a call that starts
					// with slot 0 at 64 or more. Slots 0 and 1 are never both written in the same
					// call.
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() >= 64) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = 1;
								final ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
								_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_()
										+ Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
										_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
				}
				// Each later slot checks the previous slot after the writes above, so several
				// slots can fill in one call. For example, slot 0 at 63 becomes 64, and slot
				// 1 then gains 1 or 2 in the same call.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() >= 64) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_()
									+ Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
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
							final int _slotid = 3;
							final ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_()
									+ Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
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
							final int _slotid = 4;
							final ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_()
									+ Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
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
							final int _slotid = 5;
							final ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_()
									+ Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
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
							final int _slotid = 6;
							final ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_()
									+ Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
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
							final int _slotid = 7;
							final ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_()
									+ Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
									_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// Slot 8 ends the chain. When this write takes it to 64 or more, the slot 8 check
				// above stops every later cycle until slot 8 drops below 64.
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() >= 64) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 8;
							final ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_()
									+ Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
									_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the tag's number from the block entity's persistent data, or 0 when the key is
	 * absent, or -1 when there is no block entity. Callers therefore treat a missing block as
	 * having no SWD.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null ? blockEntity.getPersistentData().m_128459_(tag) : -1;
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// The lambda cannot assign a local variable, so an AtomicReference holds the result. It
		// starts as the empty stack, so a missing block entity or item handler yields a count of
		// 0.
		AtomicReference<ItemStack> stackInSlot = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				stackInSlot.set(capability.getStackInSlot(slotid));
			});
		return stackInSlot.get();
	}
}
