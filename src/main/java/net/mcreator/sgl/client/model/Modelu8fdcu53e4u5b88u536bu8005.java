/*
 * Defines and animates a textured entity model as a tree of named parts. createBodyLayer builds
 * the tree: a root child ALL holds the upper-body group SBS and two three-link leg chains, and
 * each part gets its cubes, its texture offsets on a 128 by 128 sheet and a pivot pose relative to
 * its parent. The constructor then fetches each named part from the root it is given into final
 * fields, so the names in both methods must match. Each frame, m_6973_ turns Head from the yaw and
 * pitch it receives in degrees, and m_7695_ draws the model by rendering ALL.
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

public class Modelu8fdcu53e4u5b88u536bu8005<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing the resource location with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sgl", "model_yuan_gu_shou_wei_zhe"), "main");
	/**
	 * Handles to parts built in createBodyLayer; the Head_r and Body_r pieces get no field and are
	 * reachable only through their parents.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
	public final ModelPart Head;
	public final ModelPart SH;
	public final ModelPart AX;
	public final ModelPart YB3;
	public final ModelPart YB4;
	public final ModelPart Head3;
	public final ModelPart Head2;
	public final ModelPart Head4;
	public final ModelPart Head12;
	public final ModelPart Head9;
	public final ModelPart Head10;
	public final ModelPart Head11;
	public final ModelPart Head7;
	public final ModelPart Head8;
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
	public final ModelPart WEIBA;
	public final ModelPart Body4;
	public final ModelPart Body7;
	public final ModelPart Body8;
	public final ModelPart Body9;
	public final ModelPart Body10;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * Resolves parts top-down, and each lookup reads the parent field set on an earlier line, so a
	 * parent must always be assigned before its children.
	 */
	public Modelu8fdcu53e4u5b88u536bu8005(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		this.Head = this.SBS.m_171324_("Head");
		this.SH = this.Head.m_171324_("SH");
		this.AX = this.Head.m_171324_("AX");
		this.YB3 = this.AX.m_171324_("YB3");
		this.YB4 = this.AX.m_171324_("YB4");
		this.Head3 = this.Head.m_171324_("Head3");
		this.Head2 = this.Head.m_171324_("Head2");
		this.Head4 = this.Head.m_171324_("Head4");
		this.Head12 = this.Head.m_171324_("Head12");
		this.Head9 = this.Head.m_171324_("Head9");
		this.Head10 = this.Head.m_171324_("Head10");
		this.Head11 = this.Head.m_171324_("Head11");
		this.Head7 = this.Head.m_171324_("Head7");
		// Head8 is looked up under Head7, not Head, matching its place in the tree.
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
		this.WEIBA = this.Body.m_171324_("WEIBA");
		this.Body4 = this.WEIBA.m_171324_("Body4");
		this.Body7 = this.WEIBA.m_171324_("Body7");
		this.Body8 = this.Body7.m_171324_("Body8");
		this.Body9 = this.Body8.m_171324_("Body9");
		this.Body10 = this.Body9.m_171324_("Body10");
		// The leg chains hang directly from ALL rather than SBS, so turning the upper body leaves
		// the legs where they are.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Builds the part tree. Poses with three numbers give only an offset from the parent's pivot;
	 * poses with six numbers add a rotation in radians, and child transforms stack on top of their
	 * parents'.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL has no cubes of its own and sits 7 units down; every other part is placed relative
		// to it, so changing this pose moves the whole model.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// SBS has a zero pose and no cubes; it groups Head and Body so they can be turned together
		// without the legs.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head's pivot lands at y 7 - 14 = -7. Its main cube spans y -8 to 0, so it turns about
		// its base. The 1-unit-deep strips at z -4.5 sit half a unit in front of the main cube's
		// front face at z -4.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 12).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 76).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 76).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 40).m_171488_(-6.5F, 3.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 28).m_171488_(-6.5F, 2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(4.5F, 3.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 30).m_171488_(5.5F, 2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 61).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 76).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 76).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 81).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 6).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 37).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		PartDefinition SH = Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(84, 2).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 4).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		// AX drops 27 units below Head, and YB3 and YB4 then rise 30.0029, so they end up at y 27
		// - 30.0029 = -3.0029 relative to Head.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// Deformation -0.3 shrinks each 1-unit cube to 1 - 2 × 0.3 = 0.4 across. YB3 sits at x 1.5
		// with a -0.7854 roll, YB4 at x -1.5 with +0.7854, so the two groups mirror each other.
		PartDefinition Head_r1 = YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(84, 22).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(84, 9).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(70, 65).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		PartDefinition Head_r2 = YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(20, 84).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(16, 84).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// Deformation -0.4 shrinks the 2 × 1 × 1 cube to 1.2 × 0.2 × 0.2. Its depth becomes -0.1
		// to 0.1, so at z -3.925 it spans -4.025 to -3.825 and pokes 0.025 in front of the head's
		// front face at z -4.
		PartDefinition Head3 = Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		// Mirrored pairs at x 1 to 3 and -3 to -1. With the pivot at z -4.55, their front faces
		// land at -4.55 + 0.475 = -4.075 and -4.55 + 0.525 = -4.025, both just ahead of the face
		// at -4.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 40).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 65).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 22).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		// The pivot is shifted 0.25 left, so the cubes span x 0.75 to 1.75 and -2.25 to -1.25
		// before the -0.4 shrink; they are not centred on the head.
		PartDefinition Head4 = Head.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(84, 24).m_171488_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(84, 26).m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.25F, -3.75F, -3.925F));

		PartDefinition Head12 = Head.m_171599_("Head12", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// Empty pivot one unit above the head's top at y -8. It holds four rotated rods: Head_r4
		// and Head_r6 mirror at z ±4.75 with ±0.829 pitch, and Head_r3 and Head_r5 share a 1.5708
		// yaw with opposite rolls.
		PartDefinition Head9 = Head.m_171599_("Head9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		PartDefinition Head_r3 = Head9.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(82, 69).m_171488_(-0.5F, 3.0021F, -4.7091F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.829F));

		PartDefinition Head_r4 = Head9.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 4.75F, 0.829F, 0.0F, 0.0F));

		PartDefinition Head_r5 = Head9.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(82, 73).m_171488_(-0.5F, 3.0021F, 1.709F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.829F));

		PartDefinition Head_r6 = Head9.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(44, 81).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, -4.75F, -0.829F, 0.0F, 0.0F));

		// Empty pivot whose two children each carry a pair of 3-long rods at opposite z ends,
		// turned about y so the pairs cross.
		PartDefinition Head10 = Head.m_171599_("Head10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.249F, 0.0F));

		PartDefinition Head_r7 = Head10.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(82, 77).m_171488_(-0.5F, -0.749F, -8.709F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(82, 81).m_171488_(-0.5F, -0.749F, 5.7091F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition Head_r8 = Head10.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(82, 65).m_171488_(-0.5F, -0.251F, -8.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(82, 61).m_171488_(-0.5F, -0.251F, 5.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Empty pivot one unit above the head base. It carries three rods that match Head9's
		// layout, but with the offsets along y reversed.
		PartDefinition Head11 = Head.m_171599_("Head11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		PartDefinition Head_r9 = Head11.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-0.5F, -4.0021F, 1.709F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.829F));

		PartDefinition Head_r10 = Head11.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(-0.5F, -4.0021F, -4.7091F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.829F));

		PartDefinition Head_r11 = Head11.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 4.75F, -0.829F, 0.0F, 0.0F));

		// Head7 pivots at the back of the head (z 4.5), and its cubes hang 8 units down from
		// there.
		PartDefinition Head7 = Head.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(36, 75).m_171488_(3.5F, 0.0F, -3.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 67).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 73).m_171488_(-4.5F, 0.0F, -3.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.5F));

		// Head8 pivots at y 8, Head7's lower edge, so any rotation of Head7 also swings Head8.
		PartDefinition Head8 = Head7.m_171599_("Head8", CubeListBuilder.m_171558_().m_171514_(70, 52).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 73).m_171488_(-4.5F, -1.0F, -3.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 61).m_171488_(3.5F, -1.0F, -3.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// A 3-unit cube centred half a unit below Head's pivot.
		PartDefinition BZ = Head.m_171599_("BZ", CubeListBuilder.m_171558_().m_171514_(44, 75).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// Empty container shifted 2 units back; the torso pieces under Body6 and the tail under
		// WEIBA both inherit this offset.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// Relative to SBS this lands at (0, -5, -2), i.e. y 7 - 5 = 2 in model space.
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// The two boxes are identical except that the second is inflated by 0.1 and uses another
		// texture offset, forming an outer shell; the small inflation keeps the two surfaces from
		// sharing one plane.
		PartDefinition Body5 = Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty pivot 7 units up that parents Body2 and Body3. Those two mirror at x ±2, and their
		// child cubes use y and z rotations of opposite sign.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		PartDefinition Body_r1 = Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 54).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1F, -0.45F, -0.6983F, -0.0433F, 0.0057F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		PartDefinition Body_r2 = Body3.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(18, 54).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1F, -0.45F, -0.6983F, 0.0433F, -0.0057F));

		// The upper arm cube runs y -2 to 6 from a pivot at x -5 on Body6; LeftArm mirrors it at x
		// 5 with its cube shifted one unit outward.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(74, 11).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		// The pivot at y 6 is the upper arm's bottom end, so this lower segment bends from there
		// and follows any turn of RightArm.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 6.0F, 1.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.0F, 1.5F));

		// WEIBA has a zero pose and no cubes; rotating it moves Body4 and every tail link from
		// Body7 to Body10.
		PartDefinition WEIBA = Body.m_171599_("WEIBA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same layering as Body5: an identical pair of boxes, inflated by 0.1 and by 0.01.
		PartDefinition Body4 = WEIBA.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 12).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each tail link's pose is relative to the previous one, so pitch accumulates: -0.3054 +
		// 0.1309 + 0.3927 = 0.2182 at Body9, and Body10 adds nothing. Each link's cube sits in a
		// Body_r child tilted a further -0.7418, which keeps the link pivot separate from the
		// cube's tilt.
		PartDefinition Body7 = WEIBA.m_171599_("Body7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -2.9851F, -0.0323F, -0.3054F, 0.0F, 0.0F));

		PartDefinition Body_r3 = Body7.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.0F, -0.0276F, -0.9719F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, -0.0095F, 0.0036F, -0.7418F, 0.0F, 0.0F));

		// The pivot sits at (0, 5.1, 4.85) from Body7, further along the tail.
		PartDefinition Body8 = Body7.m_171599_("Body8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.1F, 4.85F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Body_r4 = Body8.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(70, 43).m_171488_(-1.5F, 0.5498F, -0.1907F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 0.0197F, -0.0355F, -0.7418F, 0.0F, 0.0F));

		PartDefinition Body9 = Body8.m_171599_("Body9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.7F, 3.35F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Body_r5 = Body9.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(72, 33).m_171488_(-1.0F, 1.3071F, 4.5159F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, -3.6803F, -3.3855F, -0.7418F, 0.0F, 0.0F));

		// Body10 only offsets; its child Body_r6 applies the same -0.7418 tilt used by the other
		// links.
		PartDefinition Body10 = Body9.m_171599_("Body10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.5F, 2.25F));

		PartDefinition Body_r6 = Body10.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-0.5F, -3.6795F, 0.51F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// The foot bottom ends at y 7 + 8 + 7 + 2 = 24 in model space: ALL's offset, RightLeg2's
		// offset, RightLeg3's offset, then the 2-unit foot. The 8-tall lower leg overlaps the foot
		// by one unit. LeftLeg mirrors this chain at x 1.9.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

		// The pivot is 2 units forward, and the cube spans z 0 to 4, so the lower leg covers z -2
		// to 2, the same depth as the upper leg.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 8.0F, -2.0F));

		// The foot cube reaches z -4, so it sticks 2 units out in front of the lower leg.
		PartDefinition RightLeg3 = RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 0.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 8.0F, -2.0F));

		PartDefinition LeftLeg3 = LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		// The 128 by 128 size must match the texture image; every texture offset above, plus its
		// cube's unwrapped footprint, must fit inside it. For example, offset 82,81 with a 1 × 1 ×
		// 3 cube needs width 2 × (3 + 1) = 8 and ends at column 90.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method changes only Head, so every other part keeps the pose from createBodyLayer.
	 * Head's children, such as SH, AX, Head7 and BZ, turn with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All other parts descend from ALL, so this single call passes the pose stack, vertex
		// consumer, light, overlay and colour to the whole tree.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
