/*
 * Declares the mod's sound events in a deferred register under the sgl namespace. REGISTRY must be
 * attached to the mod event bus before TLXZ.get() resolves.
 */
package net.mcreator.sgl.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SglModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sgl");
	public static final RegistryObject<SoundEvent> TLXZ = REGISTRY.register("tlxz", () -> SoundEvent.m_262824_(new ResourceLocation("sgl", "tlxz")));
}
