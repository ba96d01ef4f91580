package net.mcreator.sgl.network;

import java.util.function.Supplier;

import net.mcreator.sgl.SglMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The big tent's sleep button (id 0).
 * The screen sends it to the server and also runs it at once on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BigTentGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BigTentGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BigTentGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BigTentGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BigTentGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sleep button has no procedure yet, so nothing runs for it.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SglMod.addNetworkMessage(BigTentGUIButtonMessage.class, BigTentGUIButtonMessage::buffer, BigTentGUIButtonMessage::new, BigTentGUIButtonMessage::handler);
	}
}
