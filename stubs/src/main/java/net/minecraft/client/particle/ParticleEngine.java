// Stand-in for net.minecraft.client.particle.ParticleEngine: only its provider-from-sprite-set registration type.
package net.minecraft.client.particle;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
