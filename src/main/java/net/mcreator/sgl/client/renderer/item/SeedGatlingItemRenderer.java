/*
 * Renders the gun item's model, replaying two clips on every draw call. Each call first has the
 * nested AnimatedModel pose itself from the client's own player and that player's tick field, then
 * shifts and flips the pose stack into the item's block and draws. AnimatedModel passes the clip
 * work to an inner HierarchicalModel that shares its root. Its two AnimationState fields persist
 * between frames, so they remember when each clip started.
 */
package net.mcreator.sgl.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu52a0u7279u6797;
import net.mcreator.sgl.client.model.animations.u52a0u7279u6797Animation;
import net.mcreator.sgl.procedures.SeedGatlingHuiFangTiaoJianProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

/**
 * Draws the seed gatling in hand: the barrel spins and flashes while the holder fires ("kh" == 1),
 * otherwise the flash stays hidden.
 */
public class SeedGatlingItemRenderer extends BlockEntityWithoutLevelRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("sgl:textures/entities/jia_te_lin.png");
	private final AnimatedModel model;

	public SeedGatlingItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
		super(dispatcher, modelSet);
		this.model = new AnimatedModel(modelSet.m_171103_(Modelu52a0u7279u6797.LAYER_LOCATION));
	}

	@Override
	public void m_108829_(ItemStack itemstack, ItemDisplayContext context, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		// The client's own player drives the pose, not the entity holding this stack; with no
		// player the time is 0.
		Player player = Minecraft.m_91087_().f_91074_;
		model.m_6973_(player, 0, 0, player == null ? 0 : player.f_19797_, 0, 0);
		// Entity models stand upside down around y 24; this puts the model inside the item's block.
		poseStack.m_85836_();
		poseStack.m_85837_(0.5, 1.5, 0.5);
		// Worked number: model y 24 is 1.5 blocks, so after the flip it lands at 1.5 - 1.5 = 0,
		// the block's floor. Flipping y and z together is a half turn about x, which keeps faces
		// pointing outward.
		poseStack.m_85841_(1f, -1f, -1f);
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(TEXTURE)), packedLight, packedOverlay, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	private static final class AnimatedModel extends Modelu52a0u7279u6797<Entity> {
		private final ModelPart root;
		private final AnimationState kaihuo = new AnimationState();
		private final AnimationState ps = new AnimationState();
		private final HierarchicalModel animator = new HierarchicalModel<Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clips add to the current pose, so every part is reset first; otherwise offsets
				// would pile up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				boolean firing = SeedGatlingHuiFangTiaoJianProcedure.execute(entity);
				// The two states get opposite conditions, so one clip runs while the other is
				// stopped.
				kaihuo.m_246184_(firing, (int) ageInTicks);
				ps.m_246184_(!firing, (int) ageInTicks);
				this.m_233385_(kaihuo, u52a0u7279u6797Animation.kaihuo, ageInTicks, 1f);
				this.m_233385_(ps, u52a0u7279u6797Animation.ps, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// super runs after the clips, so whatever it sets lands on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
