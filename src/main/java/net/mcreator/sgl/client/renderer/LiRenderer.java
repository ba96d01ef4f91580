/*
 * Renders the Li mob. A fixed texture, resizing driven by a procedure and a layered keyframe model
 * work the same way as in the other girl renderers here. The inner HierarchicalModel resets every
 * part on each frame and then stacks animations from three animation classes, chosen by thirteen
 * AnimationState slots plus a limb-swing walk. The base model's m_6973_ runs after that.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu9b45u9b54u8389MML;
import net.mcreator.sgl.client.model.animations.u5e7bu7ffcAnimation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.client.model.animations.u9b45u9b54u8389MMLAnimation;
import net.mcreator.sgl.entity.LiEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiRenderer extends MobRenderer<LiEntity, Modelu9b45u9b54u8389MML<LiEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/mei_mo_li_png.png");

	public LiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelu9b45u9b54u8389MML.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LiEntity entity, PoseStack poseStack, float partialTicks) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The size is the procedure value multiplied by the entity's own m_6134_ scale, because
		// the two m_85841_ calls compose; for example, 1.2 and 0.5 give 0.6 on each axis.
		float scale = (float) WaiGuanProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(LiEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu9b45u9b54u8389MML<LiEntity> {
		private final ModelPart root;
		/**
		 * It is built while root is still unassigned, and that works only because m_142109_ reads
		 * the field at call time, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LiEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe calls offset the current pose, so without this reset the animations
				// would add up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call here has an effect only while its AnimationState is started, and it is
				// timed from ageInTicks at speed 1.
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1f);
				// The walk cycle follows limb swing rather than an AnimationState, and it plays
				// only when WALKProcedure is true for this entity.
				if (WALKProcedure.execute(entity)) {
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				// Slots 10 and 11 pair a flight animation from the shared KLP set with a wing
				// animation from another class, and both apply if both states are started.
				this.m_233385_(entity.animationState10, u82e6u529bu6015KLPAnimation.feixing, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, u5e7bu7ffcAnimation.chibang1, ageInTicks, 1f);
				// The attack animation comes from this model's own animation class.
				this.m_233385_(entity.animationState12, u9b45u9b54u8389MMLAnimation.MMLgongji, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is set before the base model's own m_6973_, which then works on
			// the animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
