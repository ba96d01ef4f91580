/*
 * Draws GuardianCDEntity with ModelBBDH, one fixed texture and a size of 1.5 times the entity's
 * m_6134_ value. Each frame, AnimatedModel passes the entity to an inner HierarchicalModel that
 * shares its root part. That model resets every part and plays the BBDHAnimation clips tied to the
 * entity's animation states. ModelBBDH's own setup then runs on top.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.ModelBBDH;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.GuardianCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianCDRenderer extends MobRenderer<GuardianCDEntity, ModelBBDH<GuardianCDEntity>> {
	/**
	 * One texture for every GuardianCDEntity; m_5478_ returns it without looking at the entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/shou_wei_zhe_you_zai_.png");

	public GuardianCDRenderer(EntityRendererProvider.Context context) {
		// The baked layer becomes the root shared by AnimatedModel and its animator; 0.1f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelBBDH.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(GuardianCDEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
		// Multiplies onto the fixed 1.5 above, so an entity factor of 0.5 would give 0.75 overall.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GuardianCDEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelBBDH<GuardianCDEntity> {
		private final ModelPart root;
		/**
		 * Reads root only when called, because this initializer runs before the constructor stores
		 * root, so an eager copy would be null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GuardianCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GuardianCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applies m_233569_ to every part under the shared root before any clip, so
				// offsets from the previous frame do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, BBDHAnimation.WEIBA, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState2, BBDHAnimation.SIT, ageInTicks, 1.0f);
				// No animationState3 is read; the walk plays only when WALKProcedure agrees and
				// follows limb swing instead of a state.
				if (WALKProcedure.execute(entity)) {this.m_267799_(BBDHAnimation.WALK, limbSwing, limbSwingAmount, 1f, 2f);}
				this.m_233385_(entity.animationState4, BBDHAnimation.HURT, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState5, BBDHAnimation.swim, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState6, BBDHAnimation.EAT, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GuardianCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first, so ModelBBDH's own setup is applied after the keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
