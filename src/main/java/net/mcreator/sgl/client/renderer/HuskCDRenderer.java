/*
 * Draws HuskCDEntity with Modelu5c38u58f3u5e7cu5d3d, a fixed texture and a fixed 1.5 size times
 * m_6134_. AnimatedModel sends each frame through an inner HierarchicalModel on the same root,
 * which resets the parts and plays BBDHAnimation clips from the entity's states. The base model's
 * setup follows.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu5c38u58f3u5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.HuskCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuskCDRenderer extends MobRenderer<HuskCDEntity, Modelu5c38u58f3u5e7cu5d3d<HuskCDEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/shi_ke_you_zai_.png");

	public HuskCDRenderer(EntityRendererProvider.Context context) {
		// The baked layer is the shared root; 0.1f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelu5c38u58f3u5e7cu5d3d.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(HuskCDEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
		// Stacks on the fixed 1.5, so an entity factor of 0.5 gives 0.75.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(HuskCDEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelu5c38u58f3u5e7cu5d3d<HuskCDEntity> {
		private final ModelPart root;
		/**
		 * Root is fetched lazily, because this initializer runs before the constructor assigns
		 * root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HuskCDEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HuskCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes through m_233569_ before clips are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1.0f);
				// Slot 2 is not read; walking depends on WALKProcedure and limb swing, with 1f and
				// 2f as the trailing arguments.
				if (WALKProcedure.execute(entity)) {this.m_267799_(BBDHAnimation.WALK, limbSwing, limbSwingAmount, 1f, 2f);}
				this.m_233385_(entity.animationState3, BBDHAnimation.HURT, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState4, BBDHAnimation.swim, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState5, BBDHAnimation.EAT, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HuskCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs after the animator.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
