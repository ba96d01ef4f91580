/*
 * Builds and draws a fixed model for the layer named by LAYER_LOCATION. createBodyLayer adds one
 * root child, bone, with eight flat pieces under it on a 64 by 64 texture. The constructor takes
 * bone out of the root it is given. Drawing passes everything straight to bone, and the per-frame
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
 * T may be any Entity type, since no method here reads the entity.
 */
public class Modelu7eb8u98deu673a1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("sgl", "model_zhi_fei_ji_1"), "main");
	/**
	 * Set once in the constructor; the eight pieces are drawn through this one handle.
	 */
	public final ModelPart bone;

	public Modelu7eb8u98deu673a1(ModelPart root) {
		// The name must match the root child added in createBodyLayer; cube_r1 to cube_r8 were
		// attached under it, so they need no fields of their own.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone adds no box, only a pose, and each piece below is placed relative to it, so
		// changing these six values moves all eight together.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0703F, 0.6889F, 0.0F, 1.5708F, 0.3491F));

		// cube_r1 and cube_r3 are a mirrored pair: same box, pose signs flipped on the x offset
		// and last two values (-4.2485 vs 4.2485, 0.4567 vs -0.4567); edit both to keep symmetry.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -8.5F, 0.0F, 1.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2485F, 0.4288F, 0.0471F, 0.313F, -0.2561F, 0.4567F));

		// A depth of 0 makes this a flat plane; cube_r4 is its partner, differing in the sign of
		// 3.7493 and 0.0873.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.5F, -7.5F, 0.0F, 7.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7493F, -0.1408F, -0.146F, 0.3927F, -0.0873F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-0.5F, -8.5F, 0.0F, 1.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2485F, 0.4288F, 0.0471F, 0.313F, 0.2561F, -0.4567F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-3.5F, -7.5F, 0.0F, 7.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7493F, -0.1408F, -0.146F, 0.3927F, 0.0873F, 0.0F));

		// cube_r5 and cube_r6 have zero width instead, and differ only in the sign of 0.0605 and
		// 0.0873 and in texture column 24 vs 26.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -8.0F, 2.0F, 0.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0605F, 1.6106F, -2.1518F, 0.3927F, -0.0873F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(0.0F, -8.0F, 2.0F, 0.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0605F, 1.6106F, -2.1518F, 0.3927F, 0.0873F, 0.0F));

		// cube_r7 and cube_r8 sit their boxes at x 0.25 and -0.25, so the two planes stay apart
		// rather than overlapping.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.25F, -7.0F, -3.0F, 0.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, -0.0703F, 0.3111F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.25F, -7.0F, -3.0F, 0.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -0.0703F, 0.3111F, 0.0F, -0.0873F, 0.0F));

		// The 64 and 64 are the texture size that the texture offsets above are measured in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: no entity value or time changes any part, so every frame shows the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its children, with the same light, overlay and colour, under the
		// pose stack's current transform.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
