/*
 * Renders BlackTortoiseTopEntity with the xwtl texture, an entity-driven scale and a model wrapper
 * that animates before the base model's own setup. The wrapper builds a separate hierarchical
 * animator over the same root part and resets that tree each frame. It plays two state-driven
 * animations and one unconditional limb-driven animation, then hands over to Modelxwtl.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelxwtl;
import net.mcreator.sgl.client.model.animations.tlAnimation;
import net.mcreator.sgl.entity.BlackTortoiseTopEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackTortoiseTopRenderer extends MobRenderer<BlackTortoiseTopEntity, Modelxwtl<BlackTortoiseTopEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/xwtl.png");

	public BlackTortoiseTopRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelxwtl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BlackTortoiseTopEntity entity, PoseStack poseStack, float partialTick) {
		// Scale follows the entity's own value, so e.g. 0.5 halves width, height and depth alike.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BlackTortoiseTopEntity entity) {
		return entityTexture;
	}

	// Model whose parts are posed from the entity's animation states each frame
	private static final class AnimatedModel extends Modelxwtl<BlackTortoiseTopEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BlackTortoiseTopEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlackTortoiseTopEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Uses the same tlAnimation definitions as the Azure Dragon renderer. zhandou runs
				// on every frame, scaled only by limbSwingAmount.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, tlAnimation.xuanzhaun, ticks, 1f);
				this.m_267799_(tlAnimation.zhandou, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, tlAnimation.canxue, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlackTortoiseTopEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Order matters: the base setup runs after the animator and can overwrite keyframe
			// poses on shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
