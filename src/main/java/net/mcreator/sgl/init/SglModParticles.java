/*
 * Binds the sgl:zdlz particle type to its client-side factory so the game can create and draw that
 * particle with its sprites.
 */
package net.mcreator.sgl.init;

import net.mcreator.sgl.client.particle.ZDLZParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SglModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// ZDLZ.get() is safe here because registries are filled before this client event fires.
		// The provider receives a SpriteSet loaded from the particle's json and returns the
		// factory that creates each particle.
		event.registerSpriteSet(SglModParticleTypes.ZDLZ.get(), ZDLZParticle::provider);
	}
}
