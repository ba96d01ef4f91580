/*
 * Builds and draws a fixed model for the layer named by LAYER_LOCATION. createBodyLayer adds one
 * root child, bone, with eight flat pieces laid out as left-right pairs on a 64 by 64 texture. The
 * constructor takes bone from the baked root. Rendering delegates to bone alone, and the animation
 * hook is empty, so the built pose never changes.
 */
package net.mcreator.sgl.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * No method reads the entity, so T only fixes the type the renderer uses.
 */
public class Modelu7eb8u98deu673a2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("sgl", "model_zhi_fei_ji_2"), "main");
	/**
	 * Only handle kept; each child piece is reached through it when drawing.
	 */
	public final ModelPart bone;

	public Modelu7eb8u98deu673a2(ModelPart root) {
		// Must match the name passed to m_171599_ for the root child in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds no box of its own; its pose offsets and turns all eight pieces at once.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.4352F, 0.5724F, 0.0F, 1.5708F, 0.2618F));

		// cube_r1 and cube_r2 wrap their box between m_171480_() and m_171555_(false), while their
		// partners cube_r3 and cube_r4 reuse texture offsets 24,22 and 24,0 without it. Box
		// origins are mirrored too: cube_r1 spans x -1.3788 to -0.3788 (width 1), cube_r3 spans
		// 0.3788 to 1.3788.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171480_().m_171488_(-1.3788F, -12.1679F, 0.0F, 1.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.2155F, -0.0857F, -0.0641F, 0.225F, -0.1396F, 0.2963F));

		// Spans x -2.5672 to 4.4328 (width 7); cube_r4 spans -4.4328 to 2.5672, its mirror. The
		// pose also flips sign on x and the last two values.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.5672F, -10.8888F, 0.0F, 7.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6545F, 0.0127F, -0.1632F, 0.2611F, -0.0859F, -0.0066F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(0.3788F, -12.1679F, 0.0F, 1.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2155F, -0.0857F, -0.0641F, 0.225F, 0.1396F, -0.2963F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.4328F, -10.8888F, 0.0F, 7.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6545F, 0.0127F, -0.1632F, 0.2611F, 0.0859F, 0.0066F));

		// Zero-width planes; cube_r5 and cube_r6 flip the signs of 0.1721, 0.1775 and 0.0873 and
		// take texture columns 0 and 2.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.1721F, 0.0145F, -1.0237F, 0.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1775F, -10.4377F, -2.5723F, 0.2705F, -0.0873F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-0.1721F, 0.0145F, -1.0237F, 0.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1775F, -10.4377F, -2.5723F, 0.2705F, 0.0873F, 0.0F));

		// The box runs y -14 to 7 (height 21); cube_r7 and cube_r8 sit at x 0.25 and -0.25, so the
		// planes stay apart.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.25F, -14.0F, -3.0F, 0.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 3.5648F, 0.4276F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.25F, -14.0F, -3.0F, 0.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 3.5648F, 0.4276F, 0.0F, -0.0873F, 0.0F));

		// The 64 and 64 are the texture size the offsets above are measured in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: nothing here reads the entity, limb swing or age, so each frame draws the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its children, with the same light, overlay and colour, under the
		// current pose stack transform.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
