/*
 * Renders this mob at double size with a keyframe-animated model and a single texture. Its inner
 * animator, sharing the model's root, resets every part on each frame. It then plays the idle,
 * sit, hurt, swim and eat clips while their entity states are started, and a procedure-gated walk
 * clip. The base model's own pose code follows.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu6076u9b42u5e7cu5d3du5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.GhastCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastCDRenderer extends MobRenderer<GhastCDEntity, Modelu6076u9b42u5e7cu5d3du5e7cu5d3d<GhastCDEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/e_hun_you_zai_.png");

	public GhastCDRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu6076u9b42u5e7cu5d3du5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(GhastCDEntity entity, PoseStack poseStack, float partialTick) {
		// A fixed 2 multiplied by the entity scale: an entity scale of 0.5 ends up at the full
		// model size of 1.0.
		poseStack.m_85841_(2f, 2f, 2f);
		poseStack.m_85841_(entity.m_6134_(),
				entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GhastCDEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu6076u9b42u5e7cu5d3du5e7cu5d3d<GhastCDEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GhastCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GhastCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// All parts return to rest before any clip is applied, so the pose for a frame
				// never carries offsets from the previous one.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1f);
				if (WALKProcedure.execute(entity)) {
					// When the procedure returns false, no walk clip is applied at all. When it
					// returns true, the 2f factor makes limbSwing 2 land at 200 ms into the clip.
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
		public void m_6973_(GhastCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator resets every part, so it has to come first or the base model's own
			// posing would be discarded.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
