/*
 * Builds and draws an entity model as a tree of named parts rooted at ALL. createBodyLayer lays
 * out every part's cubes, pivot and texture offsets on a 128 by 128 texture, and the constructor
 * takes the baked root and stores each named part in a field, so the two must agree name for name
 * and level for level. m_6973_ turns the head from the entity's view angles, and m_7695_ then
 * draws ALL, which carries every descendant with it. Child parts inherit their parent's pose, so
 * turning Head also turns the eyes, hair and other pieces attached under it.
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
 * Generic over any Entity because nothing entity-specific is read; only the yaw and pitch passed
 * to m_6973_ change the pose.
 */
public class Modelu6076u9b42EH<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_e_hun_eh"), "main");
	/**
	 * The fields match the tree built in createBodyLayer; parts made there without a field, such
	 * as Head_r1 or Body_r1, are still drawn because they hang under a part that has one.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
	public final ModelPart Head;
	public final ModelPart YZ1;
	public final ModelPart YB1;
	public final ModelPart YZ2;
	public final ModelPart YB2;
	public final ModelPart SH;
	public final ModelPart AX;
	public final ModelPart YB3;
	public final ModelPart YB4;
	public final ModelPart QIU;
	public final ModelPart Head3;
	public final ModelPart Head2;
	public final ModelPart toufa1;
	public final ModelPart toufa2;
	public final ModelPart BZ;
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
	public final ModelPart qunzi;
	public final ModelPart qunzi1;
	public final ModelPart qunzi2;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * Each lookup goes one level down from a field assigned earlier in this constructor, so a
	 * parent must be fetched before its children, and every name used here must exist at the same
	 * place in createBodyLayer's tree.
	 */
	public Modelu6076u9b42EH(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		this.Head = this.SBS.m_171324_("Head");
		this.YZ1 = this.Head.m_171324_("YZ1");
		this.YB1 = this.YZ1.m_171324_("YB1");
		this.YZ2 = this.Head.m_171324_("YZ2");
		this.YB2 = this.YZ2.m_171324_("YB2");
		this.SH = this.Head.m_171324_("SH");
		this.AX = this.Head.m_171324_("AX");
		this.YB3 = this.AX.m_171324_("YB3");
		this.YB4 = this.AX.m_171324_("YB4");
		this.QIU = this.Head.m_171324_("QIU");
		this.Head3 = this.Head.m_171324_("Head3");
		this.Head2 = this.Head.m_171324_("Head2");
		this.toufa1 = this.Head.m_171324_("toufa1");
		this.toufa2 = this.toufa1.m_171324_("toufa2");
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
		this.qunzi = this.Body4.m_171324_("qunzi");
		this.qunzi1 = this.qunzi.m_171324_("qunzi1");
		this.qunzi2 = this.qunzi.m_171324_("qunzi2");
		// The legs hang from ALL rather than SBS, so they sit outside the upper-body subtree that
		// Head and Body share.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Offsets are in model units with +y pointing down, so negative y values raise a part above
	 * its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL's pivot at y 24 is the origin that every other offset builds on.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// SBS sits 17 units above ALL, at absolute y 7, the same height where RightLeg and LeftLeg
		// start: a thigh 8 tall, a shin offset 8 and a foot offset 7 that is 2 tall end at 7 + 8 +
		// 7 + 2 = 24, back on ALL's origin.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// Head's pivot is at 24 - 17 - 14 = -7 absolute, and its main 8 by 8 by 8 cube spans local
		// y -8 to 0, so the head turns about its base; the thin cubes at z -4.5 sit half a unit
		// outside the main cube's face at z -4.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(62, 16).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 12).m_171488_(4.5F, 2.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 20).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 82).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 82).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 82).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 82).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 62).m_171488_(-5.5F, 2.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 20).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 26).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 12).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 12).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 45).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// YZ1 and YZ2 mirror each other at x -1.5 and 1.5; with the cube spanning z -0.5 to 0.5,
		// the pivot at -3.51 puts the front face at -4.01, 0.01 beyond Head's face at -4, so the
		// two faces do not share a plane.
		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(28, 74).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

		// A deformation of -0.4 pulls each side of the 1-unit cube in by 0.4, leaving a box 1 -
		// 0.8 = 0.2 units across.
		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(88, 22).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(78, 63).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(88, 24).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 63).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		// AX is pushed 27 down while YB3 and YB4 are pulled 30.0029 up, so they land at 27 -
		// 30.0029 = -3.0029 in Head space, level with YZ1 and YZ2 at -3; moving AX moves both
		// together.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// The z offset of -4.415 and the cube z of 3.915 cancel to -0.5 around the rotation pivot;
		// the z rotation of -0.7854 radians (45 degrees) is mirrored by +0.7854 on Head_r2.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(86, 63).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(82, 63).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(74, 9).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(88, 20).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(76, 86).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(72, 86).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("QIU", CubeListBuilder.m_171558_().m_171514_(78, 35).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, -1.0F));

		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(46, 14).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 43).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 14).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 12).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		PartDefinition toufa1 = Head.m_171599_("toufa1", CubeListBuilder.m_171558_().m_171514_(16, 82).m_171488_(3.5F, 0.0F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 86).m_171488_(3.5F, 0.0F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 86).m_171488_(3.5F, 0.0F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 85).m_171488_(-4.5F, 0.0F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 86).m_171488_(-4.5F, 0.0F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 85).m_171488_(3.5F, 0.0F, -1.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 86).m_171488_(-4.5F, 0.0F, -1.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 0).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.5F));

		// toufa2 attaches at y 8, the bottom of toufa1's 8-tall cubes, so it continues the hair
		// downward and follows any rotation given to toufa1.
		toufa1.m_171599_("toufa2", CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 86).m_171488_(3.5F, -1.0F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 74).m_171488_(3.5F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 74).m_171488_(-4.5F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 86).m_171488_(-4.5F, -1.0F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		Head.m_171599_("BZ", CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// Body6 holds no cubes and acts as a pivot for the upper torso, the arms and bone; Body's
		// z of 2 plus Body6's z of -4 put it at z -2 in SBS space.
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// The second cube repeats the first with a deformation of 0.2, making a shell 0.2 larger
		// on every side that is drawn from a different texture region; the same pairing recurs on
		// Body4 and the legs.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 33).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone tilts about x by -0.0873 radians, about 5 degrees, and carries Body2 and Body3 with
		// it.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		// Body_r1 and Body_r2 are mirror images: the parents sit at x 2 and -2, and the y and z
		// rotations flip sign while the x rotation stays the same.
		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(0, 51).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1F, -0.45F, -0.6983F, -0.0433F, 0.0057F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(36, 55).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1F, -0.45F, -0.6983F, 0.0433F, -0.0057F));

		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		// RightArm's cube spans y -2 to 6, so RightArm2's pivot at y 6 is the bottom of the upper
		// arm and a rotation there bends at that point.
		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 6.0F, 1.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(80, 9).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.8397F, -4.1172F, 2.0F));

		// LeftArm's cube spans y -4 to 4, so the lower arm attaches at 4; the two arms use
		// different pivots and cube ranges, so changes to one are not mirrored to the other
		// automatically.
		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(36, 78).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 1.5F));

		// Body4 hangs directly under Body, not under Body6 or bone, so the tilt on bone does not
		// reach the lower torso or the skirt pieces under it.
		PartDefinition Body4 = Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 33).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition qunzi = Body4.m_171599_("qunzi", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-5.0F, 0.25F, -2.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, -0.25F, -2.275F));

		qunzi.m_171599_("qunzi1", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-5.0F, 0.25F, -2.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// qunzi's cube spans local y 0.25 to 3.25; qunzi2's pivot at y 3 plus its cube start of
		// 0.25 puts its top at 3.25, flush with the bottom of qunzi.
		qunzi.m_171599_("qunzi2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, 0.25F, -2.5F, 10.0F, 13.0F, 5.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 3.0F, 0.5F));

		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 78).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, -17.0F, 0.0F));

		// RightLeg2's pivot at y 8 is the bottom of the thigh, and its z of -2 with the cube
		// spanning 0 to 4 lines the shin up with the thigh's z range of -2 to 2.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 74).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.1F, 8.0F, -2.0F));

		// The foot's pivot at y 7 and its 2-unit height give y 7 to 9 in shin space, overlapping
		// the 8-tall shin by one unit; its z range of -4 to 2 from pivot 2 reaches 2 units beyond
		// the shin's front at 0.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 55).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 43).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, -17.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 74).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.1F, 8.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 74).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));
		// 128 by 128 is the texture size that every texture offset above is laid out within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing ALL draws the whole tree, since ALL is the only part added to the root; the color
	 * and alpha values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head's rotation is set here, so any angle it gets replaces the last one, and m_7695_
	 * draws whatever pose this left.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π, about 57.2958, to turn degrees into radians: a netHeadYaw of 90
		// becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion for pitch, so a headPitch of -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
