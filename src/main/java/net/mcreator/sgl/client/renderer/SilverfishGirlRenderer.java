/*
 * Draws the silverfish girl mob with a fixed texture and a scale taken from WaiGuanProcedure. The
 * baked model is wrapped in AnimatedModel, whose inner HierarchicalModel shares the root part with
 * the base model. Each frame that inner model resets the parts and plays the entity's numbered
 * animation states. It adds walk and shy clips only when WALKProcedure and SHYProcedure return
 * true. The base model's own pose step follows.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu8839u866bDC;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.client.model.animations.u8839u866bAnimation;
import net.mcreator.sgl.entity.SilverfishGirlEntity;
import net.mcreator.sgl.procedures.SHYProcedure;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverfishGirlRenderer extends MobRenderer<SilverfishGirlEntity, Modelu8839u866bDC<SilverfishGirlEntity>> {
	/**
	 * Every entity drawn by this renderer shares this one texture location.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/du_chong_.png");

	public SilverfishGirlRenderer(EntityRendererProvider.Context context) {
		// Built from the baked layer at the model's LAYER_LOCATION; 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelu8839u866bDC.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SilverfishGirlEntity entity, PoseStack poseStack, float partialTick) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// WaiGuanProcedure takes no argument, so the entity is not passed to it; its result is
		// narrowed to float. That factor is then multiplied by the entity's own scale. For
		// example, 1.2 and 0.5 give 0.6.
		float scale = (float) WaiGuanProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SilverfishGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu8839u866bDC<SilverfishGirlEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The anonymous model returns the same root handed to super, so its animations move
			// the parts the base model renders.
			this.animator = new HierarchicalModel<SilverfishGirlEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SilverfishGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					// All parts return to their default pose before any clip is applied, otherwise
					// last frame's offsets would add up.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Each state is applied at speed 1 against ageInTicks. The clips come from two
					// animation classes; slots 3 and 6 are not read, because walking and shyness
					// are decided by procedures instead.
					this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan2, ageInTicks, 1f);
					this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi2, ageInTicks, 1f);
					this.m_233385_(entity.animationState2, u8839u866bAnimation.zuo3, ageInTicks, 1f);
					// Walk is driven by limb movement, not an animation state, and runs only when
					// WALKProcedure says so.
					if (WALKProcedure.execute(entity))
						this.m_267799_(u82e6u529bu6015KLPAnimation.zou2, limbSwing, limbSwingAmount, 1f, 1f);
					this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang2, ageInTicks, 1f);
					this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
					// Like the walk, the shy clip takes its timing and strength from limbSwing and
					// limbSwingAmount, with both factors 1. It plays only while SHYProcedure
					// returns true.
					if (SHYProcedure.execute(entity))
						this.m_267799_(u82e6u529bu6015KLPAnimation.haixiu, limbSwing, limbSwingAmount, 1f, 1f);
					this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
					this.m_233385_(entity.animationState8, u8839u866bAnimation.DChuaiyun, ageInTicks, 1f);
					this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
					this.m_233385_(entity.animationState10, u8839u866bAnimation.DCgongji, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(SilverfishGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The inner animator poses the parts first; the base model's handler then runs on the
			// animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
