/*
 * Builds a 128 by 128 textured entity model as a tree of named parts, then draws and poses it.
 * createBodyLayer defines the mesh: a root part ALL carries SBS, which holds the head and torso,
 * and the two legs, and each part places its cubes relative to its parent's pivot. The constructor
 * takes the part tree baked from that definition and walks it by the same names into fields, so
 * the names in the two methods must stay in step. Rendering draws ALL, which carries every
 * descendant with its parents' transforms, and the animation hook turns only Head from the
 * entity's view angles.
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

public class Modelu5524u9b54u8005<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer by namespace sgl, the path shown and the layer name main; the root handed to
	 * the constructor is expected to be baked from createBodyLayer's definition under this
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_huan_mo_zhe"),
			"main");
	/**
	 * One final field per part that has its own pivot; the helper children named Head_r1, Body_r1
	 * and the like get no field and are reached only through their parents.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
	public final ModelPart Head;
	public final ModelPart AX;
	public final ModelPart YB3;
	public final ModelPart YB4;
	public final ModelPart SH;
	public final ModelPart Head3;
	public final ModelPart Head2;
	public final ModelPart Head4;
	public final ModelPart Head6;
	public final ModelPart Head7;
	public final ModelPart Head5;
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
	public final ModelPart Body7;
	public final ModelPart Body8;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * Each lookup starts from the parent resolved just before it, so the statement order follows
	 * the tree from the root down; a name that differs from createBodyLayer, or a part attached
	 * under another parent there, breaks its lookup here.
	 */
	public Modelu5524u9b54u8005(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		this.Head = this.SBS.m_171324_("Head");
		this.AX = this.Head.m_171324_("AX");
		this.YB3 = this.AX.m_171324_("YB3");
		this.YB4 = this.AX.m_171324_("YB4");
		this.SH = this.Head.m_171324_("SH");
		this.Head3 = this.Head.m_171324_("Head3");
		this.Head2 = this.Head.m_171324_("Head2");
		this.Head4 = this.Head.m_171324_("Head4");
		this.Head6 = this.Head.m_171324_("Head6");
		this.Head7 = this.Head6.m_171324_("Head7");
		// Head5 is resolved from SBS rather than Head, so it keeps still when the head turns.
		this.Head5 = this.SBS.m_171324_("Head5");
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
		this.Body7 = this.Body4.m_171324_("Body7");
		this.Body8 = this.Body7.m_171324_("Body8");
		// Both legs hang directly from ALL, beside SBS, so torso parts never move them.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Each child pose is an offset from its parent's pivot, so positions add up down the tree:
	 * Head's pivot sits at 11 + 0 - 14 = -3 from the root, while the legs pivot at 11 - 1 = 10.
	 */
	public static LayerDefinition createBodyLayer() {
		var meshDefinition = new MeshDefinition();
		var partDefinition = meshDefinition.m_171576_();

		// ALL and SBS carry no cubes; they are only pivots that group and move everything beneath
		// them.
		var ALL = partDefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		var SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first box spans x and z from -4 to 4 and y from -8 to 0, so its bottom rests on the
		// head pivot; the smaller boxes add strips and panels around it, and the ones with
		// deformation 0.01 grow by that much on every side.
		var Head = SBS.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 45)
						.m_171488_(-4.0F, -8.0F, 2.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(32, 0)
						.m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 76)
						.m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 81)
						.m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 55)
						.m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 10)
						.m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 76)
						.m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 58)
						.m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 41)
						.m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 41)
						.m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 43)
						.m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 9)
						.m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 25)
						.m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 25)
						.m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 10)
						.m_171488_(3.5F, -8.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(32, 74)
						.m_171488_(-4.5F, -8.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(48, 9)
						.m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// AX and its YB children cancel out almost exactly: 27 - 30.0029 puts YB3 and YB4 about
		// 3.0029 above the head pivot, at x 1.5 and -1.5.
		var AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		var YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// The six-argument pose adds a rotation in radians; -0.7854 is about -45 degrees about z,
		// and YB4's matching child uses +0.7854 so the two sides mirror. Deformation -0.3 shrinks
		// each 1-unit cube to 0.4.
		YB3.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(64, 29)
						.m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(64, 27)
						.m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		var YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(68, 37).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(68, 35)
						.m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(64, 51)
						.m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("SH",
				CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 6)
						.m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		// Deformation -0.4 shrinks this 2 by 1 by 1 box to 1.2 by 0.2 by 0.2; Head4 below shrinks
		// its 1-unit cubes the same way to 0.2.
		Head.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		Head.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 2)
						.m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 43)
						.m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 41)
						.m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		Head.m_171599_("Head4",
				CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(64, 25)
						.m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-0.25F, -3.75F, -3.925F));

		// Head6 hangs from the back of the head at z 3.5 and is 8 tall, and Head7 pivots at y 8,
		// its lower edge, so a rotation given to Head6 also swings Head7.
		var Head6 = Head.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		Head6.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The 3-unit cube is centred on y -13.5, so it spans -15 to -12 and straddles the head
		// pivot at -14.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// Body, Body6 and bone carry no cubes; the offsets chain so Body5 lands back at z 0: 2 - 4
		// + 4.
		var Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		var Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		Body6.m_171599_("Body5",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 33)
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		// bone tilts its children by -0.1745 radians, about -10 degrees about x, before Body2 and
		// Body3 add their own rotations.
		var bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Body2 and Body3 sit at x 2 and -2 with the same poses except the y rotation, 0.0436
		// radians or about 2.5 degrees, whose sign flips so the pair mirrors; each holds a plain
		// box and a copy grown by 0.2.
		var Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		Body2.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		Body2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		var Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		Body3.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// Each arm draws a 7-tall box and an 8-tall box grown by 0.2 over it, from the same
		// corner; the arms pivot at x -5 and 5 on Body6, and the forearm child hangs from the arm.
		var RightArm = Body6.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 74)
						.m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		RightArm.m_171599_("RightArm2",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 61)
						.m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

		var LeftArm = Body6.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(76, 51).m_171488_(-1.0F, -2.0017F, -1.4237F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 74)
						.m_171488_(-1.0F, -2.0017F, -1.4237F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		// The odd offsets keep the left side matching the right: 4.9983 - (-2.0017) = 7 and 1.5763
		// - (-1.4237) = 3, the same gaps as the right arm's 5 - (-2) and 1.5 - (-1.5).
		LeftArm.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 71)
						.m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.5F, 4.9983F, 1.5763F));

		// Body4's box fills y -6 to 0, and Body7 starts at y -6, its top edge, shifted to z -2.
		var Body4 = Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Body7 and Body8 share one 8 by 12 by 5 box from different texture areas, grown by 0.22
		// and 0.21, and Body8's zero offset keeps it on Body7.
		var Body7 = Body4.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.22F)),
				PartPose.m_171419_(0.0F, -6.0F, -2.0F));

		Body7.m_171599_("Body8", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.21F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every leg piece pairs a plain box with a grown copy, 0.2 for the upper and lower leg and
		// 0.1 for the foot.
		var RightLeg = ALL.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 25)
						.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.9F, -1.0F, 0.0F));

		// The lower leg moves to z -2 and its box runs z 0 to 4, so it covers -2 to 2 like the
		// upper leg; the foot steps back +2 and its box runs z -4 to 2, reaching 2 units further
		// forward.
		var RightLeg2 = RightLeg.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 55)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

		RightLeg2.m_171599_("RightLeg3",
				CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 17)
						.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		var LeftLeg = ALL.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(1.9F, -1.0F, 0.0F));

		var LeftLeg2 = LeftLeg.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 53)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.1F, 6.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3",
				CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 9)
						.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// The 128 by 128 size sets the texture area that every texture offset above must fall
		// within.
		return LayerDefinition.m_171565_(meshDefinition, 128, 128);
	}

	/**
	 * One call on ALL draws the whole tree, since every part descends from it; the light, overlay
	 * and colour values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue,
			float pAlpha) {
		ALL.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
	}

	/**
	 * Only Head is turned, and its children AX, SH, Head2 to Head4 and Head6 with Head7 turn with
	 * it; Head5, the torso and the legs keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; convert to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// For a pitch of 45 degrees this gives 45 / 57.295776, about 0.785 radians; a yaw of 90
		// gives about 1.571.
		this.Head.f_104203_ = headPitch / 57.295776F;
	}
}
