package net.mcreator.sgl.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SWDSXProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The mine's stored food points ("SWD"), shown as a whole number; -1 without a block entity.
		return "\u98DF\u7269:" + new DecimalFormat("##").format(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD")) + "(food)";
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
