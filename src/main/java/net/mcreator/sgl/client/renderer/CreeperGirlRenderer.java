/*
 * Renders CreeperGirlEntity with a keyframed model: ten clips follow animation states on the
 * entity and one walk clip follows limb movement. The renderer applies two pose-stack factors
 * before drawing and always returns the same texture. Its model is an AnimatedModel wrapper. Each
 * setup call runs an inner animator over the same root part first, then the base model's own
 * setup.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu82e6u529bu6015KLP;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.CreeperGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperGirlRenderer extends MobRenderer<CreeperGirlEntity, Modelu82e6u529bu6015KLP<CreeperGirlEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/ku_li_pa_.png");

	public CreeperGirlRenderer(EntityRendererProvider.Context context) {
		// Parts are built from the model class's LAYER_LOCATION through the context and wrapped so
		// the clips can be applied. 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelu82e6u529bu6015KLP.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CreeperGirlEntity entity, PoseStack poseStack, float partialTick) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The first factor comes from WaiGuanProcedure.execute(), which is given no entity, and is
		// narrowed to float. The entity's m_6134_() value is applied after it, and each factor
		// acts on all three axes alike.
		float scale = (float) WaiGuanProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
		float baseScale = entity.m_6134_();
		poseStack.m_85841_(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation m_5478_(CreeperGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu82e6u529bu6015KLP<CreeperGirlEntity> {
		private final ModelPart root;
		/**
		 * Reads root only when called, so it sees the part set in the constructor even though this
		 * initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CreeperGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CreeperGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root passes through m_233569_ before any clip is applied, on
				// every call.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1f);
				// There is no animationState3 call. The walk clip is driven by limbSwing and
				// limbSwingAmount instead, and plays only while WALKProcedure.execute(entity) is
				// true.
				if (WALKProcedure.execute(entity))
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, u82e6u529bu6015KLPAnimation.KLPgongji, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CreeperGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
