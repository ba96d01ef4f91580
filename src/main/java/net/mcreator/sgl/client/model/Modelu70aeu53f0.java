/*
 * Builds and draws a small entity model: a root part all holds a turning head and a fixed body,
 * and the head holds a child FIRE near the end of its long front rod. createBodyLayer builds the
 * mesh and its texture layout. The constructor takes the baked root and looks up the same part
 * names, so the names in both places must match. Each frame the animation override turns only the
 * head from the entity's yaw and pitch. The render override draws the whole tree from all, so FIRE
 * follows the head's rotation.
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

public class Modelu70aeu53f0<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the location sgl:model_pao_tai with the layer name main; this is the key for the layer
	 * that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_pao_tai"), "main");
	public final ModelPart all;
	public final ModelPart head;
	public final ModelPart FIRE;
	public final ModelPart body;
	/**
	 * Looks parts up in the same tree shape that createBodyLayer builds: head and body on all, and
	 * FIRE on head. Renaming or moving a part in the mesh means changing the lookup here too.
	 */
	public Modelu70aeu53f0(ModelPart root) {
		this.all = root.m_171324_("all");
		this.head = all.m_171324_("head");
		this.FIRE = head.m_171324_("FIRE");
		this.body = all.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all has no cubes of its own. Its pivot at y 24 is the origin that every offset below is
		// measured from.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head pivot is 9.0189 above all. The .0189 and .0094 fractions cancel the same
		// fractions in the cube origins: the first cube's top at -0.9811 ends exactly 10 above
		// all. The long cube runs from z -13.4906 to -3.4906, and the thin rod in front of it
		// starts at -18.4906. The small cubes with negative deformation are shrunk by 0.2 or 0.3
		// on each side.
		PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -0.9811F, -2.4906F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 19).m_171488_(-1.0F, -0.4811F, -0.9906F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(1.5F, -5.9811F, -6.4906F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(-0.5F, 0.5189F, -5.4906F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 15).m_171488_(-3.5F, -0.9811F, -6.4906F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(-3.5F, -5.9811F, -6.4906F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-1.0F, -3.4811F, -13.4906F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-1.5F, -5.9811F, -6.4906F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 49).m_171488_(-0.5F, -1.4811F, -5.4906F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 51).m_171488_(-0.5F, -2.9811F, -18.4906F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 52).m_171488_(1.25F, -3.4811F, -4.4906F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 40).m_171488_(0.25F, -3.8811F, -4.4906F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(12, 48).m_171488_(0.25F, -2.1311F, -4.4906F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(52, 3).m_171488_(-2.25F, -2.1311F, -4.4906F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(56, 55).m_171488_(-2.25F, -3.4811F, -4.4906F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(54, 47).m_171488_(-2.25F, -3.8811F, -4.4906F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 57).m_171488_(-0.5F, -3.7311F, -18.4906F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171419_(0.0F, -9.0189F, -0.0094F));

		// cube_r1 and cube_r2 mirror each other. Their x offsets are -7.3671 and 7.3671, and their
		// yaws are 0.4363 and -0.4363 radians (about 25 degrees), so the two side plates angle by
		// equal and opposite amounts.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(-0.5F, -3.5F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.3671F, -2.4811F, -4.1357F, 0.0F, 0.4363F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.5F, -3.5F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.3671F, -2.4811F, -4.1357F, 0.0F, -0.4363F, 0.0F));

		// This plate is tilted 1.309 radians (about 75 degrees) about x. It sits at z 2.9323, on
		// the side of the head opposite the front rod.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-2.5F, -0.5F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.4913F, 2.9323F, 1.309F, 0.0F, 0.0F));

		// FIRE has no cubes and sits 0.4 past the rod's front face at z -18.4906. As a child of
		// head, it turns whenever the head turns.
		PartDefinition FIRE = head.m_171599_("FIRE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.4811F, -18.8906F));

		// cube_r4 and cube_r5 are zero-width 5 by 5 planes that share UV 12,51 and one pivot. Both
		// tilt 0.7854 radians (45 degrees) about x, and cube_r4 adds a -1.5708 (90 degree) roll,
		// so the two planes cross each other.
		FIRE.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, -2.5F, -0.7854F, 0.0F, -1.5708F));

		FIRE.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, -2.5F, -0.7854F, 0.0F, 0.0F));

		// body hangs from all rather than head, so looking around never turns it.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-2.5F, -6.25F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-6.5F, -3.25F, -0.5F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 6).m_171488_(2.3F, 1.75F, -0.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, -3.25F, -1.5F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 35).m_171488_(-8.3F, 1.75F, -0.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 30).m_171488_(-4.0F, -4.0F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.0F, -2.75F, -3.0F));

		// cube_r6 to cube_r10 share the pivot (-2, 2.0153, 3) and the 2x1x7 slat size, and differ
		// only in rotation and mirrored x origins. cube_r9 and cube_r10 mirror each other with
		// rolls of -0.4363 and 0.4363, and cube_r6 and cube_r8 use opposite quarter turns.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(-5.5976F, -2.9029F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 2.0153F, 3.0F, 1.5708F, -1.1345F, -1.5708F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-6.3F, -0.2653F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 35).m_171488_(4.3F, -0.2653F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 2.0153F, 3.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(3.5976F, -2.9029F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 2.0153F, 3.0F, -1.5708F, -1.1345F, 1.5708F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.5976F, -2.9029F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 2.0153F, 3.0F, 0.0F, 0.0F, -0.4363F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(3.5976F, -2.9029F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 2.0153F, 3.0F, 0.0F, 0.0F, 0.4363F));
		// The UV offsets above are pixel positions in this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root part also renders its children, so head, FIRE and body all get the
		// same light, overlay and colour.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head's rotation is set here, and the entity, limb swing and age are unused. For
	 * example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch goes through the same divisor, so a pitch of -30 gives about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
