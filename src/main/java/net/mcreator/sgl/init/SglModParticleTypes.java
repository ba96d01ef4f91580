/*
 * Declares the mod's particle type registry under the "sgl" namespace and one simple particle type
 * in it, for use on both sides.
 */
package net.mcreator.sgl.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SglModParticleTypes {
	/**
	 * The entries exist only once REGISTRY has been attached to the mod event bus. Calling
	 * ZDLZ.get() before registration has run throws an exception.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "sgl");
	/**
	 * Passing false means the particle respects the client's particle settings rather than always
	 * being shown. Its id is "sgl:zdlz".
	 */
	public static final RegistryObject<SimpleParticleType> ZDLZ = REGISTRY.register("zdlz",
			() -> new SimpleParticleType(false));
}
