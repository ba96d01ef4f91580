/*
 * Draws the mob with a keyframe-animated model whose size comes from a shared procedure times the
 * entity's scale, using one fixed texture. AnimatedModel holds an inner animator over the same
 * root part. On each frame that animator resets all parts and layers every started clip on top,
 * and the base model's pose logic then runs last.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu5524u9b54u8005HMZ;
import net.mcreator.sgl.client.model.animations.u5524u9b54u8005Animation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.EvokerGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EvokerGirlRenderer extends MobRenderer<EvokerGirlEntity, Modelu5524u9b54u8005HMZ<EvokerGirlEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/huan_mo_zhe_.png");

	public EvokerGirlRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius handed to the mob renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelu5524u9b54u8005HMZ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EvokerGirlEntity entity, PoseStack poseStack, float partialTick) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure takes no entity, so it applies one factor to every instance before the
		// per-entity scale is multiplied in.
		float scale = (float) WaiGuanProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(),
				entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(EvokerGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu5524u9b54u8005HMZ<EvokerGirlEntity> {
		private final ModelPart root;
		/**
		 * The anonymous animator reaches the enclosing root field through its getter, so it and
		 * the outer model pose the same part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EvokerGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EvokerGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Resetting every part is required because each animate call adds offsets rather
				// than replacing them.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Clips whose AnimationState is not started contribute nothing. Started ones add
				// together in listing order, each advancing with ageInTicks at speed 1.
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1f);
				if (WALKProcedure.execute(entity)) {
					// Unlike the state-based clips, this walk clip advances with limbSwing and is
					// weighted by limbSwingAmount, so it fades out as the mob stops moving.
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, u5524u9b54u8005Animation.HMZgongji, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EvokerGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Keep this order: the base model's adjustments come after the reset and are not
			// erased by it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
