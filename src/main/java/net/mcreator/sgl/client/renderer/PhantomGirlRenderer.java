/*
 * Draws the phantom girl mob with a fixed texture and a 0.5 shadow radius, sized by the value
 * WaiGuanProcedure returns times the entity's own scale. Pose setup goes through AnimatedModel,
 * where a private HierarchicalModel on the same root resets every part. It then applies clips from
 * u82e6u529bu6015KLPAnimation and u5e7bu7ffcAnimation, each tied to one of the entity's animation
 * states, and adds a walk clip when WALKProcedure permits. The base model's setup runs last.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu5e7bu7ffcHY;
import net.mcreator.sgl.client.model.animations.u5e7bu7ffcAnimation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.PhantomGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class PhantomGirlRenderer extends MobRenderer<PhantomGirlEntity, Modelu5e7bu7ffcHY<PhantomGirlEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/huan_yi_.png");

	public PhantomGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu5e7bu7ffcHY.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PhantomGirlEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure result is narrowed to float and multiplied with the entity scale on the
		// next line, so a result of 1.2 with an entity scale of 0.5 draws at 0.6.
		float scale = (float) WaiGuanProcedure.execute();
		matrixStackIn.m_85841_(scale, scale, scale);
		matrixStackIn.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PhantomGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu5e7bu7ffcHY<PhantomGirlEntity> {
		private final ModelPart root;
		/**
		 * Holds no parts of its own: root() returns the outer model's root, read at call time so
		 * the constructor's assignment is already visible.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PhantomGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PhantomGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first means every clip below starts from the rest pose. Clips whose
				// states are not started add nothing, and clips running together add their offsets
				// on top of one another.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1f);
				if (WALKProcedure.execute(entity)) {
					// Walk strength follows limbSwingAmount at factor 1, so a swing amount of 0.4
					// blends the clip at 0.4.
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, u82e6u529bu6015KLPAnimation.feixing, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, u5e7bu7ffcAnimation.chibang1, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, u5e7bu7ffcAnimation.HYgongji, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PhantomGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator so the base setup adjusts the keyframed pose instead of
			// being reset by it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
