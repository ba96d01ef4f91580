// Stand-in for net.minecraft.server.level.ServerPlayerGameMode: the game mode of a server player.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType gameType = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameType;
	}
}
