/*
 * Defines a block with no state properties, a fixed column shape, and a constant value of 15
 * passed through m_60953_.
 */
package net.mcreator.sgl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChineseLanternBlock extends Block {
	public ChineseLanternBlock() {
		// The function given to m_60953_ returns 15 for every state, and the predicate given to
		// m_60924_ returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60953_(s -> 15).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An inset of 3 on both sides of the first and third axes leaves a column 10 units wide
		// that spans 0 to 16 on the second axis.
		return m_49796_(3, 0, 3, 13, 16, 13);
	}
}
