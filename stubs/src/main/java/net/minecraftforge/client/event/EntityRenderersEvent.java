// Stand-in for the Forge class EntityRenderersEvent: client registration of entity renderers and model layers, kept in readable maps.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/** Stores the layer in EntityModelSet.LAYERS, where renderer contexts bake it from. */
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			EntityModelSet.LAYERS.put(location, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		/** Registered renderer providers by entity type. */
		public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			PROVIDERS.put(type, provider);
		}

		/** Builds the renderer registered for the entity type (null if none), baking its layers from EntityModelSet.LAYERS. */
		@SuppressWarnings("unchecked")
		public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
			EntityRendererProvider<T> p = (EntityRendererProvider<T>) PROVIDERS.get(type);
			return p == null ? null : p.create(new EntityRendererProvider.Context());
		}
	}
}
