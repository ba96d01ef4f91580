// Stand-in for net.minecraft.client.multiplayer.ClientLevel: a level on the client side (isClientSide true); made over a server level, it reads that level's blocks, block entities and entities, as the client's synced copy of the world.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class ClientLevel extends Level {
	private final Level server;

	public ClientLevel() {
		this(null);
	}

	public ClientLevel(Level server) {
		super(true);
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server == null ? super.m_8055_(pos) : server.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server == null ? super.m_7702_(pos) : server.m_7702_(pos);
	}

	@Override
	public Entity m_6815_(int id) {
		return server == null ? super.m_6815_(id) : server.m_6815_(id);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		return server == null ? super.m_6443_(clazz, box, filter) : server.m_6443_(clazz, box, filter);
	}
}
