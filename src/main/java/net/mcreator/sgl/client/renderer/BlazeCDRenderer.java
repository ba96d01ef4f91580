/*
 * Renders BlazeCDEntity with one texture, a small 0.1 shadow radius and an animated model wrapper.
 * Size combines a fixed 1.5 factor with the entity's scale value. Each frame the wrapper resets
 * the part tree and plays idle, sit, hurt, swim and eat from five animation states. It inserts a
 * walk cycle only when WALKProcedure allows it.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu70c8u7130u4ebau5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.BlazeCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeCDRenderer extends MobRenderer<BlazeCDEntity, Modelu70c8u7130u4ebau5e7cu5d3d<BlazeCDEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/lie_yan_ren_you_zai_.png");

	public BlazeCDRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu70c8u7130u4ebau5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(BlazeCDEntity entity, PoseStack poseStack, float partialTick) {
		// The two scale calls multiply: an entity value of 0.5 gives 1.5 × 0.5 = 0.75 on each
		// axis.
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
		scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BlazeCDEntity entity) {
		return entityTexture;
	}

	// Model whose parts are posed from the entity's animation states each frame
	private static final class AnimatedModel extends Modelu70c8u7130u4ebau5e7cu5d3d<BlazeCDEntity> {
		private final ModelPart root;
		/**
		 * Anonymous model over the shared root, read at call time after the constructor assigns
		 * it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlazeCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlazeCDEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ticks, 1f);
				this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ticks, 1f);
				if (WALKProcedure.execute(entity)) {
					// Unlike the other walk cycles here, the last argument is 2 rather than 1, so
					// this one plays with a larger scale factor.
					this.m_267799_(BBDHAnimation.WALK, limbSwing, limbSwingAmount, 1f, 2f);
				}
				this.m_233385_(entity.animationState3, BBDHAnimation.HURT, ticks, 1f);
				this.m_233385_(entity.animationState4, BBDHAnimation.swim, ticks, 1f);
				this.m_233385_(entity.animationState5, BBDHAnimation.EAT, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlazeCDEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Animator first and base setup second, matching the other renderers in this package.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
