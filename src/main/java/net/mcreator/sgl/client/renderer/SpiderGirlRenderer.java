/*
 * Renders SpiderGirlEntity with a baked, keyframe-animated model and one fixed texture, casting a
 * 0.5 shadow. The pose stack is scaled by WaiGuanProcedure's value and then by the entity's own
 * scale. The nested AnimatedModel then resets all parts each frame and applies the clips whose
 * AnimationStates are running. It adds zou2 and haixiu when WALKProcedure or SHYProcedure allow,
 * and finally hands over to the parent model's setupAnim.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu8718u86dbZZ;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.client.model.animations.u8718u86dbAnimation;
import net.mcreator.sgl.entity.SpiderGirlEntity;
import net.mcreator.sgl.procedures.SHYProcedure;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderGirlRenderer extends MobRenderer<SpiderGirlEntity, Modelu8718u86dbZZ<SpiderGirlEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/zhi_zhu_.png");

	public SpiderGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu8718u86dbZZ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SpiderGirlEntity entity, PoseStack matrixstack, float partialTicks) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure's result is narrowed to float and multiplied with the entity scale on the
		// next lines, so 1.2 and 0.5 give 0.6.
		float scale = (float) WaiGuanProcedure.execute();
		matrixstack.m_85841_(scale, scale, scale);
		matrixstack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SpiderGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu8718u86dbZZ<SpiderGirlEntity> {
		private final ModelPart root;
		/**
		 * Its root() returns the outer root field at call time, which the constructor has already
		 * assigned, letting the HierarchicalModel helpers drive this model's parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpiderGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpiderGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The clips add offsets to parts, so every part returns to its default pose before
				// they run.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each animate call does nothing unless its AnimationState is started, and later
				// clips add onto earlier ones.
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan2, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1f);
				// This clip is timed by limbSwing rather than a state. At factor 1, limbSwing 2.0
				// is 100 ms into zou2. Its weight is limbSwingAmount capped at 1, so a still
				// entity shows none of it.
				if (WALKProcedure.execute(entity)) {
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou2, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang2, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				// haixiu is also a limb-swing clip here, so even when SHYProcedure allows it, it
				// only shows while the entity moves.
				if (SHYProcedure.execute(entity)) {
					this.m_267799_(u82e6u529bu6015KLPAnimation.haixiu, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				// The last clip comes from u8718u86dbAnimation rather than the shared set. Running
				// last, its offsets add onto all the others.
				this.m_233385_(entity.animationState10, u8718u86dbAnimation.ZZgongji, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpiderGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the parent setupAnim after, so the parent's changes
			// apply to the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
