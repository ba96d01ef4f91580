/*
 * Draws GuardianGirlEntity with Modelu5b88u536bu8005SWZ and one fixed texture, sized by
 * WaiGuanProcedure's result times the entity's m_6134_ value. Each frame, AnimatedModel forwards
 * to an inner HierarchicalModel over the same root. That model resets the parts and plays twelve
 * state-driven clips plus a gated walk, taken from u82e6u529bu6015KLPAnimation and
 * u5b88u536bu8005Animation. The base model's own setup runs after it.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu5b88u536bu8005SWZ;
import net.mcreator.sgl.client.model.animations.u5b88u536bu8005Animation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.GuardianGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianGirlRenderer extends MobRenderer<GuardianGirlEntity, Modelu5b88u536bu8005SWZ<GuardianGirlEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/shou_wei_zhe_.png");

	public GuardianGirlRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the baked layer is the root that AnimatedModel and its
		// animator share.
		super(context, new AnimatedModel(context.m_174023_(Modelu5b88u536bu8005SWZ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GuardianGirlEntity entity, PoseStack poseStack, float partialTicks) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// execute() receives no entity, so every GuardianGirl drawn gets the same base size from
		// it; the result is narrowed to float.
		float scale = (float) WaiGuanProcedure.execute();

		poseStack.m_85841_(scale, scale, scale);
		// Stacks on the procedure's factor: a base of 2 with an entity factor of 0.5 gives 1
		// overall.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GuardianGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu5b88u536bu8005SWZ<GuardianGirlEntity> {
		private final ModelPart root;
		/**
		 * Resolves root lazily through m_142109_, since this initializer runs before the
		 * constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GuardianGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GuardianGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before the clips, so nothing
				// carries over from the last frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1.0f);
				// The walk is gated by WALKProcedure and driven by limb swing rather than a state,
				// which is why animationState3 is not read; both trailing arguments are 1f here.
				if (WALKProcedure.execute(entity)) {this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);}
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1.0f);
				// States 10 to 12 take clips from u5b88u536bu8005Animation instead of the
				// u82e6u529bu6015KLPAnimation set used above.
				this.m_233385_(entity.animationState10, u5b88u536bu8005Animation.SWZgongji, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState11, u5b88u536bu8005Animation.weiba1, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState12, u5b88u536bu8005Animation.weiba2, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GuardianGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model setup runs after the keyframed pose is built.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
