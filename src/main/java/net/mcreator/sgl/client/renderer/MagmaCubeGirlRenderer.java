/*
 * Renders the magma cube girl mob. The constructor bakes its model into an AnimatedModel, m_7546_
 * scales it by a procedure value and by the entity's own scale, and m_5478_ returns one fixed
 * texture. The inner HierarchicalModel resets all parts on each frame and stacks the shared KLP
 * animations, selected by AnimationState slots, plus a limb-swing walk. It ends with an attack
 * animation from its own class before the base model's m_6973_ runs.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu5ca9u6d46u602aYJG;
import net.mcreator.sgl.client.model.animations.u5ca9u6d46u602aAnimation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.MagmaCubeGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaCubeGirlRenderer extends MobRenderer<MagmaCubeGirlEntity, Modelu5ca9u6d46u602aYJG<MagmaCubeGirlEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/yan_jiang_guai_.png");

	public MagmaCubeGirlRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelu5ca9u6d46u602aYJG.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MagmaCubeGirlEntity entity, PoseStack poseStack, float partialTicks) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure result is cast to float and applied on all three axes. The following call
		// multiplies in the entity scale, so 0.9 and 0.5 give 0.45.
		float scale = (float) WaiGuanProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MagmaCubeGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu5ca9u6d46u602aYJG<MagmaCubeGirlEntity> {
		private final ModelPart root;
		/**
		 * root is read lazily by m_142109_, so it only has to be set before the first frame.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MagmaCubeGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MagmaCubeGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset is needed because the keyframe calls offset the existing pose and
				// would otherwise build up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call applies its animation only while the matching AnimationState is
				// started, using ageInTicks at speed 1, so several can blend in one frame.
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1f);
				// The walk cycle comes from limb swing distance and amount, and only when
				// WALKProcedure is true for this entity.
				if (WALKProcedure.execute(entity)) {
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				// Only this last slot draws on a different animation class, for the attack
				// animation.
				this.m_233385_(entity.animationState10, u5ca9u6d46u602aAnimation.YJGgongji, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MagmaCubeGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is applied before the base model's own m_6973_, which then works
			// on the already animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
