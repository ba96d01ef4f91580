/*
 * Draws the mob through a keyframe-animated model, sized by a procedure factor times the entity's
 * scale, with one fixed texture. AnimatedModel's inner animator shares the root part. It resets
 * that part tree on each frame and then adds each started clip in order, with walking tied to limb
 * motion instead of a state. The base model's pose code runs after it.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu6076u9b42EH;
import net.mcreator.sgl.client.model.animations.u6076u9b42Animation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.GhastGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GhastGirlRenderer extends MobRenderer<GhastGirlEntity, Modelu6076u9b42EH<GhastGirlEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/e_hun_.png");

	public GhastGirlRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed here is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelu6076u9b42EH.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GhastGirlEntity entity, PoseStack poseStack, float partialTick) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Combined multiplicatively with the per-entity scale below: a factor of 1.2 and an entity
		// scale of 1 draw the model at 1.2.
		float scale = (float) WaiGuanProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(),
				entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GhastGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu6076u9b42EH<GhastGirlEntity> {
		private final ModelPart root;
		/**
		 * Its root getter returns the enclosing model's root at call time, which lets the keyframe
		 * helpers pose the very parts the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GhastGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GhastGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Parts are reset each frame because the animate calls accumulate offsets onto the
				// current pose.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state clip advances from ageInTicks at speed 1 and plays only while its
				// AnimationState is started. Several can be active at once and sum together.
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo2, ageInTicks, 1f);
				if (WALKProcedure.execute(entity)) {
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u6076u9b42Animation.EHhuaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, u6076u9b42Animation.EHgongji, ageInTicks, 1f);
				// As the last clip listed, its offsets are added after all others for the frame.
				this.m_233385_(entity.animationState11, u82e6u529bu6015KLPAnimation.feixing, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GhastGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Calling super afterwards lets the base model's pose code build on the animated pose
			// instead of being overwritten by the reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
