// Stand-in for net.minecraft.world.entity.player.Abilities: a player's abilities (flags and a speed value).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, flying, mayfly, instabuild, mayBuild = true;
	private float speed = 0.1f;

	public float m_35947_() {
		return speed;
	}
}
