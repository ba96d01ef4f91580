/*
 * Draws the witch girl mob with one fixed texture and a model posed each frame from keyframe
 * clips. The constructor bakes the layer into an AnimatedModel, whose inner animator shares its
 * root part. Each frame the animator resets all parts and plays a clip for each running animation
 * state, with the walk clip gated by WALKProcedure. The parent model's setup then runs on the
 * result. The pose stack is scaled by the WaiGuanProcedure factor and then by the entity's scale
 * value.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu5973u5debNW;
import net.mcreator.sgl.client.model.animations.u5973u5debAnimation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.WitchGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class WitchGirlRenderer extends MobRenderer<WitchGirlEntity, Modelu5973u5debNW<WitchGirlEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("sgl:textures/entities/nu_wu_.png");

	public WitchGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu5973u5debNW.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitchGirlEntity entity) {
		return texture;
	}

	@Override
	protected void m_7546_(WitchGirlEntity entity, PoseStack poseStack, float partialTick) {
		readyscale(entity, poseStack);
	}

	private void readyscale(WitchGirlEntity entity, PoseStack matrixStack) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The procedure is called with no entity argument, and its double result is narrowed to
		// float before use as a uniform factor.
		float scale = (float) WaiGuanProcedure.execute();

		matrixStack.m_85841_(scale, scale, scale);
		// This second scaling compounds with the first: a factor of 2 and an entity value of 0.5
		// give 1 on each axis.
		matrixStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	private static final class AnimatedModel extends Modelu5973u5debNW<WitchGirlEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor body sets root. The getter is read only
		 * during animation, after root has been set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WitchGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WitchGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part returns to its rest pose before any clip is applied, so only the
				// currently running states shape this frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1f);
				// The walk clip has no state object and follows limb swing and swing amount.
				// animationState3 is not read in this method.
				if (WALKProcedure.execute(entity))
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				// This last clip comes from a separate animation class, while the clips above all
				// come from one shared class.
				this.m_233385_(entity.animationState10, u5973u5debAnimation.NWgongji, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WitchGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator goes first, so values set by the parent's setup are applied after the
			// animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
