/*
 * Draws the pillager CD entity with a fixed texture, a model animated through an inner
 * HierarchicalModel, and a fixed 1.5 size. AnimatedModel wraps the baked model. On every pose
 * update its animator resets all parts and applies the IDLE, SIT, HURT, swim and EAT animations
 * tied to the entity's animationState fields. It applies a walk cycle whenever WALKProcedure
 * allows, and then the base model's setup runs. m_7546_ multiplies the fixed factor by the
 * entity's own scale.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu63a0u593au8005u5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.PillagerCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagerCDRenderer extends MobRenderer<PillagerCDEntity, Modelu63a0u593au8005u5e7cu5d3d<PillagerCDEntity>> {
	/**
	 * One shared texture, returned for every entity regardless of its state.
	 */
	private final net.minecraft.resources.ResourceLocation entityTexturel = new net.minecraft.resources.ResourceLocation("sgl:textures/entities/lue_duo_zhe_you_zai_.png");
	public PillagerCDRenderer(EntityRendererProvider.Context context) {
		// The small 0.1f shadow radius is passed to MobRenderer here.
		super(context, new AnimatedModel(context.m_174023_(Modelu63a0u593au8005u5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}
	private static final class AnimatedModel extends Modelu63a0u593au8005u5e7cu5d3d<PillagerCDEntity> {
		/**
		 * Read by the animator only when it runs, after the constructor has set it, so both share
		 * one part tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PillagerCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}
			@Override
			public void m_6973_(PillagerCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing every part back to its starting pose stops last frame's animation
				// offsets from stacking.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1f);
				// WALK uses limb swing rather than ageInTicks, so its cycle speed follows the
				// entity's movement; it plays only while WALKProcedure returns true.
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
		public void m_6973_(PillagerCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first, then the base model's setup, so the latter has the final say on any
			// part it touches.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	protected void m_7546_(PillagerCDEntity entity, PoseStack poseStack, float f) {
		float scale = 1.5f;
		// With the fixed 1.5 and an m_6134_ of 1.0 the entity draws at 1.5 times model size; an
		// m_6134_ of 0.5 would give 0.75.
		poseStack.m_85841_(scale, scale, scale);
		float mobScale = entity.m_6134_();
		poseStack.m_85841_(mobScale, mobScale, mobScale);
	}

	@Override
	public ResourceLocation m_5478_(PillagerCDEntity entity) {
		return entityTexturel;
	}
}
