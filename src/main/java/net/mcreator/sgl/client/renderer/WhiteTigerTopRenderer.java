/*
 * Draws the white tiger top mob with one fixed texture and a keyframe-animated model. Each frame,
 * the model's inner animator resets every part under the shared root and then plays three clips.
 * Two are tied to the entity's animation states and one is driven by limb movement. The parent
 * model's setup runs after that. Scaling uses only the entity's own scale value.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelbhtl;
import net.mcreator.sgl.client.model.animations.tlAnimation;
import net.mcreator.sgl.entity.WhiteTigerTopEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteTigerTopRenderer extends MobRenderer<WhiteTigerTopEntity, Modelbhtl<WhiteTigerTopEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("sgl:textures/entities/bhtl.png");

	public WhiteTigerTopRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbhtl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteTigerTopEntity entity) {
		return texture;
	}

	@Override
	protected void m_7546_(WhiteTigerTopEntity entity, PoseStack poseStack, float partialTick) {
		// There is no extra constant factor here; a value of 1 draws the model at its baked size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	private static final class AnimatedModel extends Modelbhtl<WhiteTigerTopEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WhiteTigerTopEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This returns the same ModelPart the outer model was built from, so the
				// animator's changes show up in what is drawn.
				return root;
			}

			@Override
			public void m_6973_(WhiteTigerTopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, tlAnimation.xuanzhaun, ageInTicks, 1f);
				// Unlike the other clips, this one has no condition and no state object. It is
				// scaled by limb swing amount, so its effect depends on how much the entity's
				// limbs are swinging.
				this.m_267799_(tlAnimation.zhandou, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, tlAnimation.canxue, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WhiteTigerTopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Animation is applied before the parent setup, which then sees the already posed
			// parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
