/*
 * Renders EenderCDEntity with a fixed 1.7f pose-stack factor, a 0.1f shadow radius and one
 * texture. The AnimatedModel wrapper poses the model's root through an inner HierarchicalModel
 * that plays five state-driven clips from BBDHAnimation plus a movement-driven walk clip. It then
 * calls the base model's setup.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu672bu5f71u4ebau5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.EenderCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EenderCDRenderer extends MobRenderer<EenderCDEntity, Modelu672bu5f71u4ebau5e7cu5d3d<EenderCDEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/mo_ying_ren_you_zai_.png");

	public EenderCDRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modelu672bu5f71u4ebau5e7cu5d3d.LAYER_LOCATION through the context, and
		// the shadow radius is 0.1f.
		super(context, new AnimatedModel(context.m_174023_(Modelu672bu5f71u4ebau5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(EenderCDEntity entity, PoseStack poseStack, float partialTick) {
		// The constant is applied before the entity's m_6134_() value, and both act on x, y and z
		// alike.
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
		float baseScale = entity.m_6134_();
		poseStack.m_85841_(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation m_5478_(EenderCDEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu672bu5f71u4ebau5e7cu5d3d<EenderCDEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EenderCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looked up at call time, after the constructor has assigned root, not when this
				// initializer runs.
				return root;
			}

			@Override
			public void m_6973_(EenderCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_ before the clips are layered in
				// this order.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1f);
				// Fills the animationState2 slot and is driven by limb movement, with 2f as its
				// final argument. It plays only while WALKProcedure.execute(entity) returns true.
				if (WALKProcedure.execute(entity))
					this.m_267799_(BBDHAnimation.WALK, limbSwing, limbSwingAmount, 1f, 2f);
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
		public void m_6973_(EenderCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base setup follows the animator, so its writes to shared parts are applied last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
