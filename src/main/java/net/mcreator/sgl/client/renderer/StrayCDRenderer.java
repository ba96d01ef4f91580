/*
 * Draws StrayCDEntity using a baked, keyframe-animated model, one fixed texture and a small 0.1
 * shadow. The renderer scales the pose stack before drawing. The nested AnimatedModel then resets
 * all parts each frame, stacks the BBDH clips driven by the entity's animation states, adds the
 * walk clip when WALKProcedure allows, and lets the parent model's setupAnim finish.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu6d41u6d6au8005u5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.StrayCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrayCDRenderer extends MobRenderer<StrayCDEntity, Modelu6d41u6d6au8005u5e7cu5d3d<StrayCDEntity>> {
	/**
	 * One texture for every instance, returned by m_5478_ whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/liu_lang_zhe_you_zai_.png");

	public StrayCDRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu6d41u6d6au8005u5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(StrayCDEntity entity, PoseStack matrixstack, float partialTicks) {
		// The two scales multiply: a fixed 1.5 times getScale, so 0.5 yields 0.75 and 1.0 yields
		// 1.5.
		matrixstack.m_85841_(1.5F, 1.5F, 1.5F);
		matrixstack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StrayCDEntity entity) {

		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu6d41u6d6au8005u5e7cu5d3d<StrayCDEntity> {
		private final ModelPart root;

		/**
		 * root() returns the outer root field at call time, which the constructor has set, so the
		 * HierarchicalModel helpers animate this model's parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StrayCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StrayCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clips add to part poses, so they must start from a reset pose each frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1f);
				m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1f);
				// Walk follows limbSwing rather than an AnimationState. Factor 2f doubles its
				// speed, so limbSwing 1.0 is 100 ms in. Its weight is limbSwingAmount, capped at
				// 1.
				if (WALKProcedure.execute(entity)) {
					m_267799_(BBDHAnimation.WALK, limbSwing, limbSwingAmount, 1f, 2f);
				}
				m_233385_(entity.animationState3, BBDHAnimation.HURT, ageInTicks, 1f);
				m_233385_(entity.animationState4, BBDHAnimation.swim, ageInTicks, 1f);
				m_233385_(entity.animationState5, BBDHAnimation.EAT, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StrayCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent setupAnim runs second, so whatever it changes lands on the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
