/*
 * Renders AzureDragonTopEntity through a mob renderer that pairs one fixed texture with an
 * animated wrapper around Modelqltl. Each frame the entity's scale value sizes the pose stack. The
 * wrapper then resets its parts, reapplies keyframe animations from the entity's animation states,
 * and runs the base model's own setup on top.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelqltl;
import net.mcreator.sgl.client.model.animations.tlAnimation;
import net.mcreator.sgl.entity.AzureDragonTopEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzureDragonTopRenderer extends MobRenderer<AzureDragonTopEntity, Modelqltl<AzureDragonTopEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/qltl.png");

	public AzureDragonTopRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the baked Modelqltl layer is wrapped so animation runs before the
		// base pose.
		super(context, new AnimatedModel(context.m_174023_(Modelqltl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AzureDragonTopEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform scale taken from the entity, e.g. 2.0 doubles the model along all three axes.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(AzureDragonTopEntity entity) {
		return entityTexture;
	}

	// Model whose parts are posed from the entity's animation states each frame
	private static final class AnimatedModel extends Modelqltl<AzureDragonTopEntity> {
		private final ModelPart root;
		/**
		 * Reads the outer root when called, not when built, so it sees the part assigned in the
		 * constructor even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AzureDragonTopEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AzureDragonTopEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps keyframes from earlier frames from piling up.
				// zhandou is then driven by limbSwing on every frame with no condition.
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
		public void m_6973_(AzureDragonTopEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
