/*
 * Renders the Kongming lantern with the plain baked model, no custom animation or scaling, a fixed
 * base texture and a 0.5 shadow. The constructor also adds a render layer. Whenever
 * KongmingLantern1Procedure is true for the entity, that layer draws the whole parent model a
 * second time.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sgl.client.model.Modelu5b54u660eu706f;
import net.mcreator.sgl.entity.KongmingLanternEntity;
import net.mcreator.sgl.procedures.KongmingLantern1Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class KongmingLanternRenderer extends MobRenderer<KongmingLanternEntity, Modelu5b54u660eu706f<KongmingLanternEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/kong_ming_deng_.png");

	public KongmingLanternRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu5b54u660eu706f<>(context.m_174023_(Modelu5b54u660eu706f.LAYER_LOCATION)), 0.5f);
		// The layer is bound to this renderer, so m_117386_ below returns the same model instance,
		// already posed for the current frame.
		this.m_115326_(new RenderLayer<KongmingLanternEntity, Modelu5b54u660eu706f<KongmingLanternEntity>>(this) {
			// This points at the same image as entityTexture, so the extra pass differs from the
			// base pass only in its render type.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sgl:textures/entities/kong_ming_deng_.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, KongmingLanternEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A second pass in its own render type; the four 1.0F values keep it untinted and
				// fully opaque. Drawn only while the lantern is lit (KongmingLantern1Procedure).
				if (KongmingLantern1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					// packedLight is passed through unchanged, and OverlayTexture.f_118083_ means
					// no overlay, so this pass does not take the hurt tint.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KongmingLanternEntity entity) {
		return entityTexture;
	}
}
