/*
 * Draws HoglinGirlEntity with Modelu72b9u732au517dYZS and a fixed texture, sized by
 * WaiGuanProcedure's value times the entity's m_6134_ factor. Each frame, AnimatedModel hands the
 * entity to an inner HierarchicalModel on the same root. That model resets the parts and plays
 * u82e6u529bu6015KLPAnimation clips, a walk gated by WALKProcedure, and
 * u72b9u732au517dAnimation.YZSgongji. The base model's setup follows.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu72b9u732au517dYZS;
import net.mcreator.sgl.client.model.animations.u72b9u732au517dAnimation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.HoglinGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoglinGirlRenderer extends MobRenderer<HoglinGirlEntity, Modelu72b9u732au517dYZS<HoglinGirlEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/you_zhu_shou_.png");

	public HoglinGirlRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the baked layer is shared as root by AnimatedModel and its animator.
		super(context, new AnimatedModel(context.m_174023_(Modelu72b9u732au517dYZS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HoglinGirlEntity entity, PoseStack poseStack, float partialTicks) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// No entity goes into execute(), so this call cannot give HoglinGirl instances different
		// base sizes; its result is narrowed to float.
		float scale = (float) WaiGuanProcedure.execute();

		poseStack.m_85841_(scale, scale, scale);
		// Compounds with scale: 1.2 times an entity factor of 0.5 gives 0.6.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(HoglinGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu72b9u732au517dYZS<HoglinGirlEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root when invoked, which matters because this initializer runs before
		 * root is assigned in the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HoglinGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HoglinGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part under the root before any clip is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1.0f);
				// Sitting uses zuo2 here, where the other girl renderers use zuo1.
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo2, ageInTicks, 1.0f);
				// The walk depends on WALKProcedure and limb swing, not on a state, so
				// animationState3 is skipped.
				if (WALKProcedure.execute(entity)) {this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);}
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1.0f);
				// State 10 is the only clip taken from u72b9u732au517dAnimation.
				this.m_233385_(entity.animationState10, u72b9u732au517dAnimation.YZSgongji, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HoglinGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model setup runs after the keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
