/*
 * Draws the piglin brute CD mob enlarged by 1.5 on top of its entity scale, with a fixed texture
 * and a 0.1 shadow radius. Each frame, AnimatedModel first lets a private HierarchicalModel on the
 * same root reset all parts. That model then plays idle, sit, hurt, swim and eat clips from the
 * entity's animation states, plus a walk clip when WALKProcedure returns true. The base model's
 * setup runs afterwards.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu732au7075u86eeu5175u5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.PiglinBruteCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinBruteCDRenderer extends MobRenderer<PiglinBruteCDEntity, Modelu732au7075u86eeu5175u5e7cu5d3d<PiglinBruteCDEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/zhu_ling_man_bing_you_zai_.png");

	public PiglinBruteCDRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelu732au7075u86eeu5175u5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(PiglinBruteCDEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Both scalings stack on the pose stack, so an entity scale of 1.0 gives 1.5 and 0.5 gives
		// 0.75.
		matrixStackIn.m_85841_(1.5F, 1.5F, 1.5F);
		matrixStackIn.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PiglinBruteCDEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu732au7075u86eeu5175u5e7cu5d3d<PiglinBruteCDEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PiglinBruteCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PiglinBruteCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returning every part to its default pose keeps offsets from earlier frames from
				// accumulating.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1f);
				if (WALKProcedure.execute(entity)) {
					// With a factor of 2f, the swing amount is doubled and then capped at 1, so
					// 0.3 blends the walk at 0.6, and any amount of 0.5 or more plays it fully.
					this.m_267799_(BBDHAnimation.WALK, limbSwing, limbSwingAmount, 1f, 2f);
				}
				this.m_233385_(entity.animationState3, BBDHAnimation.HURT, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, BBDHAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, BBDHAnimation.EAT, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PiglinBruteCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup comes second so the animator's reset cannot discard it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
