/*
 * Client-only textured particle plus the provider the particle system calls for each spawn. The
 * provider keeps one sprite set and hands it, with the spawn position and velocity, to the
 * constructor. The constructor fixes the particle's settings and picks its sprite. Lighting and
 * render type are constant for every instance.
 */
package net.mcreator.sgl.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ZDLZParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ZDLZParticle.ZDLZParticleProvider provider(SpriteSet spriteSet) {
		return new ZDLZParticle.ZDLZParticleProvider(spriteSet);
	}

	public static class ZDLZParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZDLZParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a new particle on each call and ignores typeIn, so every spawn of this type
		 * differs only in position and velocity.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZDLZParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ZDLZParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.0F, 0.0F);
		this.f_107225_ = 5;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The factor 1.0 keeps each component as passed, e.g. vx 0.25 stays 0.25.
		this.f_107215_ = vx * (double)1.0F;
		this.f_107216_ = vy * (double)1.0F;
		this.f_107217_ = vz * (double)1.0F;
		this.m_108335_(spriteSet);
	}

	/**
	 * Ignores partialTick and returns one constant for every particle and every frame.
	 */
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
