/*
 * Returns true when LapisMinesGengXinProcedure's production gate is open: slot 9 holds VILLAGER_S,
 * SWD is at least 5 and slot 8 holds fewer than 64. Example: an SWD of 5 with slot 8 at 63 gives
 * true, and slot 8 at 64 gives false.
 */
package net.mcreator.sgl.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sgl.init.SglModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MinesDH3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && short-circuits, SWD and slot 8 are read only after the slot 9 check passes.
		return itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == SglModItems.VILLAGER_S.get()
				&& getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") >= 5
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64;
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(index)));
		return _retval.get();
	}

	/**
	 * The -1 returned when there is no block entity fails the >= 5 test, so the result is false in
	 * that case.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
