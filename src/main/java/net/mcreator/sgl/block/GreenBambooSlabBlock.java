/*
 * Defines a slab with the fence's sound and 1f/10f settings, but its chain omits the trailing
 * m_280606_ call the fence uses.
 */
package net.mcreator.sgl.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBambooSlabBlock extends SlabBlock {
	public GreenBambooSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f));
	}
}
