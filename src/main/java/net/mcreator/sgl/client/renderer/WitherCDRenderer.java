/*
 * Draws the WitherCD mob with one fixed texture and a keyframe-animated model. An inner animator
 * shares the outer model's root. Each frame it clears all poses, plays idle, sit, hurt, swim and
 * eat from the matching animation states, and adds the walk clip when WALKProcedure returns true.
 * The parent setup then runs. Rendering first doubles the model's size and then applies the
 * entity's own scale value.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu51cbu96f6u5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.WitherCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherCDRenderer extends MobRenderer<WitherCDEntity, Modelu51cbu96f6u5e7cu5d3d<WitherCDEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("sgl:textures/entities/diao_ling_you_zai_.png");

	public WitherCDRenderer(EntityRendererProvider.Context context) {
		// The 0.1f passed here is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelu51cbu96f6u5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(WitherCDEntity entity) {
		return texture;
	}

	@Override
	protected void m_7546_(WitherCDEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(2f, 2f, 2f);
		// The scalings multiply: an entity value of 0.5 after the fixed 2f gives an overall size
		// of 1, and a value of 1 gives 2.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	private static final class AnimatedModel extends Modelu51cbu96f6u5e7cu5d3d<WitherCDEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WitherCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The shared root is what lets clips played by this helper move the parts the
				// outer model draws.
				return root;
			}

			@Override
			public void m_6973_(WitherCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first means a state that has stopped running leaves no
				// leftover offset.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1f);
				// Walking depends on the procedure's result and limb motion rather than on
				// animationState2, which is not read here. The final 2f matches WitchCDRenderer.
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
		public void m_6973_(WitherCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent setup runs after the animator and can override what the clips set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
