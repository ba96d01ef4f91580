/*
 * Defines a humanoid entity model as a tree of named parts, builds its boxes, draws it and turns
 * its head. createBodyLayer lays out the tree: the root ALL holds SBS (head, neck, torso and arms)
 * and two legs of three segments each, and every part is placed by an offset from its parent's
 * pivot. The constructor takes a baked root and looks up the same names again to keep references
 * to the parts. Drawing ALL draws every part beneath it. The animation hook rotates only Head, and
 * the face and hair parts beneath it turn with it.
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

public class Modelu661fu5149XG<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "sgl:model_xing_guang_xg" id with the "main" layer. Any root handed to the
	 * constructor must contain every part name that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_xing_guang_xg"), "main");
	/**
	 * Fields hold references into the part tree. The rotated parts named Head_r1, Head_r2 and
	 * Body_r1 to Body_r4 get no field and are reached only through their parents.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
	public final ModelPart Head;
	public final ModelPart YZ2;
	public final ModelPart YB2;
	public final ModelPart YZ1;
	public final ModelPart YB1;
	public final ModelPart AX;
	public final ModelPart YB3;
	public final ModelPart YB4;
	public final ModelPart SH;
	public final ModelPart Head3;
	public final ModelPart Head2;
	public final ModelPart toufa1;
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
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	/**
	 * Each lookup reads a parent field set on an earlier line, so the order matters. If YB2 were
	 * resolved before YZ2 was assigned, this.YZ2 would still be null and the call would throw.
	 */
	public Modelu661fu5149XG(ModelPart root) {
		// ALL is taken straight from the root because it is the root's only child in
		// createBodyLayer.
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		this.Head = this.SBS.m_171324_("Head");
		// The eye groups YZ2 and YZ1, their inner parts YB2 and YB1, and the AX group are all
		// children of Head, so they follow its rotation.
		this.YZ2 = this.Head.m_171324_("YZ2");
		this.YB2 = this.YZ2.m_171324_("YB2");
		this.YZ1 = this.Head.m_171324_("YZ1");
		this.YB1 = this.YZ1.m_171324_("YB1");
		this.AX = this.Head.m_171324_("AX");
		this.YB3 = this.AX.m_171324_("YB3");
		this.YB4 = this.AX.m_171324_("YB4");
		this.SH = this.Head.m_171324_("SH");
		this.Head3 = this.Head.m_171324_("Head3");
		this.Head2 = this.Head.m_171324_("Head2");
		this.toufa1 = this.Head.m_171324_("toufa1");
		// Head5 hangs from SBS and not from Head, so it stays still when the head turns.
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
		// The legs hang from ALL directly, outside SBS, so they do not move with the head or
		// torso.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Builds the mesh only once per call and returns a fresh definition. In each part, every box
	 * is preceded by the pair of texture coordinates it uses, and the six floats give the box's
	 * corner and its size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below descends from this root part. It receives exactly one child, ALL.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// ALL has no boxes of its own and is only a pivot at y 24. As the leg trace below shows,
		// the soles end at this height.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// SBS is an empty group 13 units above ALL, so the upper body can be treated as one unit
		// apart from the legs.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		// Head is an 8x8x8 box spanning y -8 to 0 above its pivot. It adds a one-unit cap, a thin
		// back plate, side panels at x -4.5 and 3.5 that sit half outside the head, and a row of
		// one-unit strips at z -4.5 across the front, 3 to 5 units tall. The pivot at y -14 sits
		// 14 above SBS.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 84).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 31).m_171488_(-4.5F,
								-8.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(74, 41).m_171488_(-3.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(8, 84).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 51).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 20).m_171488_(0.0F,
								-8.0F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 41).m_171488_(-2.0F, -8.0F, -4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 84).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 48).m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(3.5F, -8.0F, -2.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(48, 23).m_171488_(-4.5F,
								-8.0F, -2.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(18, 48).m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(84, 29).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// YZ2 sits at z -3.51, and its box runs 0.5 either side, so its front face is at -4.01,
		// just in front of the head face at -4. YZ1 mirrors it at x -1.5.
		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(84, 34).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -3.0F, -3.51F));
		// A deformation of -0.4 shrinks each side, so the 1-unit cube becomes 0.2 units wide (1 -
		// 2 * 0.4).
		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));
		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(84, 37).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -3.0F, -3.51F));
		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(84, 61).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));
		// AX's +27 and YB3's -30.0029 cancel to a net y of -3.0029 under Head. At x ±1.5, YB3 and
		// YB4 line up with YZ2 and YZ1.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));
		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));
		// Three cubes shrunk by 0.3 per side, to 0.4 wide, are shifted by ±0.2 into a corner
		// shape. The group is then rotated -0.7854 rad (-45 degrees) about z. Head_r2 mirrors this
		// with +45 degrees and offsets flipped in x.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(60, 45)
				.m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(44, 23).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));
		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));
		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(84, 57).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(84, 55)
				.m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(84, 53).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));
		// Two 2x1x1 bars are placed symmetrically at x -3 to -1 and 1 to 3.
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(78, 29).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 6).m_171488_(1.0F,
				-0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));
		// Shrunk by 0.4 per side, this 2x1x1 bar becomes 1.2x0.2x0.2. Centred at z -3.925, it
		// spans -4.025 to -3.825, so its front stays just outside the head face.
		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, -1.0F, -3.925F));
		// Four 2x1x1 bars form two mirrored pairs. The upper pair starts at z 0.525 and the lower
		// at 0.475, so their fronts land at -4.025 and -4.075, a little apart in depth.
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 6)
				.m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 23).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 23).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -4.55F));
		// Placed at the head's back (z 4.5), these plates span y -1 to 8, so they hang 8 units
		// below the head's underside at y 0.
		Head.m_171599_("toufa1", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(3.5F, -1.0F, -3.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(34, 55)
				.m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(16, 83).m_171488_(-4.5F, -1.0F, -3.5F, 1.0F, 9.0F, 3.0F,
						new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 4.5F));
		// Centred 13.5 above SBS, this 3-unit cube spans -15 to -12. That bridges the gap between
		// the head bottom at -14 and the torso top at -13.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.5F, 0.0F));
		// Body, Body6 and bone are empty pivots. Offsets add up along the chain: Body (0,-1,2)
		// plus Body6 (0,-4,-4) plus Body5 (0,-8,4) puts Body5's pivot at (0,-13,2) relative to
		// SBS.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -4.0F));
		// The same 8x8x4 box is repeated with deformations 0, 0.2 and 0.1. Each layer is inflated
		// per side, so the 0.2 copy is 8.4 wide and wraps the others as an outer shell.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 25)
				.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F,
						new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));
		// bone carries two mirrored halves, Body2 at x 2 and Body3 at x -2, that differ only in
		// the sign of their small y rotation.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));
		// Tilted -0.5672 rad (about -32.5 degrees) about x and -0.0436 rad (about -2.5 degrees)
		// about y. Body_r3 and Body_r4 use +0.0436. Body_r2 is the same size, but its pivot and
		// box start differ by 0.1 and 0.2, so the two layers do not coincide.
		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(68, 31)
				.m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, -0.0436F, 0.0F));
		Body2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));
		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));
		Body3.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(64, 66)
				.m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, 0.0436F, 0.0F));
		Body3.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));
		// The upper arm box spans x -2 to 1 at a pivot of x -5, giving -7 to -4. LeftArm's box of
		// -1 to 2 at +5 gives 4 to 7, a mirror image.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(68, 76).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)).m_171514_(80, 75).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-5.0F, -6.0F, 2.0F));
		// The forearm pivot (-0.5,5,1.5) and box (x -1.5 to 1.5, z -3 to 0) land at x -2 to 1 and
		// z -1.5 to 1.5, matching the upper arm. Its y of 5 to 12 starts where the upper arm's -2
		// to 5 ends. The 0.21 shell is just larger than the upper arm's 0.2.
		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 65)
				.m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));
		// Mirrors RightArm. LeftArm2 below uses x +0.5 where the right side uses -0.5.
		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 76).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)).m_171514_(80, 41).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, -6.0F, 2.0F));
		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(44, 76).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 19)
				.m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.5F, 5.0F, 1.5F));
		// The 0.01 box is 6 tall, while the 0.21 and 0.1 layers are 7 tall and reach one unit
		// lower.
		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(32, 12)
				.m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.21F)).m_171514_(0, 37).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 7.0F, 4.0F,
						new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// Leg trace: the pivot is at y -14 under ALL. The segment spans 0 to 6. RightLeg2 starts
		// at 6 and spans 7 units. RightLeg3 starts 6 below that, at 12, and is 2 tall, so the sole
		// ends at 14, which is y 0 relative to ALL.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 55).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, -14.0F, 0.0F));
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 20).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));
		// This 4x2x6 foot reaches 4 units forward (z -4) from its pivot. Its outer layer uses
		// 0.19, which keeps it just inside the 0.2 shells above.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 55)
				.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.19F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));
		// Mirrors RightLeg across x: the pivot is +1.9, and LeftLeg2 is offset by +0.1 instead of
		// -0.1.
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 9).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, -14.0F, 0.0F));
		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));
		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 37)
				.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.19F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));
		// Every texture coordinate above is read against a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All parts descend from ALL, so this one call draws the whole tree with the given light,
	 * overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head is posed here. The legs, arms and torso keep the rest pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The degree angles are divided by 180/π to give radians: for example, a yaw of 90 becomes
		// about 1.5708, and a pitch of -30 becomes about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
