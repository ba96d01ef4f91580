// Stand-in for net.minecraft.client.multiplayer.ClientPacketListener: looks up player entries; here only the single player.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkRegistry;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		ServerPlayer sp = NetworkRegistry.getPlayer();
		if (sp != null && sp.m_20148_().equals(id))
			return new PlayerInfo(sp.f_8941_.m_9290_());
		return null;
	}
}
