/*
 * Returns true when slot 9 of the block entity's item handler does not hold VILLAGER_S, the
 * reverse of the first gate in LapisMinesGengXinProcedure.
 */
package net.mcreator.sgl.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sgl.init.SglModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MinesDH1Procedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_()
                != SglModItems.VILLAGER_S.get();
    }

    /**
     * Returns the stack in slot index through the item-handler capability, or ItemStack.f_41583_
     * when there is no block entity or no handler. The AtomicReference lets the lambda pass the
     * stack back out.
     */
    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(index)));
        return _retval.get();
    }
}
