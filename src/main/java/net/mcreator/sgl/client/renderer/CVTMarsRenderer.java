/*
 * Draws the CVTMarsEntity mob with one texture, at a size that is a shared procedure factor times
 * the entity's own scale. It poses the mob each frame through an inner hierarchical model that
 * shares the baked root part. Every frame that inner model resets all parts and replays the clips
 * whose animation states are running, and its attack clip comes from a second animation class. The
 * generated model's own setup then runs last on the same parts.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.ModelCVT_Mars;
import net.mcreator.sgl.client.model.animations.u50f5u5c38JSAnimation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.CVTMarsEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CVTMarsRenderer extends MobRenderer<CVTMarsEntity, ModelCVT_Mars<CVTMarsEntity>> {

	/**
	 * Fixed for all instances; the texture never changes with entity state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/cvt_mars.png");

	public CVTMarsRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, and AnimatedModel wraps the baked layer so that the animations
		// apply.
		super(context, new AnimatedModel(context.m_174023_(ModelCVT_Mars.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CVTMarsEntity entity, PoseStack poseStack, float partialTickTime) {
		entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The factor does not depend on the entity; after it, the entity's scale multiplies in, so
		// 1.5 times 2 draws the model at 3 times size.
		float scale = (float) WaiGuanProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CVTMarsEntity entity) {
		return entityTexture;
	}

	/**
	 * Both this class and the inner animator act on the single root part passed to the
	 * constructor.
	 */
	private static final class AnimatedModel extends ModelCVT_Mars<CVTMarsEntity> {
		private final ModelPart root;
		/**
		 * root is read only at call time, so this animator works only after the constructor has
		 * assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CVTMarsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CVTMarsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset before animating because the keyframe calls add to the current
				// pose and would otherwise build up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1.0f);
				// The walk clip plays by stride instead of by time, and only when the procedure
				// returns true for this entity.
				if (WALKProcedure.execute(entity))
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1.0f);
				// Only state 10 uses the attack clip from the other animation class; the rest
				// share the first class's clips.
				this.m_233385_(entity.animationState10, u50f5u5c38JSAnimation.ATTACK, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CVTMarsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation must come before super so that the generated model's own adjustments
			// land on the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
