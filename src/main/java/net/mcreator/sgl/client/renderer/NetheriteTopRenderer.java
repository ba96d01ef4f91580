/*
 * Draws the netherite top mob with one fixed texture and a 0.5 shadow radius, on a model baked
 * from the Modeltl layer. Each frame, AnimatedModel hands the pose to a private HierarchicalModel
 * that shares its root part. That model resets every part and applies keyframed clips, and only
 * then does Modeltl's own setup run.
 */
package net.mcreator.sgl.client.renderer;

import net.mcreator.sgl.client.model.Modeltl;
import net.mcreator.sgl.client.model.animations.tlAnimation;
import net.mcreator.sgl.entity.NetheriteTopEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteTopRenderer extends MobRenderer<NetheriteTopEntity, Modeltl<NetheriteTopEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/hjtl.png");

	public NetheriteTopRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetheriteTopEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeltl<NetheriteTopEntity> {
		private final ModelPart root;
		/**
		 * Looks up root at call time rather than copying it, so it sees the part the constructor
		 * assigns after this field initializer has already run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NetheriteTopEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NetheriteTopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state clip adds motion only while its state is started. The walk clip on
				// the next line runs every frame, and its strength follows limbSwingAmount.
				this.m_233385_(entity.animationState0, tlAnimation.xuanzhaun, ageInTicks, 1f);
				this.m_267799_(tlAnimation.zhandou, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, tlAnimation.canxue, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NetheriteTopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: if the base setup ran first, the reset inside the animator would
			// wipe any pose it had set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
