/*
 * Draws VindicatorGirlEntity using the Modelu536bu9053u58ebWDS layer, one fixed texture and a 0.5
 * shadow radius, scaled by WaiGuanProcedure's factor times the entity's m_6134_. AnimatedModel
 * hands each m_6973_ call to an inner HierarchicalModel over the same root parts. That model
 * resets them and plays clips tied to animationState0 through animationState10, skipping
 * animationState3. It adds the zou1 walk from limb swing when WALKProcedure allows. Afterwards the
 * base model's m_6973_ runs on those parts.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu536bu9053u58ebWDS;
import net.mcreator.sgl.client.model.animations.u536bu9053u58ebAnimation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.VindicatorGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VindicatorGirlRenderer extends MobRenderer<VindicatorGirlEntity, Modelu536bu9053u58ebWDS<VindicatorGirlEntity>> {
	/**
	 * Every instance gets this one texture; m_5478_ does not look at its entity argument.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/wei_dao_shi_.png");

	public VindicatorGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu536bu9053u58ebWDS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VindicatorGirlEntity entityi, PoseStack poseStack, float f) {
		entityi.m_9236_();
		entityi.m_20185_();
		entityi.m_20186_();
		entityi.m_20189_();
		// WaiGuanProcedure.execute takes no arguments, and its result is multiplied by the
		// entity's m_6134_. For example, 1.2 from the procedure with an m_6134_ of 0.5 gives 0.6
		// on each axis.
		float scale = (float) WaiGuanProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_((float) entityi.m_6134_(), (float) entityi.m_6134_(), (float) entityi.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(VindicatorGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu536bu9053u58ebWDS<VindicatorGirlEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VindicatorGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VindicatorGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts under root pass through m_233569_ before any clip, so every frame
				// starts from the same base pose rather than the last frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1f);
				if (WALKProcedure.execute(entity)) {
					// Walking has no animation state of its own here. It plays only while
					// WALKProcedure.execute is true, and it takes its timing from limbSwing and
					// limbSwingAmount.
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				// animationState10 drives the only clip taken from u536bu9053u58ebAnimation. Every
				// other state here maps to a u82e6u529bu6015KLPAnimation clip.
				this.m_233385_(entity.animationState10, u536bu9053u58ebAnimation.WDSgongji, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VindicatorGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animator poses the parts first, and super's m_6973_ then runs on
			// top of them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
