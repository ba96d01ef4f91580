/*
 * Draws the BlazeGirlEntity mob with one texture, at a size set by a shared procedure times the
 * entity's own scale, posed by keyframe animations chosen each frame from the entity's animation
 * states. The nested AnimatedModel keeps the baked root part and passes it to an inner
 * hierarchical model. That inner model resets every part and replays the animations, and only then
 * does the generated model's own pose code run on the same parts.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu70c8u7130u4ebaLYR;
import net.mcreator.sgl.client.model.animations.u70c8u7130u4ebaAnimation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.BlazeGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeGirlRenderer extends MobRenderer<BlazeGirlEntity, Modelu70c8u7130u4ebaLYR<BlazeGirlEntity>> {

	/**
	 * One texture serves every instance; nothing in this renderer picks a texture by entity state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/lie_yan_ren_.png");

	public BlazeGirlRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer its class declares and wrapped in AnimatedModel so the
		// animations play; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelu70c8u7130u4ebaLYR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BlazeGirlEntity entity, PoseStack poseStack, float partialTickTime) {
		entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure is called without the entity, so every instance shares this factor. The
		// next line multiplies in the entity's own scale, so factors of 1.2 and 0.5 draw the model
		// at 0.6 size.
		float scale = (float) WaiGuanProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BlazeGirlEntity entity) {
		return entityTexture;
	}

	/**
	 * Adds keyframe animation on top of the generated model without changing that class; both
	 * views act on one ModelPart tree.
	 */
	private static final class AnimatedModel extends Modelu70c8u7130u4ebaLYR<BlazeGirlEntity> {
		private final ModelPart root;
		/**
		 * This model exists to reach the animation helpers. It reads root only when called, so it
		 * must not be used before the constructor has stored root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlazeGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlazeGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, because each animation call adds
				// offsets that would otherwise pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call adds its keyframes only while its AnimationState is running, at normal
				// speed; states that run together stack in this order.
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1.0f);
				// Walking has no state of its own here: when the procedure returns true, the walk
				// clip is driven by limb swing distance and amount instead of by age.
				if (WALKProcedure.execute(entity))
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState10, u82e6u529bu6015KLPAnimation.feixing, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState11, u70c8u7130u4ebaAnimation.LYRgongji, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState12, u70c8u7130u4ebaAnimation.lieyanbang, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlazeGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first so that the generated model's own setup, run second, works
			// on the animated pose instead of being wiped by the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
