/*
 * Draws the wither girl mob with one fixed texture and a model posed every frame from keyframe
 * clips. The constructor bakes the layer into an AnimatedModel that shares its root part with an
 * inner animator. Each frame the animator resets all parts and plays a clip for each running
 * animation state. The walk clip plays only when WALKProcedure returns true. The parent model's
 * setup then runs on top. The pose stack is scaled by the WaiGuanProcedure factor and then by the
 * entity's scale value.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu51cbu96f6DL;
import net.mcreator.sgl.client.model.animations.u51cbu96f6Animation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.WitherGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class WitherGirlRenderer extends MobRenderer<WitherGirlEntity, Modelu51cbu96f6DL<WitherGirlEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("sgl:textures/entities/diao_ling_.png");

	public WitherGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu51cbu96f6DL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherGirlEntity entity) {
		return texture;
	}

	@Override
	protected void m_7546_(WitherGirlEntity entity, PoseStack poseStack, float partialTick) {
		readyscale(entity, poseStack);
	}

	private void readyscale(WitherGirlEntity entity, PoseStack matrixStack) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// This factor does not take the entity, and its double result is cast to float.
		float scale = (float) WaiGuanProcedure.execute();

		matrixStack.m_85841_(scale, scale, scale);
		// The two uniform scalings compound: a factor of 1.2 and an entity value of 0.5 give 0.6
		// on each axis.
		matrixStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	private static final class AnimatedModel extends Modelu51cbu96f6DL<WitherGirlEntity> {
		private final ModelPart root;
		/**
		 * The root getter refers to the outer field, which is assigned in the constructor after
		 * this initializer but before any animation runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WitherGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WitherGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts go back to their rest pose, so each frame starts clean before the
				// clips apply their offsets.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo2, ageInTicks, 1f);
				// The walk clip uses limb swing instead of a state, and animationState3 is skipped
				// in this method.
				if (WALKProcedure.execute(entity))
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				// This model reads two more states than the witch girl: index 10 plays a shared
				// clip, and index 11 plays a clip from a separate animation class.
				this.m_233385_(entity.animationState10, u82e6u529bu6015KLPAnimation.feixing, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, u51cbu96f6Animation.DLgongji, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WitherGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs before the parent setup, so the parent's changes are applied on
			// top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
