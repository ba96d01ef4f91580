/*
 * Runs one production step for a block with an item inventory and a numeric SWD counter in its
 * persistent data, and first resets a zero or negative SWD to 0. When slot 9 holds the VILLAGER_S
 * item, SWD is at least 5 and slot 8 holds fewer than 64 items, it spends 5 SWD and adds 1 to 3 of
 * a fixed item to output slots 0 to 8. Both private helpers look up the block entity again on
 * every call instead of caching it. Because of that, each later check sees the writes made earlier
 * in the same call.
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

public class IronMinesGengXinProcedure {
	/**
	 * Every use turns x, y, z into the same block position again, so fractional coordinates all
	 * resolve to the one block being updated.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A missing block entity makes the helper return -1, which passes this test, but the write
		// below is then skipped because the block entity is null, so only an existing zero or
		// negative SWD is rewritten to 0.
		if ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD")) <= 0) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("SWD", 0);
				// Sending a block update with the unchanged state and flag 3 tells the level the
				// block's data changed, so the new SWD value is passed on rather than staying
				// local to the block entity.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Production needs all three conditions: slot 9 holds the VILLAGER_S item (checked on a
		// copy, so the slot is untouched), SWD is at least 5, and the last output slot 8 holds
		// fewer than 64. For example, SWD 12 allows this call (12 to 7) and the next one (7 to 2),
		// then production waits until SWD is raised again.
		if (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9)).m_41777_().m_41720_() == SglModItems.VILLAGER_S.get())
				&& ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD")) >= 5) && ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8)).m_41613_() < 64)) {
			// Only the server deducts SWD, and it reads SWD afresh rather than reusing the value
			// tested above.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("SWD", (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD")) - 5);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Output goes into slot 0 first; each later slot receives ore once the slot before it holds 64
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41613_() < 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 0;
						// The slot always receives a new stack of the fixed output item, replacing
						// whatever item it held. Its count is the slot's current count plus a
						// random 1 to 3, inclusive at both ends, so the count can pass 64: for
						// example, 63 + 3 gives 66.
						final ItemStack _setstack = (new ItemStack(Items.f_151050_)).m_41777_();
						_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						// Only handlers that implement IItemHandlerModifiable are written; with
						// any other handler the slot stays as it was and nothing is reported.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Slot 1 is fed here only once slot 0 has reached 64. This branch and the
						// slot 1 test below can both run in the same call.
						final int _slotid = (int) 1;
						final ItemStack _setstack = (new ItemStack(Items.f_151050_)).m_41777_();
						_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Each of these tests reads its slot after any writes made earlier in this call, so a
			// run of full slots feeds every following slot in one pass. For example, with slots 0
			// to 3 at 64 or more and slot 4 below 64, slots 1, 2, 3 and 4 each gain 1 to 3.
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 2;
						final ItemStack _setstack = (new ItemStack(Items.f_151050_)).m_41777_();
						_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 3;
						final ItemStack _setstack = (new ItemStack(Items.f_151050_)).m_41777_();
						_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 4;
						final ItemStack _setstack = (new ItemStack(Items.f_151050_)).m_41777_();
						_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 5;
						final ItemStack _setstack = (new ItemStack(Items.f_151050_)).m_41777_();
						_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5)).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 6;
						final ItemStack _setstack = (new ItemStack(Items.f_151050_)).m_41777_();
						_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 7;
						final ItemStack _setstack = (new ItemStack(Items.f_151050_)).m_41777_();
						_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7)).m_41613_() >= 64) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Slot 8 is the last output slot. Once it reaches 64, the slot 8 condition
						// in the entry test blocks any further production.
						final int _slotid = (int) 8;
						final ItemStack _setstack = (new ItemStack(Items.f_151050_)).m_41777_();
						_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8)).m_41613_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
								_modHandlerSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
	}

	/**
	 * Reads a double from the block entity's persistent data. A missing key reads as 0, while a
	 * missing block entity gives -1, which is how callers tell "no block entity" apart from a
	 * stored counter.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	/**
	 * Returns the stack in the given slot of the block's item capability. When there is no block
	 * entity or no item capability it returns the empty stack. The AtomicReference only carries
	 * the value out of the lambda.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slot) {
		final AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = level.m_7702_(pos);
		if (entity != null) {
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> result.set(capability.getStackInSlot(slot)));
		}
		return result.get();
	}
}
