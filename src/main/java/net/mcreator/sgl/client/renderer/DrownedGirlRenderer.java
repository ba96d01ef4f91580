/*
 * Renders DrownedGirlEntity with a keyframed model, two pose-stack factors and one fixed texture.
 * Ten clips from u82e6u529bu6015KLPAnimation and NSgongji from u6ebau5c38Animation are played by
 * an inner HierarchicalModel that shares the model's root. The AnimatedModel wrapper runs that
 * animator before the base model's own setup on every call. All but the walk clip are tied to
 * animation states on the entity.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu6ebau5c38NS;
import net.mcreator.sgl.client.model.animations.u6ebau5c38Animation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.DrownedGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrownedGirlRenderer extends MobRenderer<DrownedGirlEntity, Modelu6ebau5c38NS<DrownedGirlEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/ni_shi_.png");

	public DrownedGirlRenderer(EntityRendererProvider.Context context) {
		// Parts are built from Modelu6ebau5c38NS.LAYER_LOCATION, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelu6ebau5c38NS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DrownedGirlEntity entity, PoseStack poseStack, float partialTick) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The factor from WaiGuanProcedure.execute(), which is given no entity, is narrowed to
		// float and applied first. The entity's m_6134_() value is applied after it, and both act
		// on all three axes alike.
		float scale = (float) WaiGuanProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
		float baseScale = entity.m_6134_();
		poseStack.m_85841_(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation m_5478_(DrownedGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu6ebau5c38NS<DrownedGirlEntity> {
		private final ModelPart root;
		/**
		 * Resolves root at call time, so it does not matter that this field initializer runs
		 * before the constructor's assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DrownedGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DrownedGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part under root before any clip, on each call.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1f);
				// animationState3 is skipped, and walking uses limbSwing and limbSwingAmount
				// instead. It plays only while WALKProcedure.execute(entity) is true.
				if (WALKProcedure.execute(entity))
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				// This is the only clip here not taken from u82e6u529bu6015KLPAnimation, and it is
				// tied to animationState10.
				this.m_233385_(entity.animationState10, u6ebau5c38Animation.NSgongji, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DrownedGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base setup second, so the base setup's changes on
			// shared parts are applied last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
