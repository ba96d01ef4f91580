package net.mcreator.sgl.network;

import java.util.function.Supplier;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.procedures.SP10Procedure;
import net.mcreator.sgl.procedures.SP11Procedure;
import net.mcreator.sgl.procedures.SP12Procedure;
import net.mcreator.sgl.procedures.SP1Procedure;
import net.mcreator.sgl.procedures.SP2Procedure;
import net.mcreator.sgl.procedures.SP3Procedure;
import net.mcreator.sgl.procedures.SP4Procedure;
import net.mcreator.sgl.procedures.SP5Procedure;
import net.mcreator.sgl.procedures.SP6Procedure;
import net.mcreator.sgl.procedures.SP7Procedure;
import net.mcreator.sgl.procedures.SP8Procedure;
import net.mcreator.sgl.procedures.SP9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The snack vendor's twelve buttons; each buys one snack with the bank card held in the main hand.
 * The screen sends it to the server and also runs it at once on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnackShopButtonMessage {
	private final int buttonID, x, y, z;

	public SnackShopButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SnackShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SnackShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SnackShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only a loaded chunk is touched, so a forged position cannot make the server generate one.
		if (!entity.m_9236_().m_46749_(BlockPos.m_274561_(x, y, z)))
			return;
		// The id is the order the buttons were made in; each runs the procedure that sells the snack on that button.
		if (buttonID == 0)
			SP4Procedure.execute(entity);
		if (buttonID == 1)
			SP1Procedure.execute(entity);
		if (buttonID == 2)
			SP2Procedure.execute(entity);
		if (buttonID == 3)
			SP3Procedure.execute(entity);
		if (buttonID == 4)
			SP5Procedure.execute(entity);
		if (buttonID == 5)
			SP6Procedure.execute(entity);
		if (buttonID == 6)
			SP7Procedure.execute(entity);
		if (buttonID == 7)
			SP9Procedure.execute(entity);
		if (buttonID == 8)
			SP8Procedure.execute(entity);
		if (buttonID == 9)
			SP10Procedure.execute(entity);
		if (buttonID == 10)
			SP11Procedure.execute(entity);
		if (buttonID == 11)
			SP12Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SglMod.addNetworkMessage(SnackShopButtonMessage.class, SnackShopButtonMessage::buffer, SnackShopButtonMessage::new, SnackShopButtonMessage::handler);
	}
}
