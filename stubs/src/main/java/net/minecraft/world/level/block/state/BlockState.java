// Stand-in for net.minecraft.world.level.block.state.BlockState: a block with values for its properties; setValue hands back the shared state for the new values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60795_() {
		// Only this one block counts as air; Minecraft's isAir also holds for cave air and void
		// air.
		return owner == Blocks.f_50016_;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public boolean m_61138_(Property<?> p) {
		return values.containsKey(p);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return p.m_61709_().cast(v);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
		if (!p.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, value);
		return owner.m_49965_().state(m);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		// Calls the block's tick hook rather than its random-tick hook m_213898_, so an override
		// of that hook is skipped; Minecraft's randomTick calls the block's randomTick.
		owner.m_213897_(this, level, pos, random);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
		return owner.m_5940_(this, level, pos, context);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return m_60651_(level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext context) {
		return owner.m_5939_(this, level, pos, context);
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return m_60742_(level, pos, CollisionContext.m_82749_());
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
