/*
 * Feeds the edible item in slot 10 of the player's open mod menu into the block at the given
 * position. On the server, the item's nutrition is added to the "SWD" number in that block
 * entity's persistent data, and the block is resynced. One item is then removed from slot 10 and
 * the menu is broadcast. Nothing happens when the slot's item is not edible or has no positive
 * nutrition.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SWXHProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads slot 10 of the open menu. Non-players, other menus, empty slots and non-edible
		// items all yield 0 and stop here.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof SglModMenus.MenuAccessor _menu
				? ((Slot) _menu.getSlots().get(10)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
						.m_41472_()
								? (entity instanceof Player _plrCldRem5 && _plrCldRem5.f_36096_ instanceof SglModMenus.MenuAccessor _menu
										? ((Slot) _menu.getSlots().get(10)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_()
										.m_41473_().m_38744_()
								: 0) > 0) {
			// Only the server writes block data. The slot removal below runs on both sides.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null) {
					// Example: a stored "SWD" of 40 plus nutrition 6 stores 46. A missing key
					// reads as 0, and since the block entity is known to exist here, the helper's
					// -1 is never used.
					_blockEntity.getPersistentData().m_128347_("SWD",
							(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "SWD")
									+ (((entity instanceof Player _plrCldCheck2
											&& _plrCldCheck2.f_36096_ instanceof SglModMenus.MenuAccessor _menu ? ((Slot) _menu
													.getSlots().get(10)).m_7993_() : ItemStack.f_41583_).m_41720_()
															.m_41472_() ? (entity instanceof Player _plrCldRem6
																	&& _plrCldRem6.f_36096_ instanceof SglModMenus.MenuAccessor _menu
																			? ((Slot) _menu.getSlots().get(10))
																					.m_7993_()
																			: ItemStack.f_41583_)
																	.m_41720_()
																	.m_41473_().m_38744_()
																	: 0))));
				}
				// Passes the same state as both old and new, so clients are told to resync the
				// block without a state change.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Takes exactly one item from slot 10, however much nutrition was added, and
			// broadcasts so the client sees the new count.
			if (entity instanceof Player _player && _player.f_36096_ instanceof SglModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Returns the double stored under the given tag, 0 if the key is missing, or -1 when no block
	 * entity is at the position.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
