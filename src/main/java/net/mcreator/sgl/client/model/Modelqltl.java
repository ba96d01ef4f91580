/*
 * Defines a fixed, unanimated entity model. The static builder lays out a part tree under a root
 * "ALL": a flat 26×26 slab "qi", a "head" column wrapped in crossed plates, and a "bone2" group of
 * twenty small rotated pieces arranged in rings around that column. The tree is baked into a layer
 * with a 128×128 texture. The constructor then fetches parts from the baked root by the same
 * names, so names in the constructor and the builder must match exactly. Rendering draws only the
 * root, which carries every child with it.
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

public class Modelqltl<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "modelqltl"), "main");
	/**
	 * Root of the tree; it is the only part drawn directly, so qi, head and bone2 appear as its
	 * descendants.
	 */
	public final ModelPart ALL;
	public final ModelPart qi;
	public final ModelPart head;
	public final ModelPart bone2;
	/**
	 * The root must come from the layer built by createBodyLayer. bone2 is fetched from head
	 * rather than ALL because that is where the builder attaches it.
	 */
	public Modelqltl(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.qi = this.ALL.m_171324_("qi");
		this.head = this.ALL.m_171324_("head");
		this.bone2 = this.head.m_171324_("bone2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// ALL sits 24 units down, at the model's ground line, so child offsets are measured from
		// there. For example, qi's -9.5 places it 9.5 units above the ground.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// One box spanning -13..13 on X and Z, so the slab is centred on the column; its 1-unit
		// thickness runs downward from qi's origin.
		PartDefinition qi = ALL.m_171599_("qi", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-13.0F, 0.0F, -13.0F, 26.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.5F, 0.0F));

		// The 2×2×2 box spans y -1.9917..0.0083, and the part offset of -0.0083 shifts its bottom
		// to exactly 0, resting on ALL's origin; the 4×10×4 column rises from there to about -12.
		PartDefinition head = ALL.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-2.0F, -11.9917F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-7.0F, -9.9917F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 36).m_171488_(-5.0F, -10.9917F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 47).m_171488_(-1.0F, -1.9917F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.0083F, 0.0F));

		// cube_r1 to cube_r3 repeat the 14×3×6 and 10×7×4 plates with yaw 0.7854, -0.7854 and
		// -1.5708 radians (±45° and -90°). Together with the unrotated plates above, this gives
		// the column plates at 45° steps.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, -1.5F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -0.5F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4917F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-7.0F, -1.5F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 11).m_171488_(-5.0F, -2.5F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.4917F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-7.0F, -0.5F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-5.0F, -1.5F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4917F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Empty pivot 9.4917 units up the head; its children are positioned relative to this
		// point.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.4917F, 0.0F));

		// Outer ring, radius about 10.76 (2.4381² + 10.476² ≈ 115.7). cube_r12, cube_r16 and
		// cube_r20 sit at the same spot turned by 90° steps: (x, z) becomes (-z, x), e.g.
		// (-2.4381, 10.476) becomes (-10.476, -2.4381). Each of the four has its own box extents
		// while sharing yaw -1.8762.
		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(0.0F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4381F, 0.25F, 10.476F, 0.0F, -1.8762F, 0.0F));

		// Same four-way pattern at radius about 10.25, shared with cube_r13, cube_r17 and
		// cube_r21.
		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.5F, -0.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5839F, 0.25F, 10.2299F, 0.0F, -1.3963F, 0.0F));

		// Same pattern at radius about 9.25, shared with cube_r14, cube_r18 and cube_r22.
		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-1.0F, -0.5F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1267F, 0.25F, 9.185F, 0.0F, -0.8727F, 0.0F));

		// Inner ring, radius about 7.62 (7.2889² + 2.2341² ≈ 58.1). cube_r7 to cube_r10 sit at y
		// 1.0 with yaw 0.3927 (22.5°). cube_r11, cube_r15, cube_r19 and cube_r23 sit at y 0 with
		// yaw -0.3927, making a second layer directly above.
		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-2.4F, -0.25F, -2.675F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2341F, 1.0F, 7.2889F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.325F, -0.25F, -2.4F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2889F, 1.0F, -2.2341F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-1.6F, -0.25F, -1.325F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2341F, 1.0F, -7.2889F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-2.675F, -0.25F, -1.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2889F, 1.0F, 2.2341F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-1.6F, -0.25F, -2.675F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2341F, 0.0F, 7.2889F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.476F, 0.25F, -2.4381F, 0.0F, -1.8762F, 0.0F));

		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2299F, 0.25F, -0.5839F, 0.0F, -1.3963F, 0.0F));

		PartDefinition cube_r14 = bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.185F, 0.25F, 1.1267F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r15 = bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-1.325F, -0.25F, -1.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2889F, 0.0F, 2.2341F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r16 = bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-1.0F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4381F, 0.25F, -10.476F, 0.0F, -1.8762F, 0.0F));

		PartDefinition cube_r17 = bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5839F, 0.25F, -10.2299F, 0.0F, -1.3963F, 0.0F));

		PartDefinition cube_r18 = bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-2.0F, -0.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1267F, 0.25F, -9.185F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-2.4F, -0.25F, -1.325F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2341F, 0.0F, -7.2889F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r20 = bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.476F, 0.25F, 2.4381F, 0.0F, -1.8762F, 0.0F));

		PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -0.5F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2299F, 0.25F, 0.5839F, 0.0F, -1.3963F, 0.0F));

		PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(-2.0F, -0.5F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.185F, 0.25F, -1.1267F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-2.675F, -0.25F, -2.4F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2889F, 0.0F, -2.2341F, 0.0F, -0.3927F, 0.0F));
		// Every texture offset plus its box's unwrapped size must fit in 128×128. The largest is
		// qi at (0,57): its 26×1×26 box unwraps to 104 wide and 27 tall, reaching 104 and 84.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so no part is ever moved or rotated; the model always keeps the pose set in
	 * createBodyLayer, whatever the entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Drawing the root recursively draws all parts with the same light, overlay and colour, using
	 * whatever transforms the caller has already pushed onto poseStack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
