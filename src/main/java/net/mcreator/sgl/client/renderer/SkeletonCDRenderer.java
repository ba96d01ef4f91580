/*
 * Draws the skeleton CD mob with a fixed texture, a fixed 1.5 scale times the entity's scale, and
 * a small shadow. AnimatedModel routes each pose call through an inner HierarchicalModel on the
 * shared root part. That model clears the pose, then plays the idle, sit, hurt, swim and eat
 * states, plus a walk cycle gated by WALKProcedure. The base model's pose step runs last.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu5c0fu767du5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.SkeletonCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("deprecation")
public class SkeletonCDRenderer extends MobRenderer<SkeletonCDEntity, Modelu5c0fu767du5e7cu5d3d<SkeletonCDEntity>> {
	/**
	 * A single location for every entity of this kind, so they all share one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/xiao_bai_you_zai_.png");

	public SkeletonCDRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius; the model is the baked layer named by
		// Modelu5c0fu767du5e7cu5d3d.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modelu5c0fu767du5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(SkeletonCDEntity entity, PoseStack poseStack, float partialTick) {
		// A fixed 1.5, then the entity's own value, multiplied together. An entity value of 0.5
		// gives 0.75.
		poseStack.m_85841_((float) 1.5, (float) 1.5, (float) 1.5);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SkeletonCDEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu5c0fu767du5e7cu5d3d<SkeletonCDEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Shares the root passed to super, so the keyframes land on the parts the base model
			// draws.
			this.animator = new HierarchicalModel<SkeletonCDEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SkeletonCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					// The reset comes first so this frame's keyframes start from the default pose,
					// not from last frame's result.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1f);
					this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1f);
					// Walk has no animation state; WALKProcedure gates it, and it runs from
					// limbSwing and limbSwingAmount with factors 1 and 2. animationState2 is not
					// read.
					if (WALKProcedure.execute(entity))
						this.m_267799_(BBDHAnimation.WALK, limbSwing, limbSwingAmount, 1f, 2f);
					this.m_233385_(entity.animationState3, BBDHAnimation.HURT, ageInTicks, 1f);
					this.m_233385_(entity.animationState4, BBDHAnimation.swim, ageInTicks, 1f);
					this.m_233385_(entity.animationState5, BBDHAnimation.EAT, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(SkeletonCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animation is applied before the base model's own pose step, which then sees the
			// animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
