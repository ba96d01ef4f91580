package net.mcreator.sgl.network;

import java.util.function.Supplier;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModMenus;
import net.mcreator.sgl.init.SglModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one element of a menu's state (a text box's content) to the other side, where it goes into the open menu's
 * state map under "type:name", and on the client into the open screen. Only type 0, a String, is in use; other types
 * carry no state and are dropped.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.readUtf();
		this.elementState = elementType == 0 ? buffer.readUtf() : null;
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			if (message.elementState == null)
				return;
			// A server player sent it; without a sender it arrived on the client.
			Player entity = context.getSender();
			if (entity != null) {
				if (message.name.length() > 256 || ((String) message.elementState).length() > 8192)
					return;
			} else {
				entity = Minecraft.m_91087_().f_91074_;
				if (Minecraft.m_91087_().f_91080_ instanceof SglModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
			if (entity != null && entity.f_36096_ instanceof SglModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SglMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
