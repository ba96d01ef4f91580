/*
 * Defines a static multi-part entity model. createBodyLayer builds a mesh of named parts nested
 * under ALL on a 128 by 128 texture. The constructor takes the baked root of that mesh and fetches
 * nine of those parts by name, and the render method draws the whole tree from ALL. The names
 * looked up in the constructor must match those created in createBodyLayer, so renaming a part on
 * one side only breaks construction. The animation hook sets no pose, so each part keeps the pivot
 * and rotation built into the layer.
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
 * Generic over any entity type, since no method here reads entity state.
 */
public class Modelu52a0u7279u6797<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_jia_te_lin"), "main");
	/**
	 * Root of the part tree; every other part is a descendant of ALL, so rendering it draws them
	 * all.
	 */
	public final ModelPart ALL;
	public final ModelPart QIANGSHEN;
	public final ModelPart DJ2;
	public final ModelPart DJ;
	public final ModelPart QIANGHUO;
	public final ModelPart QIANGGUAN;
	public final ModelPart ST2;
	public final ModelPart ST4;
	public final ModelPart ST3;
	/**
	 * root must come from baking createBodyLayer's mesh. Each lookup goes down one level by name,
	 * so a child is fetched from the field already holding its parent, for example DJ2 from
	 * QIANGSHEN rather than from root.
	 */
	public Modelu52a0u7279u6797(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.QIANGSHEN = this.ALL.m_171324_("QIANGSHEN");
		this.DJ2 = this.QIANGSHEN.m_171324_("DJ2");
		this.DJ = this.QIANGSHEN.m_171324_("DJ");
		this.QIANGHUO = this.ALL.m_171324_("QIANGHUO");
		this.QIANGGUAN = this.ALL.m_171324_("QIANGGUAN");
		this.ST2 = this.QIANGGUAN.m_171324_("ST2");
		this.ST4 = this.QIANGGUAN.m_171324_("ST4");
		this.ST3 = this.QIANGGUAN.m_171324_("ST3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot for the whole model at (0, 23, -4.5), pitched -0.2618 rad (about -15
		// degrees), so every child tilts with it.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, -4.5F, -0.2618F, 0.0F, 0.0F));

		// The pivot z of 3.8447 plus the box z of -4.3447 puts each box's front at z -0.5 in ALL
		// space. The negative deformations shrink the small upper boxes by 0.1 or 0.2 on each
		// face.
		PartDefinition QIANGSHEN = ALL.m_171599_("QIANGSHEN", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-1.0F, 0.4192F, -4.3447F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(-1.0F, -2.4092F, -4.3447F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 26).m_171488_(-2.5F, -4.4092F, -4.3447F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(56, 68).m_171488_(1.0F, -4.4092F, -4.3447F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(36, 76).m_171488_(-2.0F, -4.4092F, -4.3447F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 45).m_171488_(0.4142F, -0.995F, -4.3447F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 52).m_171488_(-2.4142F, -0.995F, -4.3447F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.995F, 3.8447F));

		// Four 9-long boxes offset by 1.4142, about the square root of 2, and rolled 0.7854 rad
		// (45 degrees) about z, so they sit on diagonals around the body's axis.
		QIANGSHEN.m_171599_("ST_r1", CubeListBuilder.m_171558_().m_171514_(58, 15).m_171488_(-2.4142F, -1.0F, -1.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(1.4142F, -1.0F, -1.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 39).m_171488_(-1.0F, -2.4142F, -1.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 29).m_171488_(-1.0F, 1.4142F, -1.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.005F, -2.8447F, 0.0F, 0.0F, 0.7854F));

		// A small cluster pitched -0.3927 rad (-22.5 degrees) about its pivot at y -2.9092, z
		// 3.1553 of the body.
		QIANGSHEN.m_171599_("ST_r2", CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(-0.5F, -1.25F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(76, 26).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 76).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9092F, 3.1553F, -0.3927F, 0.0F, 0.0F));

		// The pivot y of -13.995 cancels most of the box y offsets. A box at y 15.5 lands near y
		// 1.505 in QIANGSHEN space, beside the body between x 1.7929 and 4.2071.
		PartDefinition DJ2 = QIANGSHEN.m_171599_("DJ2", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(2.5F, 16.2071F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(2.5F, 14.7929F, -4.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 63).m_171488_(3.2071F, 15.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 67).m_171488_(1.7929F, 15.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.995F, 0.6553F));

		// Same four-box pattern as DJ2, rolled 45 degrees about (3, 16, 0), the centre of DJ2's
		// boxes, so the two sets form a ring of eight boxes around that point.
		DJ2.m_171599_("DJ_r1", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.2071F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 63).m_171488_(0.2071F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 61).m_171488_(-0.5F, -1.2071F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 49).m_171488_(-0.5F, 0.2071F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Mirror of DJ2 across x = 0: the same sizes with x negated, centred on x -3.
		PartDefinition DJ = QIANGSHEN.m_171599_("DJ", CubeListBuilder.m_171558_().m_171514_(12, 69).m_171488_(-3.5F, 16.2071F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 7).m_171488_(-3.5F, 14.7929F, -4.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 6).m_171488_(-4.2071F, 15.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 55).m_171488_(-2.7929F, 15.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.995F, 0.6553F));

		// Rolled -0.7854 rad instead of +0.7854, mirroring DJ_r1.
		DJ.m_171599_("DJ_r2", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(0.2071F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-1.2071F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(-0.5F, -1.2071F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 68).m_171488_(-0.5F, 0.2071F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// A zero-width box: a flat 8 by 8 plane in the y-z plane, spanning z -8 to 0 from its
		// pivot at z -16.5.
		PartDefinition QIANGHUO = ALL.m_171599_("QIANGHUO", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -16.5F));

		// Reuses texture offset (44, 52) and rolls -1.5708 rad (-90 degrees), so it crosses its
		// parent's plane at right angles. The pivot at z -4 puts its z -4 to 4 span back on the
		// parent's -8 to 0.
		QIANGHUO.m_171599_("QIANGHUO_r1", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

		// Empty pivot grouping the parts below. They are placed relative to (0, 4, -7.0208).
		PartDefinition QIANGGUAN = ALL.m_171599_("QIANGGUAN", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -7.0208F));

		// Long 14-deep boxes and 3-deep caps rolled +45 degrees. cube_r2 shares this pivot but
		// rolls -45 degrees, so their boxes lie on crossing diagonals.
		QIANGGUAN.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 69).m_171488_(-2.002F, -0.502F, -4.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 45).m_171488_(-0.502F, -2.002F, -4.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.502F, -2.002F, -1.75F, 1.0F, 1.0F, 14.0F, new CubeDeformation(-0.1F))
		.m_171514_(30, 0).m_171488_(-2.002F, -0.502F, -1.75F, 1.0F, 1.0F, 14.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0028F, -5.4792F, 0.0F, 0.0F, 0.7854F));

		QIANGGUAN.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-0.498F, 0.998F, -4.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 61).m_171488_(-1.998F, -0.502F, -4.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-1.998F, -0.502F, -1.75F, 1.0F, 1.0F, 14.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 30).m_171488_(-0.498F, 0.998F, -1.75F, 1.0F, 1.0F, 14.0F, new CubeDeformation(-0.1F))
		.m_171514_(30, 15).m_171488_(-0.498F, -0.502F, -0.75F, 1.0F, 1.0F, 13.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0028F, -5.4792F, 0.0F, 0.0F, -0.7854F));

		// The pivot (0, -14, 11.5208) offsets the box origins. z -17.5 lands at -5.9792 in
		// QIANGGUAN space, and y 14.2642 lands at 0.2642.
		PartDefinition ST2 = QIANGGUAN.m_171599_("ST2", CubeListBuilder.m_171558_().m_171514_(74, 32).m_171488_(-1.0F, 14.2642F, -17.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(72, 69).m_171488_(-1.0F, 11.7186F, -17.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(74, 38).m_171488_(0.2728F, 12.9914F, -17.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(74, 41).m_171488_(-2.2728F, 12.9914F, -17.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -14.0F, 11.5208F));

		// Rolled 45 degrees about (0, 14.0028, -17). With a box z of -0.5, its boxes share ST2's z
		// -17.5 plane. 14.0028 minus the parent's 14 gives 0.0028, the same height as cube_r1's
		// pivot.
		ST2.m_171599_("ST_r3", CubeListBuilder.m_171558_().m_171514_(62, 73).m_171488_(-2.2809F, -1.0081F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(74, 35).m_171488_(0.2647F, -1.0081F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(52, 49).m_171488_(-1.0081F, -2.2809F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(22, 49).m_171488_(-1.0081F, 0.2647F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 14.0028F, -17.0F, 0.0F, 0.0F, 0.7854F));

		// Same shape as ST2, but at z -6.5, which lands at 5.0208 in QIANGGUAN space.
		PartDefinition ST4 = QIANGGUAN.m_171599_("ST4", CubeListBuilder.m_171558_().m_171514_(42, 74).m_171488_(-1.0F, 14.2642F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 73).m_171488_(-1.0F, 11.7186F, -6.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 74).m_171488_(0.2728F, 12.9914F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(74, 73).m_171488_(-2.2728F, 12.9914F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -14.0F, 11.5208F));

		// Shares ST_r3's pivot. The box z of 10.5 moves these boxes to -17 + 10.5 = -6.5, ST4's
		// plane.
		ST4.m_171599_("ST_r4", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-2.2809F, -1.0081F, 10.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(74, 44).m_171488_(0.2647F, -1.0081F, 10.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(36, 73).m_171488_(-1.0081F, -2.2809F, 10.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(70, 26).m_171488_(-1.0081F, 0.2647F, 10.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 14.0028F, -17.0F, 0.0F, 0.0F, 0.7854F));

		// The middle copy, at z -12.5, or -0.9792 in QIANGGUAN space.
		PartDefinition ST3 = QIANGGUAN.m_171599_("ST3", CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(-1.0F, 14.2642F, -12.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(6, 73).m_171488_(-1.0F, 11.7186F, -12.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 75).m_171488_(0.2728F, 12.9914F, -12.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(30, 75).m_171488_(-2.2728F, 12.9914F, -12.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -14.0F, 11.5208F));

		// A box z of 4.5 gives -17 + 4.5 = -12.5, matching ST3.
		ST3.m_171599_("ST_r5", CubeListBuilder.m_171558_().m_171514_(74, 29).m_171488_(-2.2809F, -1.0081F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(18, 75).m_171488_(0.2647F, -1.0081F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(56, 73).m_171488_(-1.0081F, -2.2809F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(72, 12).m_171488_(-1.0081F, 0.2647F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 14.0028F, -17.0F, 0.0F, 0.0F, 0.7854F));

		// Texture size 128 by 128; every box's texture offset above is read against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads none of its arguments and changes no part, so the poses set in createBodyLayer stay as
	 * they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering ALL applies its pose and then draws each descendant inside it. The whole tree
		// is drawn in one call with the same light, overlay and colour.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
