/*
 * Draws the CaveSpiderGirlEntity mob with one texture, at a size from a shared procedure times the
 * entity's scale. Its pose is built each frame by an inner hierarchical model that shares the
 * baked root part, resets every part and then layers on clips from the running animation states.
 * Two clips are gated instead by procedures and driven by limb swing: a walk clip and the haixiu
 * clip. The attack clip comes from a separate animation class, and the generated model's own setup
 * runs last.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu6d1eu7a74u8718u86dbDXZZ;
import net.mcreator.sgl.client.model.animations.u6d1eu7a74u8718u86dbAnimation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.CaveSpiderGirlEntity;
import net.mcreator.sgl.procedures.SHYProcedure;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveSpiderGirlRenderer extends MobRenderer<CaveSpiderGirlEntity, Modelu6d1eu7a74u8718u86dbDXZZ<CaveSpiderGirlEntity>> {

	/**
	 * Every instance is drawn with this one texture, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/dong_xue_zhi_zhu_.png");

	public CaveSpiderGirlRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so that the animations apply, and 0.5 sets the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelu6d1eu7a74u8718u86dbDXZZ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CaveSpiderGirlEntity entity, PoseStack poseStack, float partialTickTime) {
		entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The factor is computed without the entity, so every instance shares it; the next line
		// multiplies in the entity's own scale, so 1.2 times 0.5 gives 0.6.
		float scale = (float) WaiGuanProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CaveSpiderGirlEntity entity) {
		return entityTexture;
	}

	/**
	 * Layers animation onto the generated model; both it and the inner animator change the same
	 * root tree.
	 */
	private static final class AnimatedModel extends Modelu6d1eu7a74u8718u86dbDXZZ<CaveSpiderGirlEntity> {
		private final ModelPart root;
		/**
		 * root is fetched lazily at call time, so the animator only works once the constructor has
		 * set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CaveSpiderGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CaveSpiderGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset before any clip, because the clips add to the pose and would
				// otherwise accumulate across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This model uses the zhayan2 and shoushang2 clips where other renderers use their
				// first variants.
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan2, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1.0f);
				// The walk clip advances with limb swing, not with age, and plays only when the
				// procedure returns true.
				if (WALKProcedure.execute(entity))
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou2, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang2, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1.0f);
				// haixiu is driven by stride like the walk, so while it is enabled it advances
				// only as the entity moves; a standing entity holds the same frame.
				if (SHYProcedure.execute(entity))
					this.m_267799_(u82e6u529bu6015KLPAnimation.haixiu, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1.0f);
				// The attack clip comes from the cave-spider animation class instead of the shared
				// one.
				this.m_233385_(entity.animationState10, u6d1eu7a74u8718u86dbAnimation.DXZZgongji, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CaveSpiderGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs before super so that the generated model's own changes apply to
			// the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
