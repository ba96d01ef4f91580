/*
 * Renders ElderGuardianCDEntity with a fixed 2f pose-stack factor, a 0.1f shadow radius and one
 * texture. An AnimatedModel wrapper poses the model's root through an inner HierarchicalModel that
 * plays five state-driven clips from BBDHAnimation and a walk clip. It then runs the base model's
 * setup.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu8fdcu53e4u5b88u536bu8005u5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.ElderGuardianCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderGuardianCDRenderer extends MobRenderer<ElderGuardianCDEntity, Modelu8fdcu53e4u5b88u536bu8005u5e7cu5d3d<ElderGuardianCDEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/yuan_gu_shou_wei_zhe_you_zai_.png");

	public ElderGuardianCDRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.1f matches DrownedCDRenderer and EenderCDRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelu8fdcu53e4u5b88u536bu8005u5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(ElderGuardianCDEntity entity, PoseStack poseStack, float partialTick) {
		// 2f is applied before the entity's m_6134_() value, and both act on all axes alike.
		poseStack.m_85841_(2f, 2f, 2f);
		float baseScale = entity.m_6134_();
		poseStack.m_85841_(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation m_5478_(ElderGuardianCDEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu8fdcu53e4u5b88u536bu8005u5e7cu5d3d<ElderGuardianCDEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ElderGuardianCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved at call time, so the constructor's later assignment of root is already
				// visible.
				return root;
			}

			@Override
			public void m_6973_(ElderGuardianCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root passes through m_233569_ before any clip is applied.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1f);
				// WEIBA on animationState1 is the one clip here that DrownedCDRenderer and
				// EenderCDRenderer do not play, so SIT moves to animationState2. No
				// animationState3 call appears because walking follows limb movement.
				this.m_233385_(entity.animationState1, BBDHAnimation.WEIBA, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, BBDHAnimation.SIT, ageInTicks, 1f);
				// Plays only while WALKProcedure.execute(entity) is true, scaled by limbSwing and
				// limbSwingAmount with 2f as the final argument.
				if (WALKProcedure.execute(entity))
					this.m_267799_(BBDHAnimation.WALK, limbSwing, limbSwingAmount, 1f, 2f);
				this.m_233385_(entity.animationState4, BBDHAnimation.HURT, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, BBDHAnimation.swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ElderGuardianCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base setup runs last, so its changes on shared parts are the final ones.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
