/*
 * Renders the iron top mob with a fixed texture, a 0.5 shadow and no size change. It uses an
 * AnimatedModel whose inner HierarchicalModel resets all parts each frame and adds its keyframe
 * animations, then defers to the base model's m_6973_.
 */
package net.mcreator.sgl.client.renderer;

import net.mcreator.sgl.client.model.Modeltl;
import net.mcreator.sgl.client.model.animations.tlAnimation;
import net.mcreator.sgl.entity.IronTopEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronTopRenderer extends MobRenderer<IronTopEntity, Modeltl<IronTopEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/tietl.png");

	public IronTopRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IronTopEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeltl<IronTopEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads the outer root lazily, so the field only needs to be set before the
		 * first frame, not at creation time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IronTopEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(IronTopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes first so that keyframe offsets from earlier frames do not build
				// up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, tlAnimation.xuanzhaun, ageInTicks, 1f);
				// Unlike the two state-driven animations, this one is applied on every frame with
				// no AnimationState or procedure check, and its timing follows limb swing.
				this.m_267799_(tlAnimation.zhandou, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, tlAnimation.canxue, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IronTopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes come first, and the base model's own posing then acts on top of them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
