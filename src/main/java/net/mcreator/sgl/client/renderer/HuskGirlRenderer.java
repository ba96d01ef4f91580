/*
 * Renders the husk girl mob. The constructor bakes its model layer into an AnimatedModel, m_7546_
 * resizes the pose stack before drawing, and m_5478_ always returns one fixed texture. On each
 * frame the model's m_6973_ first runs an inner HierarchicalModel, which resets every part and
 * then layers on keyframe animations chosen by the entity's AnimationState fields. It then hands
 * off to the base model's own m_6973_.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu5c38u58f3SK;
import net.mcreator.sgl.client.model.animations.u50f5u5c38JSAnimation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.HuskGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuskGirlRenderer extends MobRenderer<HuskGirlEntity, Modelu5c38u58f3SK<HuskGirlEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/shi_ke_.png");

	public HuskGirlRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelu5c38u58f3SK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HuskGirlEntity entity, PoseStack poseStack, float partialTicks) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The two m_85841_ calls multiply, so the final size is the procedure value times the
		// entity's own scale; for example, 0.8 and 0.5 give 0.4 on every axis.
		float scale = (float) WaiGuanProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(HuskGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu5c38u58f3SK<HuskGirlEntity> {
		private final ModelPart root;
		/**
		 * This is created before the constructor assigns root, which works because m_142109_ reads
		 * the field only when called, after construction has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HuskGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HuskGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, because the keyframe calls below
				// offset the current pose and would otherwise pile up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each m_233385_ call plays only while its AnimationState is started, timed by
				// ageInTicks at speed 1, and several can stack in one frame.
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1f);
				// Walking is driven by limb swing distance and amount instead of an
				// AnimationState, and only when WALKProcedure is true for this entity.
				if (WALKProcedure.execute(entity)) {
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				// The last slot takes its attack animation from a separate animation class, not
				// the shared KLP set used above.
				this.m_233385_(entity.animationState10, u50f5u5c38JSAnimation.JSgongji, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HuskGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go on first, so the base model's m_6973_ works on parts that are already
			// animated.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
