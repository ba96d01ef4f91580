/*
 * Draws the projectile's model with a cutout texture, turned to its interpolated heading, and
 * restores the pose stack before handing over to the base renderer.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.sgl.client.model.Modelu7eb8u98deu673a2;
import net.mcreator.sgl.entity.ZFJ2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the paper plane 2 projectile with its model, turned to the entity's yaw and pitch.
 */
public class ZFJ2Renderer extends EntityRenderer<ZFJ2Entity> {
	private static final ResourceLocation texture = new ResourceLocation("sgl:textures/entities/zhi_fei_ji_2.png");
	private final Modelu7eb8u98deu673a2<ZFJ2Entity> model;

	public ZFJ2Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelu7eb8u98deu673a2<>(context.m_174023_(Modelu7eb8u98deu673a2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ZFJ2Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLightIn) {
		// Cutout discards see-through pixels instead of blending them.
		VertexConsumer vb = buffer.m_6299_(RenderType.entityCutout(this.m_5478_(entityIn)));
		// Pushed so both turns stay on this model. Yaw example: 10 last tick and 20 now at
		// partialTicks 0.5 gives 15, and minus 90 gives -75 degrees.
		poseStack.m_85836_();
		// Yaw and pitch interpolated between the last tick and this one, so the plane turns smoothly
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Applied after the yaw turn, so it tilts within the already turned frame; swapping the
		// two changes the result. Example: pitch 0 last tick and 10 now at partialTicks 0.25 gives
		// 2.5, so 92.5 degrees.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// White colour with full alpha draws the texture untinted and opaque.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, buffer, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ZFJ2Entity entity) {
		return texture;
	}
}
