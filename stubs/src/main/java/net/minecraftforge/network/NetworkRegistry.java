// Stand-in for the Forge class NetworkRegistry: makes channels, and holds the one player whose messages reach the server in this process.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static ServerPlayer player;

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		if (!clientAcceptedVersions.test(networkProtocolVersion.get()) || !serverAcceptedVersions.test(networkProtocolVersion.get()))
			throw new IllegalStateException("Channel " + name + " rejects its own version");
		return new SimpleChannel(name);
	}

	/** Stand-in: the host's loading step hands over the single-player player here. */
	public static void setPlayer(ServerPlayer serverPlayer) {
		player = serverPlayer;
	}

	public static ServerPlayer getPlayer() {
		return player;
	}
}
