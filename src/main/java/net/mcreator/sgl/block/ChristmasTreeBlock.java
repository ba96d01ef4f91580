/*
 * Defines a block with no state properties whose only custom behaviour is a fixed shape, set in by
 * one unit from the sides.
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

public class ChristmasTreeBlock extends Block {
	public ChristmasTreeBlock() {
		// m_60924_ is given a predicate that always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The values 1 and 15 inset the first and third axes by one unit per side, and the second
		// axis keeps the full 0 to 16 range.
		return m_49796_(1, 0, 1, 15, 16, 15);
	}
}
