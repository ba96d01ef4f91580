/*
 * Draws VexGirlEntity using the Modelu607cu9b3cNG layer, one fixed texture and a 0.5 shadow
 * radius, sized by WaiGuanProcedure's factor times the entity's m_6134_. AnimatedModel sends each
 * m_6973_ call to an inner HierarchicalModel that works on the same root parts. That model resets
 * every part, then plays clips drawn from four animation classes, each tied to one of the entity's
 * numbered animation states. It adds the walk cycle from limb swing when WALKProcedure permits.
 * The base model's m_6973_ runs after it on the same parts.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu607cu9b3cNG;
import net.mcreator.sgl.client.model.animations.u5e7bu7ffcAnimation;
import net.mcreator.sgl.client.model.animations.u607cu9b3cAnimation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.client.model.animations.u8839u866bAnimation;
import net.mcreator.sgl.entity.VexGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VexGirlRenderer extends MobRenderer<VexGirlEntity, Modelu607cu9b3cNG<VexGirlEntity>> {
	/**
	 * This texture is returned for every instance, whatever entity m_5478_ is given.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/nao_gui_.png");

	public VexGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu607cu9b3cNG.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VexGirlEntity entityi, PoseStack poseStack, float f) {
		entityi.m_9236_();
		entityi.m_20185_();
		entityi.m_20186_();
		entityi.m_20189_();
		// The first factor comes from WaiGuanProcedure.execute, which takes no arguments, and the
		// entity's m_6134_ multiplies it. For example, 0.9 from the procedure with an m_6134_ of 2
		// yields 1.8 on each axis.
		float scale = (float) WaiGuanProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_((float) entityi.m_6134_(), (float) entityi.m_6134_(), (float) entityi.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(VexGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu607cu9b3cNG<VexGirlEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VexGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VexGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_ before any clip is applied, so each
				// frame's clips start from the same base pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan2, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u8839u866bAnimation.zuo3, ageInTicks, 1f);
				// animationState3 is never read. The zou1 clip instead follows limbSwing and
				// limbSwingAmount, with 1f as its last argument, and plays only while
				// WALKProcedure.execute is true.
				if (WALKProcedure.execute(entity)) {
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang2, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, u82e6u529bu6015KLPAnimation.feixing, ageInTicks, 1f);
				// The attack and wing clips come from u607cu9b3cAnimation and u5e7bu7ffcAnimation,
				// keyed by animationState11 and animationState12. Every earlier state maps to a
				// u82e6u529bu6015KLPAnimation or u8839u866bAnimation clip.
				this.m_233385_(entity.animationState11, u607cu9b3cAnimation.NGgongji, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, u5e7bu7ffcAnimation.chibang1, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VexGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The inner animator must run first; super's m_6973_ follows on the same parts, so any
			// pose it sets overrides the clips.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
