/*
 * Draws WardenCDEntity using the Modelu76d1u5b88u8005u5e7cu5d3d layer, one fixed texture and a 0.1
 * shadow radius, with its pose scaled by 2 times the entity's m_6134_. Each m_6973_ call on
 * AnimatedModel first runs an inner HierarchicalModel that shares the same root parts. That model
 * resets them, then plays BBDHAnimation clips keyed by the entity's animation states, including
 * the CB clip, and adds WALK when WALKProcedure permits. The base model's m_6973_ follows on those
 * parts.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu76d1u5b88u8005u5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.WardenCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenCDRenderer extends MobRenderer<WardenCDEntity, Modelu76d1u5b88u8005u5e7cu5d3d<WardenCDEntity>> {
	/**
	 * m_5478_ returns this same texture for every WardenCDEntity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/jian_shou_zhe_you_zai_.png");

	public WardenCDRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu76d1u5b88u8005u5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(WardenCDEntity entityi, PoseStack poseStack, float f) {
		// The fixed factor 2 composes with the entity's m_6134_ on the same pose. An m_6134_ of
		// 0.5 brings the net factor back to 1.0, and one of 1.5 gives 3.
		float scale = (float) (2f);
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_((float) entityi.m_6134_(), (float) entityi.m_6134_(), (float) entityi.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(WardenCDEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu76d1u5b88u8005u5e7cu5d3d<WardenCDEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WardenCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WardenCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1f);
				// animationState2 is not used. WALK is timed by limbSwing and limbSwingAmount with
				// 2f as its last argument, and only while WALKProcedure.execute is true.
				if (WALKProcedure.execute(entity)) {
					this.m_267799_(BBDHAnimation.WALK, limbSwing, limbSwingAmount, 1f, 2f);
				}
				this.m_233385_(entity.animationState3, BBDHAnimation.HURT, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, BBDHAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, BBDHAnimation.EAT, ageInTicks, 1f);
				// The CB clip is keyed by animationState6 and takes the same ageInTicks and 1f
				// factor as the other state-driven clips.
				this.m_233385_(entity.animationState6, BBDHAnimation.CB, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WardenCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Super's m_6973_ runs after the clips have been applied, so any pose it sets on the
			// shared parts takes effect last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
