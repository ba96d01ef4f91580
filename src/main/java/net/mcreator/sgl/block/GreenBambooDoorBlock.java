/*
 * A door block whose whole behaviour is fixed once, in its no-argument constructor, through a
 * chained properties builder and a block set.
 */
package net.mcreator.sgl.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GreenBambooDoorBlock extends DoorBlock {
	public GreenBambooDoorBlock() {
		// PushReaction.DESTROY makes pistons break the door rather than move it, and the
		// three-argument lambda returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false),

		BlockSetType.f_271198_);
	}
}
