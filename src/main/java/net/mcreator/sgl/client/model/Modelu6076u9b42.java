/*
 * Builds and drives a jointed entity model made of a tree of named parts. createBodyLayer defines
 * each part's boxes, texture offsets and pose relative to its parent, then packs the tree into a
 * LayerDefinition. The constructor gets the root part made from that layer and keeps a handle on
 * each part by walking the same parent chain with the same name strings, so the two methods must
 * change together. m_6973_ writes the look angles onto Head, and m_7695_ hands every render
 * argument to ALL, from which all other parts descend.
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

public class Modelu6076u9b42<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_e_hun"), "main");
	/**
	 * Top of the built tree and the only child added to the mesh root, so it carries the one
	 * offset shared by every part.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
	/**
	 * Everything attached under Head (face pieces, AX and its children, Head7, Head8, BZ) turns
	 * with the angles m_6973_ writes here.
	 */
	public final ModelPart Head;
	public final ModelPart SH;
	public final ModelPart AX;
	public final ModelPart YB3;
	public final ModelPart YB4;
	public final ModelPart QIU;
	public final ModelPart Head3;
	public final ModelPart Head2;
	public final ModelPart Head4;
	public final ModelPart Head7;
	public final ModelPart Head8;
	public final ModelPart BZ;
	/**
	 * Body is a sibling of Head under SBS, so head angles do not move the torso or arms.
	 */
	public final ModelPart Body;
	public final ModelPart Body6;
	public final ModelPart Body5;
	public final ModelPart bone;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart Body4;
	public final ModelPart Body9;
	public final ModelPart Body8;
	public final ModelPart Body7;
	/**
	 * The legs hang from ALL rather than SBS, so they sit beside the upper body instead of inside
	 * it.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * Each lookup must go through the same parent that createBodyLayer attached the part to; for
	 * example Head8 is reached through ALL, SBS, Head and Head7. Moving a part to another parent
	 * in one method without the other breaks the chain.
	 */
	public Modelu6076u9b42(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		this.Head = this.SBS.m_171324_("Head");
		this.SH = this.Head.m_171324_("SH");
		this.AX = this.Head.m_171324_("AX");
		// YB3 and YB4 are children of AX, not of Head, so they are looked up through AX.
		this.YB3 = this.AX.m_171324_("YB3");
		this.YB4 = this.AX.m_171324_("YB4");
		this.QIU = this.Head.m_171324_("QIU");
		this.Head3 = this.Head.m_171324_("Head3");
		this.Head2 = this.Head.m_171324_("Head2");
		this.Head4 = this.Head.m_171324_("Head4");
		this.Head7 = this.Head.m_171324_("Head7");
		this.Head8 = this.Head7.m_171324_("Head8");
		this.BZ = this.Head.m_171324_("BZ");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.bone = this.Body6.m_171324_("bone");
		this.Body2 = this.bone.m_171324_("Body2");
		this.Body3 = this.bone.m_171324_("Body3");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		this.Body9 = this.Body4.m_171324_("Body9");
		this.Body8 = this.Body9.m_171324_("Body8");
		this.Body7 = this.Body9.m_171324_("Body7");
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Larger y is lower here: the legs sit at positive y and the head at negative y. Poses add up
	 * down the tree, so each offset is relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Shifts the whole tree down by 7; for example, the head pivot ends up at 7 + 0 - 14 = -7
		// from the mesh root.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The main 8-unit cube spans y -8 to 0, above the pivot, so turning Head swings it about
		// its base. The thin extra boxes at z -4.5 and the 1-wide side slabs at x ±4.5 stand half
		// a unit outside the cube's faces.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 16).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(4.5F, 2.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 20).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 82).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 82).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 82).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 62).m_171488_(-5.5F, 2.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 20).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 26).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 12).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 12).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 45).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The -2.501 depth places these 1-deep bars at z -3.001 to -2.001 within Head.
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 63).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		// AX's large +27 drop is undone by its children: 27 - 30.0029 - 0.0471 = -3.05, so the YB3
		// and YB4 pieces end up 3.05 above the Head pivot.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		// YB3 and YB4 mirror each other: x is +1.5 and -1.5 here, and their inner parts use
		// opposite angles, -0.7854 and +0.7854.
		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// A deformation of -0.3 shrinks each 1-unit cube on every side, leaving it 1 - 2 × 0.3 =
		// 0.4 wide.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(82, 63).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(78, 63).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(28, 76).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(76, 86).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(72, 86).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(86, 63).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// The 4-unit cube spans y -4.5 to -0.5 and z -3 to 1, which lies entirely within the main
		// head cube's bounds.
		Head.m_171599_("QIU", CubeListBuilder.m_171558_().m_171514_(78, 35).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -2.5F, -1.0F));

		// Offset -3.925 with a half-unit box shrunk by 0.4 puts the front face at -3.925 - 0.5 +
		// 0.4 = -4.025, just 0.025 in front of the head cube's -4 face, so the two faces do not
		// share a plane.
		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		// Fronts land at -4.55 + 0.475 = -4.075 for the lower pair and -4.025 for the upper pair,
		// both just ahead of the head face and 0.05 apart from each other.
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(46, 14).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 43).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 14).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		// Uses the same depth and -0.4 shrink as Head3, so its front is also at -4.025.
		Head.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(74, 9).m_171488_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(28, 74).m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171419_(-0.25F, -3.75F, -3.925F));

		// The z offset of 4.5 puts the 1-deep plate at z 3.5 to 4.5, the same depth as the head's
		// back plate. Its boxes start at the Head pivot and run 8 units down, below the head cube.
		PartDefinition Head7 = Head.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(16, 82).m_171488_(3.5F, 0.0F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 86).m_171488_(3.5F, 0.0F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 86).m_171488_(3.5F, 0.0F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 85).m_171488_(-4.5F, 0.0F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 86).m_171488_(-4.5F, 0.0F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 88).m_171488_(4.5F, 5.0F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 88).m_171488_(5.5F, 4.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 85).m_171488_(3.5F, 0.0F, -1.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 86).m_171488_(-4.5F, 0.0F, -1.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 4.5F));

		// Offset y 8 starts this part at the bottom of Head7's boxes, so it continues that column
		// from 8 to 16 and follows any rotation given to Head7.
		Head7.m_171599_("Head8", CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 86).m_171488_(3.5F, -1.0F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 84).m_171488_(4.5F, 5.0F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 84).m_171488_(5.5F, 4.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 74).m_171488_(3.5F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 74).m_171488_(-4.5F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 86).m_171488_(-4.5F, -1.0F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 84).m_171488_(4.5F, 1.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 84).m_171488_(5.5F, 0.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The 3-unit cube centred at y 0.5 spans -1 to 2, straddling the head's base at the pivot.
		Head.m_171599_("BZ", CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// Holds no boxes; its z of 2 shifts the whole torso group, which puts Body5's 0 to 4 depth
		// at -2 to 2 once Body6 adds -4.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// Also box-free; its y of -5 places Body5 at -13 to -5 above ALL's origin, overlapping
		// Body4's -6 to 0 by one unit.
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// The same box is added twice, the second inflated by 0.2 with its own texture offset,
		// giving a slightly larger shell around the first. The legs and the Body2/Body3 pieces use
		// the same pattern.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 33).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A small tilt of -0.0873 on bone is inherited by both Body2 and Body3.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		// The six-value pose adds three angles after the offset. Holding the angles on this inner
		// part leaves Body2's own pose as a plain offset that can be changed separately.
		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 51).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 4.1F, -0.45F, -0.6983F, -0.0433F, 0.0057F));

		// Mirror of Body2: x is -2 instead of 2, and the second and third angles of its inner part
		// change sign.
		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(36, 55).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 4.1F, -0.45F, -0.6983F, 0.0433F, -0.0057F));

		// The box spans y -2 to 6, and RightArm2 is attached at y 6, its bottom edge, so the lower
		// segment hinges there.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.5F, 6.0F, 1.5F));

		// The box spans y -4 to 4, and LeftArm2 sits at y 4. In Body6 space the two lower joints
		// land at -6 + 6 = 0 and -4.1172 + 4 = -0.1172.
		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(80, 9).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5.8397F, -4.1172F, 2.0F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(36, 78).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 4.0F, 1.5F));

		// The box ends at y 0, which with Body and SBS at y 0 is the height where both legs begin
		// under ALL.
		PartDefinition Body4 = Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 33).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.25 offset cancels the box's 0.25 start, so Body9 begins exactly at Body4's bottom
		// edge. Body7, offset 3 below it, spans 3 to 16 beside the legs.
		PartDefinition Body9 = Body4.m_171599_("Body9", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-5.0F, 0.25F, -2.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.21F))
		, PartPose.m_171419_(0.0F, -0.25F, -2.275F));

		Body9.m_171599_("Body8", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-5.0F, 0.25F, -2.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.21F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body9.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, 0.25F, -2.5F, 10.0F, 13.0F, 5.0F, new CubeDeformation(0.21F))
		, PartPose.m_171419_(0.0F, 3.0F, 0.5F));

		// Offset -1.9 with a box from -2.1 spans x -4 to 0, and LeftLeg's 1.9 with -1.9 spans 0 to
		// 4, so the two legs meet at x 0.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 78).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F))
		, PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

		// Attached at y 8, the bottom of the upper leg box. The z of -2 with a 0 to 4 box gives -2
		// to 2, the same depth as the upper leg.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 74).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F))
		, PartPose.m_171419_(-0.1F, 8.0F, -2.0F));

		// Sits at y 7, overlapping the shin by one unit; from the mesh root its bottom is at 7 + 8
		// + 7 + 2 = 24. Its depth of -4 to 2, plus the shin's -2, reaches 2 units further forward
		// than the leg.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 55).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F))
		, PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		// Mirror of the right leg chain, with x signs flipped at each level.
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 43).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F))
		, PartPose.m_171419_(1.9F, 0.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 74).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F))
		, PartPose.m_171419_(0.1F, 8.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F))
		, PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		// Every texture offset above, together with its box's unfolded size, must fit the 128 by
		// 128 grid passed here; the largest v used is 88.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Head receives angles; the body, arms and legs keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Passes the pose stack, light, overlay and colour unchanged to ALL, so each part is drawn
	 * with the same tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part placed outside ALL's subtree would not be reached from this call.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
