/*
 * Draws VindicatorCDEntity using the Modelu536bu9053u58ebu5e7cu5d3d layer, one fixed texture and a
 * 0.1 shadow radius, with its pose scaled by 1.5 times the entity's m_6134_. Each m_6973_ call on
 * AnimatedModel first runs an inner HierarchicalModel sharing the same root parts. That model
 * resets them, plays the BBDHAnimation clips keyed by the entity's animation states, and adds WALK
 * when WALKProcedure allows it. The base model's m_6973_ then runs on the same parts.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu536bu9053u58ebu5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.VindicatorCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VindicatorCDRenderer extends MobRenderer<VindicatorCDEntity, Modelu536bu9053u58ebu5e7cu5d3d<VindicatorCDEntity>> {
	/**
	 * Shared by every VindicatorCDEntity, because m_5478_ ignores which entity it receives.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/wei_dao_shi_you_zai_.png");

	public VindicatorCDRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu536bu9053u58ebu5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(VindicatorCDEntity entityi, PoseStack poseStack, float f) {
		// The fixed 1.5 and the entity's m_6134_ compose on one pose. An m_6134_ of 0.5 gives 0.75
		// on each axis, and one of 2 gives 3.
		float scale = (float) (1.5f);
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_((float) entityi.m_6134_(), (float) entityi.m_6134_(), (float) entityi.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(VindicatorCDEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu536bu9053u58ebu5e7cu5d3d<VindicatorCDEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VindicatorCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VindicatorCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1f);
				// animationState2 is skipped. The WALK clip is driven by limbSwing and
				// limbSwingAmount with 2f as its last argument, and only when
				// WALKProcedure.execute returns true.
				if (WALKProcedure.execute(entity)) {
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
		public void m_6973_(VindicatorCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips are applied before super's m_6973_, so the base model's own pose work comes
			// last and wins on any part it touches.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
