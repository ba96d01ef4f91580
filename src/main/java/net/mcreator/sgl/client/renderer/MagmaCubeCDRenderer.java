/*
 * Renders the magma cube CD mob at a fixed one-and-a-half size with a fixed texture. Its shadow
 * radius is only 0.1. The AnimatedModel resets all parts on each frame and applies the BBDH
 * animations for idle, sit, hurt, swim and eat from AnimationState slots. A walk animation is
 * gated by WALKProcedure, and the base model's m_6973_ runs after that.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu5ca9u6d46u602au5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.MagmaCubeCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaCubeCDRenderer extends MobRenderer<MagmaCubeCDEntity, Modelu5ca9u6d46u602au5e7cu5d3d<MagmaCubeCDEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/yan_jiang_guai_you_zai_.png");

	public MagmaCubeCDRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.1f, much smaller than the 0.5f the other renderers use.
		super(context, new AnimatedModel(context.m_174023_(Modelu5ca9u6d46u602au5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(MagmaCubeCDEntity entity, PoseStack poseStack, float partialTicks) {
		float e;
		float f;
		float g;
		// The size is fixed at 1.5 on every axis and is not read from a procedure. It is then
		// multiplied by the entity's scale, so 1.5 × 1.0 gives 1.5 and 1.5 × 0.5 gives 0.75.
		e = (float) 1.5;
		f = (float) 1.5;
		g = (float) 1.5;
		poseStack.m_85841_(e, f, g);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MagmaCubeCDEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu5ca9u6d46u602au5e7cu5d3d<MagmaCubeCDEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root only when called, so it is safe that the field is assigned after
		 * this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MagmaCubeCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MagmaCubeCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose first, so the offsets added below do not
				// accumulate across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Slots 0, 1, 3, 4 and 5 play only while their AnimationState is started, each
				// timed by ageInTicks at speed 1.
				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1f);
				if (WALKProcedure.execute(entity)) {
					// The walk is driven by limb swing and only when WALKProcedure is true, and
					// its last argument is 2f where the other renderers pass 1f.
					this.m_267799_(BBDHAnimation.WALK, limbSwing, limbSwingAmount, 1f, 2f);
				}
				this.m_233385_(entity.animationState3, BBDHAnimation.HURT, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, BBDHAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, BBDHAnimation.EAT, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MagmaCubeCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go on first, and the base model's m_6973_ then acts on the animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
