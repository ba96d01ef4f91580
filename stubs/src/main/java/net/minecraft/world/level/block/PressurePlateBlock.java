// Stand-in for net.minecraft.world.level.block.PressurePlateBlock: powered while entities stand in it (checked every 20 ticks).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;

public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(BlockStateProperties.POWERED, false));
	}

	public BlockSetType type() {
		return type;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.POWERED);
	}

	private boolean pressed(Level level, BlockPos pos) {
		Class<? extends Entity> kind = sensitivity == Sensitivity.MOBS ? LivingEntity.class : Entity.class;
		// Checks the whole block cube here; the game's plate uses a smaller box near the floor and
		// skips entities that ignore block triggers.
		return !level.m_6443_(kind, new AABB(pos), e -> true).isEmpty();
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.m_5776_() && !state.m_61143_(BlockStateProperties.POWERED)) {
			level.m_7731_(pos, state.m_61124_(BlockStateProperties.POWERED, true), 3);
			level.m_186460_(pos, this, 20);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (pressed(level, pos))
			level.m_186460_(pos, this, 20);
		else
			level.m_7731_(pos, state.m_61124_(BlockStateProperties.POWERED, false), 3);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
