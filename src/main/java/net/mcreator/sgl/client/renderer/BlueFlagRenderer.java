/*
 * Draws the BlueFlagEntity mob with the generated model baked from its declared layer, one texture
 * for every instance and a 0.5 shadow radius; it adds no animation or scaling.
 */
package net.mcreator.sgl.client.renderer;

import net.mcreator.sgl.client.model.Modelu65d7u5e1c;
import net.mcreator.sgl.entity.BlueFlagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueFlagRenderer extends MobRenderer<BlueFlagEntity, Modelu65d7u5e1c<BlueFlagEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/lan_qz.png");

	public BlueFlagRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu65d7u5e1c<BlueFlagEntity>(context.m_174023_(Modelu65d7u5e1c.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueFlagEntity entity) {
		return entityTexture;
	}
}
