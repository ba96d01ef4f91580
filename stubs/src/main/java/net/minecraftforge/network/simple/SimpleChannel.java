// Stand-in for the Forge class SimpleChannel: encodes each message into a FriendlyByteBuf, decodes it and hands it to its handler in the same process; delivered records each message handed on.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** Stand-in record of a message handed to its handler, and which way it went. */
	public record Delivered(NetworkDirection direction, Object message) {
	}

	/** Stand-in record of the messages delivered, oldest first. */
	public final java.util.List<Delivered> delivered = new java.util.ArrayList<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byClass = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byClass.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " already registered on " + name);
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, codec);
		byIndex.put(index, codec);
	}

	public <M> void sendToServer(M message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER);
	}

	/**
	 * Only the target's direction is used, so the message reaches the handler at once, whichever
	 * players the target names, where Forge sends it to those players.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, target.getDirection());
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction) {
		Codec<M> codec = (Codec<M>) byClass.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeVarInt(codec.index);
		codec.encoder.accept(message, buf);
		Codec<M> received = (Codec<M>) byIndex.get(buf.readVarInt());
		M decoded = received.decoder.apply(buf);
		delivered.add(new Delivered(direction, decoded));
		// A message to the server names the single player held by NetworkRegistry as its sender,
		// whichever player sent it.
		NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? NetworkRegistry.getPlayer() : null);
		received.handler.accept(decoded, () -> context);
	}
}
