/*
 * Draws HuiEntity with Modelu9b45u9b54u60e0MMH and a fixed texture, sized by WaiGuanProcedure's
 * value times m_6134_. An inner HierarchicalModel shares AnimatedModel's root. Each frame, before
 * the base setup, it resets the parts and plays eleven state-driven clips plus a walk gated by
 * WALKProcedure. The clips mix u82e6u529bu6015KLPAnimation with u50f5u5c38JSAnimation and
 * u9b45u9b54u60e0MMHAnimation.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu9b45u9b54u60e0MMH;
import net.mcreator.sgl.client.model.animations.u50f5u5c38JSAnimation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.client.model.animations.u9b45u9b54u60e0MMHAnimation;
import net.mcreator.sgl.entity.HuiEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuiRenderer extends MobRenderer<HuiEntity, Modelu9b45u9b54u60e0MMH<HuiEntity>> {
	/**
	 * One texture for every HuiEntity; the entity argument of m_5478_ is ignored.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/mei_mo_hui_.png");

	public HuiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the baked layer becomes the root both AnimatedModel and its
		// animator work on.
		super(context, new AnimatedModel(context.m_174023_(Modelu9b45u9b54u60e0MMH.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HuiEntity entity, PoseStack poseStack, float partialTicks) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure gets no entity, so the base size it yields is the same for every Hui
		// drawn; it is narrowed to float.
		float scale = (float) WaiGuanProcedure.execute();

		poseStack.m_85841_(scale, scale, scale);
		// Multiplied after the procedure's factor: 1.5 with an entity factor of 2 gives 3.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(HuiEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu9b45u9b54u60e0MMH<HuiEntity> {
		private final ModelPart root;
		/**
		 * Root is looked up at call time; this initializer runs before the constructor sets root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HuiEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HuiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applying m_233569_ to each part first keeps the previous frame's offsets out of
				// this one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1.0f);
				// Gated by WALKProcedure and driven by limb swing; animationState3 has no clip
				// here.
				if (WALKProcedure.execute(entity)) {this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);}
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1.0f);
				// State 10 borrows ATTACK from u50f5u5c38JSAnimation, and state 11 uses
				// u9b45u9b54u60e0MMHAnimation.meimohui1.
				this.m_233385_(entity.animationState10, u50f5u5c38JSAnimation.ATTACK, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState11, u9b45u9b54u60e0MMHAnimation.meimohui1, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HuiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Keyframes first, then the base model setup.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
