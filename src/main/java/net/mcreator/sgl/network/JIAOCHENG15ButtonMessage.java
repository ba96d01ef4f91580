package net.mcreator.sgl.network;

import java.util.function.Supplier;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.world.inventory.JIAOCHENG14Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG16Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The page buttons of guide book page 15: 1 opens page 14, 2 opens page 16.
 * The screen sends it to the server and also runs it at once on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JIAOCHENG15ButtonMessage {
	private final int buttonID, x, y, z;

	public JIAOCHENG15ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public JIAOCHENG15ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JIAOCHENG15ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JIAOCHENG15ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only a loaded chunk is touched, so a forged position cannot make the server generate one.
		if (!entity.m_9236_().m_46749_(BlockPos.m_274561_(x, y, z)))
			return;
		if (buttonID == 1)
			JIAOCHENGButtonMessage.openPage(entity, x, y, z, "JIAOCHENG14", JIAOCHENG14Menu::new);
		if (buttonID == 2)
			JIAOCHENGButtonMessage.openPage(entity, x, y, z, "JIAOCHENG16", JIAOCHENG16Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SglMod.addNetworkMessage(JIAOCHENG15ButtonMessage.class, JIAOCHENG15ButtonMessage::buffer, JIAOCHENG15ButtonMessage::new, JIAOCHENG15ButtonMessage::handler);
	}
}
