// Stand-in for net.minecraft.server.level.ServerPlayer: the server's player, with its connection and game mode; its tick sends its open menu's changes to the client.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, new BlockPos(0, 0, 0), 0, gameProfile);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public void setGameMode(GameType gameType) {
		f_8941_.gameType = gameType;
		m_150110_().instabuild = gameType == GameType.CREATIVE;
		m_150110_().mayfly = gameType == GameType.CREATIVE;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	/** Each tick the open menu's changes go to the client. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != null)
			f_36096_.m_38946_();
	}
}
