/*
 * Renders StarsCatEntity with a baked, keyframe-animated model and one fixed texture, casting a
 * 0.5 shadow. The pose stack takes WaiGuanProcedure's scale and then the entity's own scale. Each
 * frame the nested AnimatedModel resets all parts and layers the clips whose AnimationStates are
 * running. The zou1 walk clip is weighted by limb movement when WALKProcedure allows it, and the
 * parent model's setupAnim runs last.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu661fu5149XG;
import net.mcreator.sgl.client.model.animations.u50f5u5c38JSAnimation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.StarsCatEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarsCatRenderer extends MobRenderer<StarsCatEntity, Modelu661fu5149XG<StarsCatEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/xing_guang_xg.png");

	public StarsCatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu661fu5149XG.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StarsCatEntity entity, PoseStack matrixstack, float partialTicks) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The scale is narrowed to float and compounds with getScale below. For example, 0.8 and
		// 1.0 draw the model at 0.8.
		float scale = (float) WaiGuanProcedure.execute();
		matrixstack.m_85841_(scale, scale, scale);
		matrixstack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StarsCatEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu661fu5149XG<StarsCatEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer root field lazily, after the constructor has set it, so the
		 * HierarchicalModel animation helpers reach this model's parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StarsCatEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StarsCatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Offsets from the clips are additive, so every part is reset first to stop them
				// accumulating across frames.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animate applies a clip only while its AnimationState is started. Its time comes
				// from ageInTicks at speed 1.
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1f);
				// Timed by distance walked, not a state. limbSwing 2.0 at factor 1 is 100 ms into
				// zou1, weighted by limbSwingAmount up to 1.
				if (WALKProcedure.execute(entity)) {
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				// Here haixiu is timed by animationState6 instead of limb swing, so it can play
				// while the entity stands still.
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				// This clip comes from u50f5u5c38JSAnimation rather than the shared set. Being
				// last, it adds onto every earlier offset.
				this.m_233385_(entity.animationState10, u50f5u5c38JSAnimation.ATTACK, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StarsCatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The parent setupAnim runs after the keyframes, so its changes sit on top of them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
