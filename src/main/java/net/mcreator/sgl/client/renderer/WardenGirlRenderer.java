/*
 * Draws the warden girl mob with one fixed texture and a model whose pose is rebuilt every frame
 * from keyframe clips. The constructor bakes the model layer into an AnimatedModel. On each frame
 * that model first passes the entity to an inner animator, which resets all parts and plays the
 * clips tied to the entity's animation states. It then runs the parent model's own setup. Before
 * drawing, the pose stack is scaled by the factor from WaiGuanProcedure and then by the entity's
 * own scale value.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu76d1u5b88u8005JSZ;
import net.mcreator.sgl.client.model.animations.u76d1u5b88u8005Animation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.WardenGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class WardenGirlRenderer extends MobRenderer<WardenGirlEntity, Modelu76d1u5b88u8005JSZ<WardenGirlEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("sgl:textures/entities/jian_shou_zhe_.png");

	public WardenGirlRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius, and the model is baked from the
		// layer location that the model class declares.
		super(context, new AnimatedModel(context.m_174023_(Modelu76d1u5b88u8005JSZ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WardenGirlEntity entity) {
		return texture;
	}

	@Override
	protected void m_7546_(WardenGirlEntity entity, PoseStack poseStack, float partialTick) {
		readyscale(entity, poseStack);
	}

	private void readyscale(WardenGirlEntity entity, PoseStack matrixStack) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		float scale = (float) WaiGuanProcedure.execute();

		matrixStack.m_85841_(scale, scale, scale);
		// The two uniform scalings multiply, so their order does not matter: a procedure factor of
		// 1.5 and an entity value of 0.5 give 0.75 on every axis.
		matrixStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	private static final class AnimatedModel extends Modelu76d1u5b88u8005JSZ<WardenGirlEntity> {
		private final ModelPart root;
		/**
		 * The root getter reads the outer root field. That field is still null while this
		 * initializer runs, but the constructor assigns it before any animation call can reach it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WardenGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WardenGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is put back to its rest pose first, so a clip that has stopped leaves
				// no offset from the previous frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo2, ageInTicks, 1f);
				// Walking does not use a state object here. When the procedure returns true, the
				// clip is driven by limb swing and swing amount, and animationState3 is never
				// read.
				if (WALKProcedure.execute(entity))
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, u76d1u5b88u8005Animation.JSZgongji1, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, u76d1u5b88u8005Animation.jiao, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WardenGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first, so whatever the parent's setup writes to the parts lands on
			// top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
