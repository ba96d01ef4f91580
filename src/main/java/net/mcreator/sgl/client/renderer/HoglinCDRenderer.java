/*
 * Draws HoglinCDEntity with Modelu72b9u732au517du5e7cu5d3d, a fixed texture and a 1.5 base size
 * times m_6134_. It reuses the BBDHAnimation clips, played through an inner HierarchicalModel that
 * shares AnimatedModel's root. Each frame that model runs before the base model's own setup.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu72b9u732au517du5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.HoglinCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoglinCDRenderer extends MobRenderer<HoglinCDEntity, Modelu72b9u732au517du5e7cu5d3d<HoglinCDEntity>> {
	/**
	 * Returned by m_5478_ for every HoglinCDEntity regardless of its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/you_zhu_shou_you_zai_.png");

	public HoglinCDRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius; the layer baked here is the root both animation paths act on.
		super(context, new AnimatedModel(context.m_174023_(Modelu72b9u732au517du5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(HoglinCDEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
		// The second factor compounds with 1.5, so an entity factor of 2 would give 3.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(HoglinCDEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu72b9u732au517du5e7cu5d3d<HoglinCDEntity> {
		private final ModelPart root;
		/**
		 * root is read at call time because this initializer runs before the constructor assigns
		 * it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HoglinCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HoglinCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts pass through m_233569_ first, so clips from the last frame do not
				// accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1.0f);
				// Slot 2 is never read; the walk is gated by WALKProcedure and follows limb swing,
				// so only states 0, 1, 3, 4 and 5 drive clips.
				if (WALKProcedure.execute(entity)) {this.m_267799_(BBDHAnimation.WALK, limbSwing, limbSwingAmount, 1f, 2f);}
				this.m_233385_(entity.animationState3, BBDHAnimation.HURT, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState4, BBDHAnimation.swim, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState5, BBDHAnimation.EAT, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HoglinCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Animator first, then the base model's setup on top of the keyframed pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
