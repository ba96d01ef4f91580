/*
 * A trapdoor block built with exactly the same property chain and block set as the door, so the
 * two behave alike.
 */
package net.mcreator.sgl.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GreenBambooTrapdoorBlock extends TrapDoorBlock {
	public GreenBambooTrapdoorBlock() {
		// Pistons destroy the trapdoor instead of pushing it; the lambda returns false for any
		// state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false),

		BlockSetType.f_271198_);
	}
}
