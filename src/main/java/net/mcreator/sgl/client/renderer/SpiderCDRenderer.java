/*
 * Draws SpiderCDEntity with a keyframe-animated model baked from the model's LAYER_LOCATION, one
 * fixed texture and a 0.1 shadow radius. Each frame the pose stack is scaled. The nested
 * AnimatedModel then resets every part, layers the BBDH clips chosen by the entity's animation
 * states and by WALKProcedure, and finally lets the base model's setupAnim run.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu8718u86dbu5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.SpiderCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderCDRenderer extends MobRenderer<SpiderCDEntity, Modelu8718u86dbu5e7cu5d3d<SpiderCDEntity>> {
	/**
	 * Shared by every instance; m_5478_ returns it whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/zhi_zhu_you_zai_.png");

	public SpiderCDRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu8718u86dbu5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(SpiderCDEntity entity, PoseStack matrixstack, float partialTicks) {
		// PoseStack scales multiply: a fixed 1.5, then the entity's own scale, so a getScale of
		// 0.5 draws the model at 0.75.
		matrixstack.m_85841_(1.5F, 1.5F, 1.5F);
		matrixstack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SpiderCDEntity entity) {

		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu8718u86dbu5e7cu5d3d<SpiderCDEntity> {
		private final ModelPart root;

		/**
		 * Its root() reads the outer root field when called, and the constructor has set it by
		 * then, so the HierarchicalModel animate helpers act on this model's parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpiderCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpiderCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The clips add offsets to parts, so without this reset the offsets would build up
				// from frame to frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1f);
				m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1f);
				// Walk is driven by limbSwing instead of an AnimationState. The 2f factor plays it
				// twice as fast per distance, so limbSwing 1.0 reaches 100 ms into the clip. Its
				// weight is limbSwingAmount capped at 1.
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
		public void m_6973_(SpiderCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent setupAnim runs after the clips, so any change it makes lands on the
			// animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
