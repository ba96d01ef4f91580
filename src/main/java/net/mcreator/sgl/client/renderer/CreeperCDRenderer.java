/*
 * Draws the CreeperCDEntity mob at a fixed 1.5 times size times the entity's own scale, with one
 * texture and a 0.1 shadow. Each frame an inner hierarchical model that shares the baked root
 * clears the pose and plays the clips of the running animation states, plus a walk clip driven by
 * stride when a procedure allows it. The generated model's own setup then runs on the result.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu82e6u529bu6015u5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.CreeperCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperCDRenderer extends MobRenderer<CreeperCDEntity, Modelu82e6u529bu6015u5e7cu5d3d<CreeperCDEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/ku_li_pa_you_zai_.png");

	public CreeperCDRenderer(EntityRendererProvider.Context context) {
		// This shadow radius of 0.1 is smaller than the 0.5 the adult renderers use.
		super(context, new AnimatedModel(context.m_174023_(Modelu82e6u529bu6015u5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(CreeperCDEntity entity, PoseStack poseStack, float partialTickTime) {
		// The fixed 1.5 multiplies with the entity's scale on the next line, so an entity scale of
		// 2 draws the model at 3 times size.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CreeperCDEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu82e6u529bu6015u5e7cu5d3d<CreeperCDEntity> {
		private final ModelPart root;
		/**
		 * root is read only when the animator is called, so it is usable only after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CreeperCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CreeperCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset first, since every clip call adds offsets to the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1.0f);
				// With a factor of 2.0 the swing amount is doubled before the cap at full
				// strength, so 0.4 becomes 0.8 and 0.5 or more plays at full weight.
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
		public void m_6973_(CreeperCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation has to come before super, or the generated model's setup would be
			// overwritten by the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
