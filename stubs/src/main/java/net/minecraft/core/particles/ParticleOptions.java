// Stand-in for net.minecraft.core.particles.ParticleOptions: what a particle call is given.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
