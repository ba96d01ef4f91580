// Stand-in for net.minecraft.client.multiplayer.ClientLevel: a level on the client side (isClientSide true).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
