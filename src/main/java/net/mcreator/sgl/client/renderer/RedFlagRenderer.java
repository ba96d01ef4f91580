/*
 * Draws the red flag entity with the plain Modelu65d7u5e1c model, with no animator and no extra
 * scaling, using one fixed texture for every instance.
 */
package net.mcreator.sgl.client.renderer;

import net.mcreator.sgl.client.model.Modelu65d7u5e1c;
import net.mcreator.sgl.entity.RedFlagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedFlagRenderer extends MobRenderer<RedFlagEntity, Modelu65d7u5e1c<RedFlagEntity>> {
	private final net.minecraft.resources.ResourceLocation entityTexturel = new net.minecraft.resources.ResourceLocation("sgl:textures/entities/hong_qz.png");
	public RedFlagRenderer(EntityRendererProvider.Context context) {
		// The model is built straight from its baked layer; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new Modelu65d7u5e1c<>(context.m_174023_(Modelu65d7u5e1c.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(RedFlagEntity entity) {
		// Returned for every flag, whatever its state.
		return entityTexturel;
	}
}
