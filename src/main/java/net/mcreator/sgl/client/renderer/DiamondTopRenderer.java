/*
 * Renders DiamondTopEntity with a keyframed model and a fixed texture, without overriding any
 * pose-stack scaling. An AnimatedModel wrapper runs an inner animator over the model's root on
 * each setup call, then runs the base model's own setup.
 */
package net.mcreator.sgl.client.renderer;

import net.mcreator.sgl.client.model.Modeltl;
import net.mcreator.sgl.client.model.animations.tlAnimation;
import net.mcreator.sgl.entity.DiamondTopEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondTopRenderer extends MobRenderer<DiamondTopEntity, Modeltl<DiamondTopEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/zstl.png");

	public DiamondTopRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer, and the parts are built from
		// Modeltl.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modeltl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondTopEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeltl<DiamondTopEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DiamondTopEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, after the constructor has assigned root.
				return root;
			}

			@Override
			public void m_6973_(DiamondTopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, tlAnimation.xuanzhaun, ageInTicks, 1f);
				// Unlike the two state-driven clips around it, this one is applied on every call.
				// It is scaled by limbSwing and limbSwingAmount, with no walking check and no
				// animationState1.
				this.m_267799_(tlAnimation.zhandou, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, tlAnimation.canxue, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DiamondTopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation runs first and the base setup second, so the base setup has the last word
			// on shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
