/*
 * Renders BabyTurretEntity at a fixed 1.2 scale with one texture and a model wrapper that animates
 * parts before the base model's setup runs. No walk cycle is applied. After every part is reset
 * each frame, idle, attack and always play from animationState0 to animationState2, in that order.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu70aeu53f0;
import net.mcreator.sgl.client.model.animations.u70aeu53f0Animation;
import net.mcreator.sgl.entity.BabyTurretEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyTurretRenderer extends MobRenderer<BabyTurretEntity, Modelu70aeu53f0<BabyTurretEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/pao_tai_.png");

	public BabyTurretRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the baked Modelu70aeu53f0 layer is wrapped so the animator and the
		// base model share one part tree.
		super(context, new AnimatedModel(context.m_174023_(Modelu70aeu53f0.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BabyTurretEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 1.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BabyTurretEntity entity) {
		return entityTexture;
	}

	// Model whose parts are posed from the entity's animation states each frame
	private static final class AnimatedModel extends Modelu70aeu53f0<BabyTurretEntity> {
		private final ModelPart root;
		/**
		 * root is read lazily, so the constructor's assignment is visible by the first render
		 * call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BabyTurretEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BabyTurretEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting before animating keeps poses from building up across frames. An
				// animation state that isn't running leaves its parts untouched.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, u70aeu53f0Animation.IDLE, ticks, 1f);
				this.m_233385_(entity.animationState1, u70aeu53f0Animation.ATTACK, ticks, 1f);
				this.m_233385_(entity.animationState2, u70aeu53f0Animation.always, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BabyTurretEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
