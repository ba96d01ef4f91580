/*
 * A floor-level block that owns a block entity and sends each use interaction to
 * SummoningCircleYouJianProcedure. The call passes the world, the block's integer coordinates and
 * the acting player.
 */
package net.mcreator.sgl.block;

import net.mcreator.sgl.block.entity.SummoningCircleBlockEntity;
import net.mcreator.sgl.procedures.SummoningCircleYouJianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SummoningCircleBlock extends Block implements EntityBlock {
	public SummoningCircleBlock() {
		// Hardness 1, blast resistance 10, and occlusion off for the very thin shape. The block
		// has no FACING state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline covers the whole footprint of the cell but only y 0 to 1, one sixteenth of a
		// block.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		SummoningCircleYouJianProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whether or not the procedure acted, so the interaction counts as
		// handled on every call.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new SummoningCircleBlockEntity is built for each position and state passed in.
		return new SummoningCircleBlockEntity(pos, state);
	}
}
