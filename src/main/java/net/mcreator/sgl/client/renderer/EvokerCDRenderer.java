/*
 * Renders this mob at a fixed enlarged size with a keyframe-animated model and a single texture.
 * AnimatedModel pairs the generated model with an inner animator that shares its root part. On
 * each pose update the animator resets every part, then applies whichever idle, sit, hurt, swim or
 * eat states are started, plus a walk clip gated by a procedure. After that the base model's own
 * pose code runs.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu5524u9b54u8005u5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.EvokerCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvokerCDRenderer extends MobRenderer<EvokerCDEntity, Modelu5524u9b54u8005u5e7cu5d3d<EvokerCDEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/huan_mo_zhe_you_zai_.png");

	public EvokerCDRenderer(EntityRendererProvider.Context context) {
		// The 0.1f is the shadow radius, so this mob casts a much smaller shadow than the 0.5f
		// renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelu5524u9b54u8005u5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(EvokerCDEntity entity, PoseStack poseStack, float partialTick) {
		// The fixed 1.5 is multiplied by the entity's own scale, so an entity scale of 0.5 draws
		// the model at 0.75.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
		poseStack.m_85841_(entity.m_6134_(),
				entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(EvokerCDEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu5524u9b54u8005u5e7cu5d3d<EvokerCDEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EvokerCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EvokerCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1f);
				if (WALKProcedure.execute(entity)) {
					// The final 2f scale factor doubles how far the walk clip advances per unit of
					// limb swing: limbSwing 3 reaches 300 ms instead of 150.
					this.m_267799_(BBDHAnimation.WALK, limbSwing, limbSwingAmount, 1f, 2f);
				}
				this.m_233385_(entity.animationState3, BBDHAnimation.HURT, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, BBDHAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, BBDHAnimation.EAT, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator's root getter reads this field when it is called, not when the animator
			// is created, so it must be set here before any pose update runs.
			this.root = root;
		}

		@Override
		public void m_6973_(EvokerCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
