// Stand-in for the Forge class NetworkHooks: opens a menu on the server and, in the same process, its client menu and screen; makes entity spawn packets.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/** The spawn message of an entity; the stand-in's client shares the server's entities, so it carries only the entity. */
	public record SpawnPacket(Entity entity) implements Packet<ClientGamePacketListener> {
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != null)
			player.f_36096_.m_6877_(player);
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		// the client side: its own player's copy of the inventory, its own menu from the menu type's factory and the extra data, then the screen registered for that type
		Player client = Minecraft.m_91087_().f_91074_ instanceof LocalPlayer local ? local : player;
		if (client instanceof LocalPlayer local)
			local.syncFrom(player);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.m_150109_(), extraData);
		client.f_36096_ = clientMenu;
		MenuScreens.open(menu.m_6772_(), clientMenu, client.m_150109_(), containerSupplier.m_5446_());
	}
}
