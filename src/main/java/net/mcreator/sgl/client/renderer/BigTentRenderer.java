/*
 * Renders BigTentEntity with an unanimated model, a 2.0 shadow radius and two extra texture layers
 * drawn over the base texture. The first layer always draws the model again with zhang_peng_0. The
 * second draws zhang_peng_1 with a different render type only while BigTentXSProcedure reports
 * true for the entity, so that overlay can appear and vanish from frame to frame.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sgl.client.model.Modelu5e10u7bf7;
import net.mcreator.sgl.entity.BigTentEntity;
import net.mcreator.sgl.procedures.BigTentXSProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BigTentRenderer extends MobRenderer<BigTentEntity, Modelu5e10u7bf7<BigTentEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/zhang_peng_2.png");

	public BigTentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu5e10u7bf7<>(context.m_174023_(Modelu5e10u7bf7.LAYER_LOCATION)), 2f);
		this.m_115326_(new RenderLayer<BigTentEntity, Modelu5e10u7bf7<BigTentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sgl:textures/entities/zhang_peng_0.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BigTentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Draws the parent's model untinted at full opacity (RGBA all 1.0), passing the
				// layer's light through, with overlay coordinates from the entity and 0 as the
				// second argument.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
						1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
		this.m_115326_(new RenderLayer<BigTentEntity, Modelu5e10u7bf7<BigTentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sgl:textures/entities/zhang_peng_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BigTentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the procedure returns false, this layer draws nothing, so only the base
				// texture and the first layer show.
				if (BigTentXSProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	/**
	 * Base texture; the layers above are drawn after it, in the order they were added.
	 */
	@Override
	public ResourceLocation m_5478_(BigTentEntity entity) {
		return entityTexture;
	}
}
