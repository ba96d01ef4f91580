/*
 * Renders StrayGirlEntity with a baked, keyframe-animated model and one fixed texture, casting a
 * 0.5 shadow. The pose stack is scaled first by WaiGuanProcedure's value, then by the entity's own
 * scale. Each frame the nested AnimatedModel resets every part and layers the clips whose
 * AnimationStates are running. It adds zou1 and haixiu from limb movement when WALKProcedure or
 * SHYProcedure allow, and then calls the parent model's setupAnim.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu6d41u6d6au8005LLZ;
import net.mcreator.sgl.client.model.animations.u6d41u6d6au8005Animation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.StrayGirlEntity;
import net.mcreator.sgl.procedures.SHYProcedure;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrayGirlRenderer extends MobRenderer<StrayGirlEntity, Modelu6d41u6d6au8005LLZ<StrayGirlEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/liu_lang_zhe_.png");

	public StrayGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu6d41u6d6au8005LLZ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StrayGirlEntity entity, PoseStack matrixstack, float partialTicks) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure's value is narrowed to float and multiplied with getScale on the next
		// lines, so 1.2 and 0.5 draw the model at 0.6.
		float scale = (float) WaiGuanProcedure.execute();
		matrixstack.m_85841_(scale, scale, scale);
		matrixstack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StrayGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu6d41u6d6au8005LLZ<StrayGirlEntity> {
		private final ModelPart root;
		/**
		 * Its root() reads the outer root field when invoked, after the constructor has assigned
		 * it, so the HierarchicalModel helpers work on this model's parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StrayGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StrayGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The clips add offsets to parts, so every part is restored to its default pose
				// before any clip runs.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// An animate call takes effect only while its AnimationState is started. Clips
				// further down add onto those above.
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1f);
				// Timed by limbSwing, not a state. limbSwing 2.0 at factor 1 is 100 ms into zou1,
				// and its weight is limbSwingAmount capped at 1, so none shows at rest.
				if (WALKProcedure.execute(entity)) {
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				// haixiu is weighted by limbSwingAmount too, so even with SHYProcedure true it
				// only appears while the entity moves.
				if (SHYProcedure.execute(entity)) {
					this.m_267799_(u82e6u529bu6015KLPAnimation.haixiu, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				// The final clip comes from u6d41u6d6au8005Animation instead of the shared set.
				// Applied last, it adds to all earlier offsets.
				this.m_233385_(entity.animationState10, u6d41u6d6au8005Animation.LLZgongji, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StrayGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first and the parent setupAnim second, so the parent's edits sit
			// on top of the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
