// Stand-in for the Forge class RegisterParticleProvidersEvent: client particle provider registration, kept in a readable map.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/** Registered particle providers by particle type (each made from an empty sprite set). */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public <T extends ParticleType<?>> void registerSpriteSet(T type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration.create(new SpriteSet() {
		}));
	}
}
