/*
 * Renders VermilionBirdTopEntity with a baked, keyframe-animated model, one fixed texture and a
 * 0.5 shadow, scaled only by the entity's own scale. Each frame the nested AnimatedModel resets
 * all parts and plays xuanzhaun and canxue while their AnimationStates run. It also blends in
 * zhandou from limb movement, then calls the parent model's setupAnim.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelzqtl;
import net.mcreator.sgl.client.model.animations.tlAnimation;
import net.mcreator.sgl.entity.VermilionBirdTopEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VermilionBirdTopRenderer extends MobRenderer<VermilionBirdTopEntity, Modelzqtl<VermilionBirdTopEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/zqtl.png");

	public VermilionBirdTopRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelzqtl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VermilionBirdTopEntity entity, PoseStack matrixstack, float partialTicks) {
		// No extra factor comes before the entity scale, so getScale 1 keeps the model at its
		// baked size.
		matrixstack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(VermilionBirdTopEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelzqtl<VermilionBirdTopEntity> {
		private final ModelPart root;
		/**
		 * root() returns the outer root field at call time, which the constructor has set by then,
		 * so the HierarchicalModel helpers animate this model's parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VermilionBirdTopEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VermilionBirdTopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The clips add offsets, so every part is reset first to stop them accumulating.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, tlAnimation.xuanzhaun, ageInTicks, 1f);
				// No state or procedure gates this clip. Its weight is limbSwingAmount capped at
				// 1, so zhandou is absent when the entity is still and full at limbSwingAmount 1
				// or more.
				this.m_267799_(tlAnimation.zhandou, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, tlAnimation.canxue, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VermilionBirdTopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The parent setupAnim runs after the clips, so its changes apply on top of the
			// animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
