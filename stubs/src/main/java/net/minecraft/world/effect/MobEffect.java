// Stand-in for net.minecraft.world.effect.MobEffect: an effect kind (it has no action of its own here).
package net.minecraft.world.effect;

public class MobEffect {
	private final String id;

	protected MobEffect(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
