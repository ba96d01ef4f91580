// Stand-in for net.minecraft.client.particle.ParticleRenderType: how a particle is drawn (a name only here).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
}
