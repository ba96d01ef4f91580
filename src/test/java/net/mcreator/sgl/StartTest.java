/*
 * Boots the game through Launch.boot() and checks that the sgl mod came up under its id: its main
 * class, a level for the booted player, one known entry in several registries, and the client
 * hooks. Renderer and screen counts must equal the mod's own entity and menu key counts.
 */
package net.mcreator.sgl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraft.core.registries.Registries;
import org.junit.jupiter.api.Test;
import standin.Launch;

class StartTest {
	@Test
	void bootRegistersTheModUnderItsId() {
		Launch.Booted b = Launch.boot();
		assertEquals("sgl", b.modId());
		assertTrue(b.mod() instanceof SglMod);
		assertNotNull(b.player().m_9236_());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sgl", "coal_mines")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sgl", "good_life_book")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sgl", "creeper_girl")));
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("sgl", "coal_mines")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("sgl", "mines_gui")));
		assertNotNull(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("sgl", "love")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("sgl", "zdlz")));
		// This registry is reached through ForgeRegistry.of on Registries.f_279569_, and only the
		// key's presence is tested, not a value.
		assertTrue(ForgeRegistry.of(Registries.f_279569_).containsKey(new ResourceLocation("sgl", "stars_good_lift")));
		// Only keys whose m_135827_ equals sgl are counted, so the providers list must hold
		// exactly as many entries as there are such entity types.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("sgl")).count(), EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		assertTrue(EntityModelSet.LAYERS.keySet().stream().anyMatch(l -> l.toString().startsWith("sgl:")));
		assertEquals(ForgeRegistries.MENU_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("sgl")).count(), MenuScreens.SCREENS.size());
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.stream().anyMatch(k -> k.name.equals("key.sgl.function")));
		// Unlike the two counts above, the particle provider count is fixed at one rather than
		// taken from the registry.
		assertEquals(1, RegisterParticleProvidersEvent.PROVIDERS.size());
	}
}
