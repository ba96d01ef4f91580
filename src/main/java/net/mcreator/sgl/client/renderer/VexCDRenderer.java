/*
 * Draws VexCDEntity using the baked Modelu607cu9b3cu5e7cu5d3d layer, one fixed texture and a 0.1
 * shadow radius, with its pose scaled by 1.3 times the entity's m_6134_ value. On each m_6973_
 * call, AnimatedModel first hands the shared root parts to an inner HierarchicalModel. That model
 * resets the parts, layers BBDHAnimation clips keyed by the entity's numbered animation states,
 * and adds the WALK cycle only when WALKProcedure allows it. The base model's own m_6973_ then
 * runs last on the same parts.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu607cu9b3cu5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.VexCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VexCDRenderer extends MobRenderer<VexCDEntity, Modelu607cu9b3cu5e7cu5d3d<VexCDEntity>> {
	/**
	 * One texture serves every VexCDEntity, since m_5478_ ignores its argument and returns this
	 * field.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/nao_gui_you_zai_.png");

	public VexCDRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu607cu9b3cu5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(VexCDEntity entityi, PoseStack poseStack, float f) {
		// Two factors compose on the same pose: the fixed 1.3, then m_6134_. An m_6134_ of 0.5
		// gives 1.3 × 0.5 = 0.65 on each axis.
		float scale = (float) (1.3f);
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_((float) entityi.m_6134_(), (float) entityi.m_6134_(), (float) entityi.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(VexCDEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu607cu9b3cu5e7cu5d3d<VexCDEntity> {
		private final ModelPart root;
		/**
		 * The outer root field is read only when m_142109_ is called, not when this initializer
		 * runs. So it does not matter that the constructor assigns root after the field
		 * initializer has already run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VexCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VexCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1f);
				// No animationState2 is read. Walking follows limbSwing and limbSwingAmount
				// instead, and only while WALKProcedure.execute returns true for this entity.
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
		public void m_6973_(VexCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the shared parts before super's m_6973_ runs, so anything the
			// base model sets on those parts lands on top of the clips.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
