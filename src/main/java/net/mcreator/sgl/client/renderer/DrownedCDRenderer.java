/*
 * Renders DrownedCDEntity with a fixed pose-stack factor, a small 0.1f shadow radius and one
 * texture. Its AnimatedModel wrapper poses the model's root through an inner HierarchicalModel.
 * That model plays five state-driven clips and a walk clip, then the base model's setup runs.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu6ebau5c38u5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.DrownedCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrownedCDRenderer extends MobRenderer<DrownedCDEntity, Modelu6ebau5c38u5e7cu5d3d<DrownedCDEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/ni_shi_you_zai_.png");

	public DrownedCDRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu6ebau5c38u5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(DrownedCDEntity entity, PoseStack poseStack, float partialTick) {
		// The constant 1.5f factor is applied before the entity's own m_6134_() value, and both
		// act on x, y and z alike.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
		float baseScale = entity.m_6134_();
		poseStack.m_85841_(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation m_5478_(DrownedCDEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu6ebau5c38u5e7cu5d3d<DrownedCDEntity> {
		private final ModelPart root;
		/**
		 * Only the animation helpers are used, and root is looked up when called, after the
		 * constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DrownedCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DrownedCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each call first passes every part under root through m_233569_, then layers the
				// clips in this order.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1f);
				// Takes the place of animationState2 and is driven by limb movement, playing only
				// while WALKProcedure.execute(entity) is true. Its last argument is 2f, where
				// CreeperGirlRenderer and DrownedGirlRenderer pass 1f.
				if (WALKProcedure.execute(entity))
					this.m_267799_(BBDHAnimation.WALK, limbSwing, limbSwingAmount, 1f, 2f);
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
		public void m_6973_(DrownedCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base setup runs after the animator, so it is applied last on shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
