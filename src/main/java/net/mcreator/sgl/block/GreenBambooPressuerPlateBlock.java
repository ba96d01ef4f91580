/*
 * A pressure plate block configured entirely in its constructor, reusing the door's sound type,
 * 1f/10f pair and block set but with its own builder chain.
 */
package net.mcreator.sgl.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GreenBambooPressuerPlateBlock extends PressurePlateBlock {
	public GreenBambooPressuerPlateBlock() {
		// Sensitivity.EVERYTHING lets any entity on the plate press it, not only living ones;
		// pistons destroy it, and the lambda returns false everywhere.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280606_(),

		BlockSetType.f_271198_);
	}
}
