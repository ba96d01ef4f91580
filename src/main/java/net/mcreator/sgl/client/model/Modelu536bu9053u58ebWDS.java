/*
 * Builds and draws a jointed entity model from a tree of named parts. createBodyLayer declares
 * every part, its cubes and its pose under a single root child, ALL. The constructor takes a root
 * ModelPart and fetches those same names into fields, each lookup made on the parent that
 * createBodyLayer declared it under. Each frame m_6973_ turns only Head from the look angles, and
 * m_7695_ draws the whole tree through ALL. Any part renamed or moved in createBodyLayer must be
 * renamed or moved in the constructor too, because both sides locate parts purely by string.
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
 * Generic over any Entity subtype, but no member here reads the entity itself.
 */
public class Modelu536bu9053u58ebWDS<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_wei_dao_shi_wds"), "main");
	/**
	 * Each field is assigned exactly once in the constructor. The rotated Head_r and Body_r
	 * children declared in createBodyLayer get no field, so they stay at their declared pose.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
	/**
	 * The only part whose rotation m_6973_ sets; everything declared beneath it, such as YZ1, YZ2,
	 * AX, SH, Head2 and Head3, turns along with it.
	 */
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
	/**
	 * Hangs from SBS rather than Head, so it does not follow the head's turning.
	 */
	public final ModelPart Head5;
	public final ModelPart Body;
	public final ModelPart Body6;
	public final ModelPart Body5;
	public final ModelPart bone;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart RightArm3;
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
	 * Statement order matters here. Each lookup is made on a field assigned earlier, so a child
	 * cannot be fetched before its parent's field exists.
	 */
	public Modelu536bu9053u58ebWDS(ModelPart root) {
		// createBodyLayer adds only ALL to the root, so every other part is reached through this
		// field.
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
		this.Head5 = this.SBS.m_171324_("Head5");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.bone = this.Body6.m_171324_("bone");
		this.Body2 = this.bone.m_171324_("Body2");
		this.Body3 = this.bone.m_171324_("Body3");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.RightArm3 = this.RightArm2.m_171324_("RightArm3");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		// The legs hang from ALL directly, beside SBS rather than under it, so they sit outside
		// the upper-body subtree.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Child poses are given relative to their parent, so a part's absolute position is the sum of
	 * offsets down its chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked placement of the head pivot: ALL sits at y 24, SBS adds -13 and Head adds -14,
		// giving 24 - 13 - 14 = -3.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Has an empty cube list; it only groups the head and body so they move as one.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// Many cubes here overlap the 8 by 8 by 8 base box. Those given a 0.01 deformation are
		// grown slightly past their declared bounds, so their faces don't coincide with the base
		// box.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(-4.0F, -8.0F, 2.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(84, 36).m_171488_(3.0F, -9.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(84, 87).m_171488_(6.0F, -8.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(28, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(84, 44).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 46).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 77).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 9).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(56, 46).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 12).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 48).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 87).m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 87).m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(3.5F, -8.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(48, 80).m_171488_(-4.5F, -8.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(20, 52).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// YZ1 and YZ2 mirror each other at x ±1.5. With z -3.51 and a cube spanning -0.5 to 0.5,
		// the front face lands at -4.01, 0.01 in front of the head's face at -4.
		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

		// A -0.4 deformation shrinks each axis of the 1-unit cube by 0.8, leaving a 0.2 cube.
		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(68, 56).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		// AX goes 27 below Head, and YB3/YB4 climb back by 30.0029. That leaves them at 27 -
		// 30.0029 = -3.0029 in y from Head, close to YZ1/YZ2 at -3.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// Three -0.3 deformed cubes offset by ±0.1 about the pivot. Head_r2 below uses the
		// opposite z rotation sign, so the two groups mirror each other.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 23).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(20, 58).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(64, 36).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(64, 23).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// The two cubes span x -3 to -1 and 1 to 3, symmetric about the centre line.
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		// The four cubes form two x-mirrored pairs at x -3 to -1 and 1 to 3. Each pair is
		// staggered by 0.05 in z.
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 14).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 14).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(36, 81).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// An empty grouping node. Its z +2 and Body6's -4 net to -2, and Body5's +4 brings the
		// torso cubes back to z +2 from SBS.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		// Three cubes sharing nearly one box, with deformations 0.0, 0.2 and 0.1, make nested
		// shells. A change to one box usually needs matching changes to the others.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(-4.5F, -0.25F, -4.5F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(28, 38).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		// The only pose with a rotation in this group; Body2 and Body3 inherit its x tilt.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Body2 and Body3 sit at x +2 and -2 with identical y and z, so changes should stay
		// mirrored.
		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		// The y rotation here is -0.0436 while Body_r3 uses +0.0436. That keeps the two sides
		// mirrored, so both signs must change together.
		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 71).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		Body2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(72, 16).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(64, 70).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		Body3.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// RightArm at x -5 and LeftArm at x +5 mirror each other about the torso.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 80).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 81).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

		// Worked height: the pose's y of 10.892 plus the first cube's -5.892 puts the 13-long
		// bar's top at y 5.0 in RightArm2's space.
		RightArm2.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -5.892F, -7.5F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 18).m_171488_(-0.5F, -6.892F, -6.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(60, 16).m_171488_(-0.5F, -3.892F, -8.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.892F, -3.75F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(72, 80).m_171488_(-1.0F, -2.0017F, -1.4237F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 56).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		// The odd decimals cancel out. 4.9983 + 0.0017 = 5.0 and 1.5763 - 3.0763 = -1.5, so this
		// overlay cube lands at the same net y and z as RightArm2's cubes, mirrored in x.
		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(80, 67).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 81).m_171488_(-1.5F, 0.0017F, -3.0763F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.5F, 4.9983F, 1.5763F));

		// Three shells of one torso box, with deformations 0.01, 0.1 and 0.22, stacked from inside
		// out.
		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(24, 50).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 30).m_171488_(-4.5F, -6.0F, -4.5F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.22F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Worked leg chain: ALL 24, RightLeg -14 gives 10, RightLeg2 +6 gives 16, RightLeg3 +6
		// gives 22. The foot cube's height of 2 puts its underside at 24, exactly ALL's own
		// height.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 71).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, -14.0F, 0.0F));

		// The x of -0.1 here and +0.1 on LeftLeg2 offsets the -2.1/-1.9 cube starts of the upper
		// legs. Both sides keep their lower parts centred under their pivots.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 60).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 8).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 71).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, -14.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 60).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// The 128 by 128 passed here bounds every m_171514_ pair in this method, whose largest
		// value is 88.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head responds. The entity, limbSwing, limbSwingAmount and ageInTicks are not read,
	 * and no other part is touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π is multiplying by π/180; for example, a yaw of 90 becomes about 1.5708
		// and a pitch of 30 about 0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument passes through unchanged. All other parts descend from ALL, so this
		// single call is the entry to the whole tree, and a part added beside ALL in
		// createBodyLayer would not be reached here.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
