// Stand-in for net.minecraft.core.particles.ParticleTypes: the vanilla particle kinds the code sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(false);
}
