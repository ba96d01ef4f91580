// Stand-in for the Forge class PacketDistributor: where a message goes (one player's client, every client, or the server).
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER);
	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	/**
	 * The supplier is ignored and only the direction is kept, so PLAYER works like ALL here; in
	 * Forge, PLAYER reaches only the supplied player.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(direction);
	}

	public PacketTarget noArg() {
		return new PacketTarget(direction);
	}

	public static class PacketTarget {
		private final NetworkDirection direction;

		PacketTarget(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}
	}
}
