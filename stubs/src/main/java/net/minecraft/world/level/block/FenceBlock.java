// Stand-in for net.minecraft.world.level.block.FenceBlock: a fence post that joins the non-air blocks beside it when placed.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(BlockStateProperties.NORTH, false).m_61124_(BlockStateProperties.EAST, false).m_61124_(BlockStateProperties.SOUTH, false).m_61124_(BlockStateProperties.WEST, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.NORTH, BlockStateProperties.EAST, BlockStateProperties.SOUTH, BlockStateProperties.WEST);
	}

	/**
	 * Links only when placed in this stub; the game's fence also relinks when a neighbour changes
	 * and joins only fences, gates and sturdy faces.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		return m_49966_().m_61124_(BlockStateProperties.NORTH, !level.m_8055_(pos.m_122012_()).m_60795_()).m_61124_(BlockStateProperties.EAST, !level.m_8055_(pos.m_122029_()).m_60795_())
				.m_61124_(BlockStateProperties.SOUTH, !level.m_8055_(pos.m_122019_()).m_60795_()).m_61124_(BlockStateProperties.WEST, !level.m_8055_(pos.m_122024_()).m_60795_());
	}
}
