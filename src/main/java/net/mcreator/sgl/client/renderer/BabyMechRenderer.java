/*
 * Renders BabyMechEntity with a fixed texture, a 1.2 scale and an animated wrapper around its
 * model. Each frame the wrapper resets all parts and layers the idle, attack and always animations
 * from the entity's animation states. It adds the walk cycle only when WALKProcedure approves the
 * entity, then lets the base model's setup adjust the result.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu5e7cu5d3du673au7532;
import net.mcreator.sgl.client.model.animations.u5e7cu5d3du673au7532Animation;
import net.mcreator.sgl.entity.BabyMechEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyMechRenderer extends MobRenderer<BabyMechEntity, Modelu5e7cu5d3du673au7532<BabyMechEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/you_zai_ji_jia_.png");

	public BabyMechRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu5e7cu5d3du673au7532.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BabyMechEntity entity, PoseStack poseStack, float partialTick) {
		// Fixed factor that is not read from the entity: a model one block tall draws 1.2 blocks
		// tall on every instance.
		float scale = 1.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BabyMechEntity entity) {
		return entityTexture;
	}

	// Model whose parts are posed from the entity's animation states each frame
	private static final class AnimatedModel extends Modelu5e7cu5d3du673au7532<BabyMechEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model shares the wrapper's root, so animating it poses the very parts the
		 * wrapper renders. root is read at call time, after the constructor assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BabyMechEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BabyMechEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, u5e7cu5d3du673au7532Animation.IDLE, ticks, 1f);
				// The walk cycle is skipped entirely when the procedure returns false, leaving
				// that frame's pose to the state-driven animations.
				if (WALKProcedure.execute(entity)) {
					this.m_267799_(u5e7cu5d3du673au7532Animation.WALK, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState2, u5e7cu5d3du673au7532Animation.ATTACK, ticks, 1f);
				this.m_233385_(entity.animationState3, u5e7cu5d3du673au7532Animation.always, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BabyMechEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Animation goes first so that the base setup runs last and can change parts the
			// keyframes touched.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
