/*
 * Draws the pillager girl entity with one texture, an animated model and a size from
 * WaiGuanProcedure. The constructor wraps the baked layer in AnimatedModel. Each pose update, its
 * animator resets every part and plays the keyframe animations linked to animationState fields 0
 * to 10, skipping 3. In that slot it applies a limb-swing walk whenever WALKProcedure returns
 * true. The base model's setup then runs. m_7546_ scales the pose stack first by the procedure's
 * result, then by the entity's own scale.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu63a0u593au8005LDZ;
import net.mcreator.sgl.client.model.animations.u63a0u593au8005Animation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.PillagerGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagerGirlRenderer extends MobRenderer<PillagerGirlEntity, Modelu63a0u593au8005LDZ<PillagerGirlEntity>> {
	/**
	 * Created once and shared by every pillager girl this renderer draws.
	 */
	private final net.minecraft.resources.ResourceLocation entityTexturel = new net.minecraft.resources.ResourceLocation("sgl:textures/entities/lue_duo_zhe_.png");
	public PillagerGirlRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from the layer at
		// Modelu63a0u593au8005LDZ.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modelu63a0u593au8005LDZ.LAYER_LOCATION)), 0.5f);
	}
	private static final class AnimatedModel extends Modelu63a0u593au8005LDZ<PillagerGirlEntity> {
		/**
		 * The anonymous animator reaches this through m_142109_ at call time, so the constructor
		 * has already set it when animations play.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PillagerGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}
			@Override
			public void m_6973_(PillagerGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part starts from its resting pose each frame, so offsets applied last
				// frame do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1f);
				// The walk cycle runs off limbSwing and limbSwingAmount rather than ticks, so it
				// speeds up and slows down with movement.
				if (WALKProcedure.execute(entity))
					this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1f);
				// Unlike the piglin girl, haixiu here is driven by animationState6 and ticks
				// rather than by a procedure and limb swing.
				this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1f);
				// Only this last call draws from u63a0u593au8005Animation; every other one here
				// uses u82e6u529bu6015KLPAnimation.
				this.m_233385_(entity.animationState10, u63a0u593au8005Animation.LDZgongji, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(PillagerGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts before the base model's own setup, which may then
			// adjust them further.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	protected void m_7546_(PillagerGirlEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure is called without the entity, so all pillager girls get the same factor.
		float scale = (float) WaiGuanProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
		float mobScale = entity.m_6134_();
		// Factors multiply: 1.2 from the procedure and 0.5 from m_6134_ draw the entity at 0.6.
		poseStack.m_85841_(mobScale, mobScale, mobScale);
	}

	@Override
	public ResourceLocation m_5478_(PillagerGirlEntity entity) {
		return entityTexturel;
	}
}
