/*
 * Defines a fence gate built from the same property chain as the fence, plus WoodType.BAMBOO,
 * which the gate's parent constructor receives alongside the properties.
 */
package net.mcreator.sgl.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GreenBambooFencegateBlock extends FenceGateBlock {
	public GreenBambooFencegateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_280606_(), WoodType.BAMBOO);
	}
}
