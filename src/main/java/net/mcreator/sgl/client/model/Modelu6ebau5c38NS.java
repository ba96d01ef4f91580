/*
 * Builds a blocky humanoid entity model and poses its head. createBodyLayer describes a tree of
 * named parts, each with textured cubes and a pivot placed relative to its parent, on a 128 by 128
 * texture. The constructor takes the baked root and reads the same names back into fields, so each
 * string must match between the two methods and a parent must be read before its child. m_6973_
 * turns only Head by the look angles. m_7695_ draws the whole tree through ALL, the root's single
 * child.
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

public class Modelu6ebau5c38NS<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model in the "sgl" namespace with the layer name "main"; the root given
	 * to the constructor must have the part tree that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sgl", "model_ni_shi_ns"), "main");
	/**
	 * One field per named part; the rotated helper parts Head_r1, Head_r2, Body_r1 and Body_r2 get
	 * no field and move only with their parents.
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
	public final ModelPart Head6;
	public final ModelPart Head5;
	public final ModelPart Body;
	public final ModelPart Body6;
	public final ModelPart Body5;
	public final ModelPart bone;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart SCJ;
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
	 * Walks the baked tree from the top down with m_171324_, using the exact names given in
	 * createBodyLayer, so every part's parent field is already set when the part itself is read.
	 */
	public Modelu6ebau5c38NS(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		this.Head = this.SBS.m_171324_("Head");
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
		this.Head6 = this.Head.m_171324_("Head6");
		// Head5 hangs from SBS rather than Head, so it stays still when m_6973_ turns Head.
		this.Head5 = this.SBS.m_171324_("Head5");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.bone = this.Body6.m_171324_("bone");
		this.Body2 = this.bone.m_171324_("Body2");
		this.Body3 = this.bone.m_171324_("Body3");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.SCJ = this.RightArm2.m_171324_("SCJ");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		// Both legs hang straight from ALL, not from SBS, so they keep their place if the upper
		// body is moved.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Each m_171599_ call adds a named child with its cubes and a pivot offset from the parent's
	 * pivot, so world positions add up along the chain. For example, Head sits at y 24 - 13 - 14 =
	 * -3 through ALL, SBS and Head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL carries no cubes and only sets the y 24 origin that every other part is measured
		// from.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// The 8 by 8 by 8 base cube comes first; the rest are thin plates and strips on its faces.
		// Those marked with 0.01 deformation are enlarged slightly so their faces do not lie
		// exactly on the base cube's faces.
		PartDefinition Head = SBS.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 36)
						.m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(32, 27)
						.m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 79)
						.m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 79)
						.m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 82)
						.m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 79)
						.m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 79)
						.m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 82)
						.m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 55)
						.m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 45)
						.m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 82)
						.m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(64, 27)
						.m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 55)
						.m_171488_(3.5F, -8.0F, -2.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(14, 58)
						.m_171488_(-4.5F, -8.0F, -2.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(80, 78)
						.m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(10, 82)
						.m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// YZ2's cube spans z from -0.5 to 0.5 around a pivot at -3.51, which gives -4.01 to -3.01.
		// It therefore stands 0.01 in front of the head cube's front face at z -4.
		PartDefinition YZ2 = Head.m_171599_("YZ2",
				CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -3.0F, -3.51F));

		// A deformation of -0.4 shrinks each side of the 1-unit cube by 0.4, leaving a 0.2-unit
		// block inside YZ2.
		YZ2.m_171599_("YB2",
				CubeListBuilder.m_171558_().m_171514_(86, 2).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		PartDefinition YZ1 = Head.m_171599_("YZ1",
				CubeListBuilder.m_171558_().m_171514_(84, 65).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

		YZ1.m_171599_("YB1",
				CubeListBuilder.m_171558_().m_171514_(86, 4).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		// AX's +27 y offset and YB3's and YB4's -30.0029 offsets cancel to about -3.0029 under
		// Head, close to the y of -3 used by YZ1 and YZ2. The x values of 1.5 and -1.5 also match
		// those two parts.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// Head_r1 exists to carry a z rotation of -0.7854 rad, about -45 degrees. Its three cubes
		// shrink by 0.3 per side, to 0.4 units each.
		YB3
				.m_171599_(
						"Head_r1", CubeListBuilder.m_171558_().m_171514_(84, 80)
								.m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(84, 78)
								.m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(84, 39)
								.m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		// YB4 mirrors YB3: x is -1.5 instead of 1.5, and its helper part turns by +0.7854 rad.
		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4
				.m_171599_(
						"Head_r2", CubeListBuilder.m_171558_().m_171514_(86, 0)
								.m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(84, 84)
								.m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(84, 82)
								.m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// Two 2 by 1 by 1 bars placed symmetrically at x -3 to -1 and 1 to 3 on the front of the
		// head.
		Head.m_171599_("SH", CubeListBuilder.m_171558_()
				.m_171514_(72, 55).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 65)
				.m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		// The -0.4 deformation shrinks this 2 by 1 by 1 cube to 1.2 by 0.2 by 0.2.
		Head.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171514_(62, 45)
						.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		Head.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(0, 69)
						.m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 69)
						.m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 45)
						.m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 55)
						.m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		// The pivot at z 4.4833 plus the cube offset of -0.9833 puts the middle back plate at z
		// 3.5 to 4.5, overlapping the head's rear.
		Head.m_171599_("Head6", CubeListBuilder.m_171558_()
				.m_171514_(68, 78)
				.m_171488_(-4.5F, 0.0F, -2.4833F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(44, 58)
				.m_171488_(-4.0F, 0.0F, -0.9833F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(74, 78)
				.m_171488_(3.5F, 0.0F, -2.4833F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 4.4833F));

		SBS.m_171599_("Head5",
				CubeListBuilder.m_171558_().m_171514_(74, 10)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// Body and Body6 have no cubes and only move the pivot. Body5 then adds +4 to z to cancel
		// Body6's -4, which puts it back at Body's z of 2.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		// The same 8 by 8 by 4 box is added twice: once plain and once inflated by 0.2 with its
		// own UV area, giving an outer layer around the inner one.
		Body6.m_171599_("Body5",
				CubeListBuilder.m_171558_().m_171514_(32, 36)
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		// The x rotation of -0.5672 rad is about -32.5 degrees, and the y rotation of -0.0436 rad
		// is about -2.5 degrees. Body_r2 uses the same values with the y sign flipped, so the pair
		// mirrors.
		Body2.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 45).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.2F)).m_171514_(62, 58)
						.m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.2F)).m_171514_(28, 69)
						.m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// The arms sit at x -5 and 5 with mirrored cube x ranges (-2 and -1 to 1 and 2). Each is
		// an upper part with a 0.2 outer shell, plus a forearm child 5 units down.
		PartDefinition RightArm = Body6.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(44, 77)
						.m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 55)
						.m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2",
				CubeListBuilder.m_171558_().m_171514_(16, 72)
						.m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

		// SCJ is a child of RightArm2, so it moves with that forearm. Its first cube is 26 units
		// long, from z -12.5 to 13.5. The other five cubes extend further toward negative z, down
		// to -18.5.
		RightArm2.m_171599_("SCJ",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -0.5F, -12.5F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 41).m_171488_(-0.5F, -1.5F, -13.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 82).m_171488_(-0.5F, -2.5F, -14.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 43).m_171488_(-0.5F, -2.5F, -17.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 36).m_171488_(-0.5F, -0.5F, -18.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 41).m_171488_(-0.5F, 1.5F, -17.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.5F, -1.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(76, 68)
						.m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 78)
						.m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		LeftArm.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_().m_171514_(74, 0)
						.m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 5.0F, 1.5F));

		// The inflations of 0.01 and 0.21 keep the same 0.2 gap as the other doubled cubes. The
		// extra 0.01 keeps Body4's faces off Body5's, since the two boxes share the same 8-unit
		// width.
		Body.m_171599_("Body4",
				CubeListBuilder.m_171558_().m_171514_(24, 48)
						.m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(48, 48)
						.m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The leg chain ends at ALL's origin. The leg pivot is at y 24 - 14 = 10, the lower leg is
		// 6 further at 16, and the foot is 6 further at 22. The foot cube is 2 tall, so it ends at
		// 24.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 68)
						.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 16)
						.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.9F, -14.0F, 0.0F));

		// The lower leg's cube starts at z 0 and its pivot moves -2, which lines it up with the
		// upper leg's z span of -2 to 2.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(54, 16)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

		RightLeg2
				.m_171599_(
						"RightLeg3", CubeListBuilder.m_171558_().m_171514_(54, 8)
								.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(44, 67)
						.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 26)
						.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(1.9F, -14.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(28, 58)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 6.0F, -2.0F));

		LeftLeg2
				.m_171599_(
						"LeftLeg3", CubeListBuilder.m_171558_().m_171514_(54, 0)
								.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// The 128 by 128 size must cover every UV origin given to m_171514_ above, plus the cube's
		// unfolded size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Head's rotation is set here, so every part under Head follows it. All other parts keep
	 * the poses from createBodyLayer, and the limb and age inputs are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		Head.f_104204_ = netHeadYaw / 57.295776F;
		Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// ALL is the only child of the root, so drawing it draws every part and cube. The light,
		// overlay and colour values are passed on unchanged.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
