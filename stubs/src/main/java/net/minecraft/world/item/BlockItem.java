// Stand-in for net.minecraft.world.item.BlockItem: the item of a block; using it on a block places the block's getStateForPlacement state.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = m_5965_(context);
		// No survival or collision check comes before placing, whereas Minecraft fails where the
		// state cannot survive or an entity blocks it.
		if (state == null || !m_7429_(context, state))
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		block.m_6402_(level, pos, level.m_8055_(pos), player, stack);
		if (player == null || !player.m_7500_())
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected BlockState m_5965_(BlockPlaceContext context) {
		return block.m_5573_(context);
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}
