/*
 * Draws the CaveSpiderCDEntity mob at a fixed 1.3 times size times the entity's own scale, with
 * one texture and a small shadow. Each frame an inner hierarchical model that shares the baked
 * root resets every part, plays the clips whose animation states are running and, when the walk
 * procedure allows, a stride-driven walk clip. The generated model's own setup then runs on top of
 * that pose.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu6d1eu7a74u8718u86dbu5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.CaveSpiderCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveSpiderCDRenderer extends MobRenderer<CaveSpiderCDEntity, Modelu6d1eu7a74u8718u86dbu5e7cu5d3d<CaveSpiderCDEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/dong_xue_zhi_zhu_you_zai_.png");

	public CaveSpiderCDRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1, much smaller than the 0.5 the adult renderers use.
		super(context, new AnimatedModel(context.m_174023_(Modelu6d1eu7a74u8718u86dbu5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(CaveSpiderCDEntity entity, PoseStack poseStack, float partialTickTime) {
		// The fixed 1.3 and the entity's scale multiply, so an entity scale of 0.5 draws the model
		// at 0.65 size.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CaveSpiderCDEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu6d1eu7a74u8718u86dbu5e7cu5d3d<CaveSpiderCDEntity> {
		private final ModelPart root;
		/**
		 * It reads root at call time, so it must not be called before the constructor finishes.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CaveSpiderCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CaveSpiderCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes first because each clip adds offsets to the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1.0f);
				// The last argument, 2.0, doubles the limb swing amount before it is capped at
				// full strength, so a swing amount of 0.3 plays the walk at 0.6 weight.
				if (WALKProcedure.execute(entity))
					this.m_267799_(BBDHAnimation.WALK, limbSwing, limbSwingAmount, 1.0f, 2.0f);
				this.m_233385_(entity.animationState3, BBDHAnimation.HURT, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState4, BBDHAnimation.swim, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState5, BBDHAnimation.EAT, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CaveSpiderCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animating before super lets the generated model's own code adjust the finished
			// animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
