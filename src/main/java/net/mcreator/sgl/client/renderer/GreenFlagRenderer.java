/*
 * Renders this entity with its generated model, without any animation or scale hook, and always
 * binds one fixed texture.
 */
package net.mcreator.sgl.client.renderer;

import net.mcreator.sgl.client.model.Modelu65d7u5e1c;
import net.mcreator.sgl.entity.GreenFlagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenFlagRenderer extends MobRenderer<GreenFlagEntity, Modelu65d7u5e1c<GreenFlagEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/lu_qz.png");

	public GreenFlagRenderer(EntityRendererProvider.Context context) {
		// The model is built straight from the baked layer with no animator wrapper, and 0.5f sets
		// the shadow radius.
		super(context, new Modelu65d7u5e1c<>(context.m_174023_(Modelu65d7u5e1c.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenFlagEntity entity) {
		return entityTexture;
	}
}
