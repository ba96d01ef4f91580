/*
 * Draws the entity through a keyframe-animated model. The constructor wraps the baked layer in
 * AnimatedModel, and the scale hook sizes the pose by a procedure-supplied factor times the
 * entity's own scale. The texture getter always returns one fixed texture. On each frame the
 * model's pose method lets an inner animator reset every part and apply the active clips, then
 * runs the base model's pose logic on top.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu672bu5f71u87a8MYM;
import net.mcreator.sgl.client.model.animations.u672bu5f71u87a8Animation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.client.model.animations.u8839u866bAnimation;
import net.mcreator.sgl.entity.EndermiteGirlEntity;
import net.mcreator.sgl.procedures.SHYProcedure;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EndermiteGirlRenderer
		extends
			MobRenderer<EndermiteGirlEntity, Modelu672bu5f71u87a8MYM<EndermiteGirlEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/mo_ying_man_.png");

	public EndermiteGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu672bu5f71u87a8MYM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EndermiteGirlEntity entity, PoseStack poseStack, float partialTick) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The double result is cast to float and then multiplied by the entity scale on the next
		// lines: a result of 0.8 with an entity scale of 0.5 draws the model at 0.4.
		float scale = (float) WaiGuanProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(),
				entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(EndermiteGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu672bu5f71u87a8MYM<EndermiteGirlEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EndermiteGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EndermiteGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Every part returns to its rest pose first, because the keyframe calls add
				// offsets and would otherwise pile up from frame to frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A state-driven clip plays only while its AnimationState on the entity is
				// started, timed from ageInTicks at speed 1. All started clips stack in the order
				// listed.
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan2, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u8839u866bAnimation.zuo3, ageInTicks, 1f);
				if (WALKProcedure.execute(entity)) {
					// Walking follows limb swing instead of a state. Progress is limbSwing × 50 ×
					// scale factor in milliseconds, and strength is limbSwingAmount × max speed,
					// capped at 1. For example, limbSwing 3 gives 150 ms, and a swing amount of
					// 0.4 gives strength 0.4.
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou2, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang2, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				if (SHYProcedure.execute(entity)) {
					this.m_267799_(u82e6u529bu6015KLPAnimation.haixiu, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u672bu5f71u87a8Animation.MYMhuaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u8839u866bAnimation.DCgongji, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EndermiteGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator has to run before super, since its reset touches every part and would
			// wipe out whatever the base model's pose code set if the order were swapped.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
