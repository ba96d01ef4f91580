/*
 * Runs one step of a block-entity diamond generator that keeps a number called SWD in the block's
 * persistent data. A SWD of zero or less is reset to 0 on the server side. When slot 9 holds the
 * VILLAGER_S item, SWD is at least 5 and slot 8 has fewer than 64 items, the step spends 5 SWD and
 * adds one or two diamonds to the output slots 0 to 8. Output goes to slot 0 first, then into
 * later slots in a chain, where each slot grows once the slot before it holds 64 or more. The two
 * private helpers read SWD and the slot stacks through the block entity and its item-handler
 * capability, falling back to -1 or an empty stack.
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

public class DiamondMinesGengXinProcedure {

    /**
     * Each check rebuilds the position and reads the block entity again rather than caching a
     * stack or count, so every later condition sees the writes made earlier in the same call.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // 如果 SWD <= 0，且当前为服务端，则将 SWD 设为 0
        if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") <= 0 && !world.m_5776_()) {
            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockEntity blockEntity = world.m_7702_(pos);
            BlockState blockState = world.m_8055_(pos);
            if (blockEntity != null) {
                blockEntity.getPersistentData().m_128347_("SWD", 0);
            }
            if (world instanceof Level level) {
                // Marking the block updated with identical old and new state and flag 3 (neighbour
                // update plus client notify) pushes the changed data out.
                level.m_7260_(pos, blockState, blockState, 3);
            }
        }

        // 如果 9 号槽物品是 VILLAGER_S、SWD >= 5 且 8 号槽数量 < 64
        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == SglModItems.VILLAGER_S.get()
                && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") >= 5
                && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64) {
            // SWD 减少 5
            if (!world.m_5776_()) {
                BlockPos pos = BlockPos.m_274561_(x, y, z);
                BlockEntity blockEntity = world.m_7702_(pos);
                BlockState blockState = world.m_8055_(pos);
                if (blockEntity != null) {
                    // SWD is read again just before the write, and the outer check has already
                    // ensured it is at least 5, so the result is never negative; for example 12
                    // becomes 7.
                    blockEntity.getPersistentData().m_128347_("SWD", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD") - 5);
                }
                if (world instanceof Level level) {
                    level.m_7260_(pos, blockState, blockState, 3);
                }
            }

            // 前一槽位满 64 时，向下一槽位增加钻石数量
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() < 64) {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null) {
                    final int slot = 0;
                    // A fresh diamond stack replaces whatever was in the slot, keeping only the
                    // old count, so 10 of another item would become 11 or 12 diamonds.
                    final ItemStack _setstack = new ItemStack(Items.f_42415_)
                            .m_41777_();
                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_()
                            + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                    // The stack is written only when the handler is an IItemHandlerModifiable;
                    // otherwise the slot stays as it was.
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable)
                            ((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
                    });
                }
            } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() >= 64) {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null) {
                    final int slot = 1;
                    final ItemStack _setstack = new ItemStack(Items.f_42415_)
                            .m_41777_();
                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_()
                            + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable)
                            ((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
                    });
                }
            }
            // These checks are plain ifs in slot order, not an else chain, so one call can feed
            // several slots. Example: slot 0 at 64 and slot 1 at 63 sends diamonds to slot 1,
            // which now holds at least 64, so slot 2 also gains one or two.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() >= 64) {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null) {
                    final int slot = 2;
                    final ItemStack _setstack = new ItemStack(Items.f_42415_)
                            .m_41777_();
                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_()
                            + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable)
                            ((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
                    });
                }
            }
            // Same spill rule one slot further: slot 3 grows when slot 2 holds 64 or more after
            // the writes above.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() >= 64) {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null) {
                    final int slot = 3;
                    final ItemStack _setstack = new ItemStack(Items.f_42415_)
                            .m_41777_();

                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_()
                            + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
                        }
                    });
                }
            }
            // Slot 4 grows when slot 3 has reached 64 or more.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() >= 64) {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null) {
                    final int slot = 4;
                    final ItemStack _setstack = new ItemStack(Items.f_42415_)
                            .m_41777_();

                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_()
                            + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
                        }
                    });
                }
            }
            // Slot 5 grows when slot 4 has reached 64 or more.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() >= 64) {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null) {
                    final int slot = 5;
                    final ItemStack _setstack = new ItemStack(Items.f_42415_)
                            .m_41777_();

                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_()
                            + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
                        }
                    });
                }
            }
            // Slot 6 grows when slot 5 has reached 64 or more.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() >= 64) {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null) {
                    final int slot = 6;
                    final ItemStack _setstack = new ItemStack(Items.f_42415_)
                            .m_41777_();

                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_()
                            + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
                        }
                    });
                }
            }
            // Slot 7 grows when slot 6 has reached 64 or more.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() >= 64) {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null) {
                    final int slot = 7;
                    final ItemStack _setstack = new ItemStack(Items.f_42415_)
                            .m_41777_();

                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_()
                            + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
                        }
                    });
                }
            }
            // Slot 8 is the end of the chain; the entry condition already required it to hold
            // fewer than 64 items before this step began.
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() >= 64) {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null) {
                    final int slot = 8;
                    final ItemStack _setstack = new ItemStack(Items.f_42415_)
                            .m_41777_();

                    _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_()
                            + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
                        }
                    });
                }
            }
        }
    }

    /**
     * Reads a number from the block entity's persistent data as a double; -1 means no block
     * entity, while a missing tag yields 0, which callers treat as an empty SWD.
     */
    private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
        BlockEntity tileEntity = world.m_7702_(pos);

        if (tileEntity != null)
            return tileEntity.getPersistentData().m_128459_(tag);
        return -1;
    }

    private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slot) {
        // The AtomicReference holds the result set inside the capability lambda, and its
        // empty-stack default is returned when there is no block entity or no item handler.
        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity != null)
            blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slot)));
        return retval.get();
    }
}
