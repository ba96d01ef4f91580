package net.mcreator.sgl.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.world.inventory.JIAOCHENG1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The page buttons of guide book page 0: 1 opens page 1.
 * The screen sends it to the server and also runs it at once on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JIAOCHENGButtonMessage {
	private final int buttonID, x, y, z;

	public JIAOCHENGButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public JIAOCHENGButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JIAOCHENGButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JIAOCHENGButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only a loaded chunk is touched, so a forged position cannot make the server generate one.
		if (!entity.m_9236_().m_46749_(BlockPos.m_274561_(x, y, z)))
			return;
		if (buttonID == 1)
			openPage(entity, x, y, z, "JIAOCHENG1", JIAOCHENG1Menu::new);
	}

	/**
	 * Opens a page of the guide book for a server player, at the same position; the page messages all use this.
	 */
	static void openPage(Player entity, int x, int y, int z, String name, IContainerFactory<?> page) {
		if (!(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(name);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SglMod.addNetworkMessage(JIAOCHENGButtonMessage.class, JIAOCHENGButtonMessage::buffer, JIAOCHENGButtonMessage::new, JIAOCHENGButtonMessage::handler);
	}
}
