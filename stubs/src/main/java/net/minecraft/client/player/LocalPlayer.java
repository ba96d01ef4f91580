// Stand-in for net.minecraft.client.player.LocalPlayer: the client's own copy of the player, in the client level; closing its menu closes the server's.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkRegistry;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile gameProfile) {
		super(level, BlockPos.f_121853_, 0, gameProfile);
	}

	/** What the server sends the client: a copy of the server player's inventory and selected slot. */
	public void syncFrom(Player server) {
		for (int i = 0; i < server.m_150109_().m_6643_(); i++)
			m_150109_().m_6836_(i, server.m_150109_().m_8020_(i).m_41777_());
		m_150109_().f_35977_ = server.m_150109_().f_35977_;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
		if (NetworkRegistry.getPlayer() != null)
			NetworkRegistry.getPlayer().m_6915_();
	}
}
