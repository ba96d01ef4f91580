/*
 * Builds and animates a textured block model for an entity. createBodyLayer describes a tree of
 * named parts and boxes. The constructor looks those parts up again in the baked root and keeps
 * them in fields. m_7695_ draws the whole tree through its single top part, and m_6973_ turns the
 * head each frame. Part names in createBodyLayer and in the constructor must agree, because the
 * constructor finds each part by the exact name string it was registered under. The shown methods
 * set the pose of Head alone, so every other part keeps the pose given when the layer was built.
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
 * T only has to extend Entity, because m_6973_ reads nothing from the entity it is given.
 */
public class Modelu5973u5debNW<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer. The root passed to the constructor has to be baked from
	 * createBodyLayer's mesh, or the name lookups will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_nu_wu_nw"), "main");
	/**
	 * Top of the tree and the only part m_7695_ draws directly. Every other field is one of its
	 * descendants.
	 */
	public final ModelPart ALL;
	/**
	 * Hangs from ALL rather than from Head, so it stays still while the head turns.
	 */
	public final ModelPart PZ;
	public final ModelPart SBS;
	/**
	 * The only part whose pose m_6973_ writes. The fields YZ2 through bz2 are its descendants and
	 * move with it.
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
	public final ModelPart maozi;
	public final ModelPart bianzi1;
	public final ModelPart bz1;
	public final ModelPart bianzi2;
	public final ModelPart bz2;
	/**
	 * A child of SBS beside Head, so head rotation does not carry it.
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
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart Body4;
	public final ModelPart fengyi1;
	public final ModelPart fengyi2;
	/**
	 * The legs hang directly from ALL, outside the SBS branch that holds the head and torso.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * Walks the tree top-down, reading each child from a field assigned on an earlier line. Moving
	 * a child's lookup above its parent's would call on a still-null field. The rotated children
	 * named Head_r1 to Head_r10 and Body_r1 and Body_r2 are never looked up, so they have no field
	 * and move only with their parent.
	 */
	public Modelu5973u5debNW(ModelPart root) {
		// createBodyLayer gives the root exactly one child, ALL, so this is the single entry
		// point.
		this.ALL = root.m_171324_("ALL");
		this.PZ = this.ALL.m_171324_("PZ");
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
		this.maozi = this.Head.m_171324_("maozi");
		this.bianzi1 = this.Head.m_171324_("bianzi1");
		this.bz1 = this.bianzi1.m_171324_("bz1");
		this.bianzi2 = this.Head.m_171324_("bianzi2");
		this.bz2 = this.bianzi2.m_171324_("bz2");
		this.Head5 = this.SBS.m_171324_("Head5");
		this.Body = this.SBS.m_171324_("Body");
		// Body5, bone and both arms are children of Body6, one level below Body, while Body4 sits
		// directly under Body.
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
		this.fengyi1 = this.Body4.m_171324_("fengyi1");
		this.fengyi2 = this.fengyi1.m_171324_("fengyi2");
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Each named part gets a box list and a pose relative to its parent. Parts with an empty box
	 * list serve only as pivots or offsets for their children: ALL, SBS, AX, YB3, YB4, bianzi1,
	 * bianzi2, Body, Body6, bone, Body2 and Body3. Poses add along the parent chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The y value of 24 here shifts the whole model. Every y below is measured from this
		// point.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Adding its -34 to ALL's 24 gives y -10 in the root frame for this part.
		ALL.m_171599_("PZ", CubeListBuilder.m_171558_().m_171514_(72, 38).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 77).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -34.0F, 0.0F));

		// SBS sits at 24 - 13 = 11, and Head, at -14 below it, ends at 24 - 13 - 14 = -3 in the
		// root frame.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// The first box spans -4..4 in x and z and -8..0 in y around Head's origin. The thin
		// one-wide strips at z -4.5 sit half a unit in front of its -4 front face.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 82).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 42).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 58).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 101).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 70).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 103).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 58).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 38).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 74).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 77).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 38).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 64).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 101).m_171488_(4.5F, -8.0F, -1.25F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 101).m_171488_(-5.5F, -8.0F, -1.25F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// YZ2 and YZ1 mirror each other at x ±1.5. Their box z range -0.5..0.5, shifted by -3.51,
		// runs from -4.01 to -3.01, so the front pokes 0.01 past the head box's front face at -4.
		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(52, 84).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

		// A 1-wide box with deformation -0.4 loses 0.4 on each side, leaving 1 - 0.8 = 0.2 across.
		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(90, 21).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(14, 86).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(90, 23).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		// AX's y of 27 is almost cancelled by YB3's and YB4's -30.0029. Their net y of -3.0029
		// from Head's origin lies close to YZ1's and YZ2's -3.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// Each of the three boxes is shrunk by 0.3 per side to 0.4 across. The last pose value of
		// -0.7854 has the opposite sign of the +0.7854 used under YB4.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(88, 62).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(88, 60).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(88, 8).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(14, 89).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(72, 88).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(68, 88).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// The two boxes cover x -3..-1 and 1..3. With z -2.501 and box z -0.5..0.5, the front
		// reaches -3.001.
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(82, 8).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 82).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		// Four 2x1x1 boxes: an upper and a lower pair on each side of x 0, the lower pair at z
		// 0.475 and the upper at 0.525.
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(66, 11).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 8).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 11).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 11).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		// The box corner and the pose offset nearly cancel. In x, -4.9879 - 0.0121 = -5; in z,
		// -4.8097 - 0.1903 = -5; in y, -4.1391 - 6.8609 = -11. So the 10x4x10 box spans -5..5
		// around Head's centre and -11..-7 in y.
		PartDefinition maozi = Head.m_171599_("maozi", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.9879F, -4.1391F, -4.8097F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.0121F, -6.8609F, -0.1903F));

		// The child z of 0.1903 undoes maozi's -0.1903, centring the 12-deep box on Head's z axis.
		// Head_r3, Head_r4 and Head_r5 tilt by 0.1745, -0.0436 and -0.3054 about the last axis.
		maozi.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-11.7269F, -0.1225F, -6.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0435F, -0.2389F, 0.1903F, 0.0F, 0.0F, 0.1745F));

		maozi.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.8688F, -0.6288F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1191F, -1.0103F, 0.1903F, 0.0F, 0.0F, -0.0436F));

		maozi.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(5.5674F, 0.9113F, -6.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1191F, -1.0103F, 0.1903F, 0.0F, 0.0F, -0.3054F));

		// Head_r6, Head_r7 and Head_r8 stack upward. Their y values plus maozi's -6.8609 give -19,
		// -16.5 and -13 in Head's frame, with box widths shrinking 6, 4, 2 as they rise.
		maozi.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(-1.0F, -0.5F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0121F, -12.1391F, 0.1903F, -0.48F, 0.0F, 0.0F));

		maozi.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0121F, -9.6391F, 0.1903F, -0.2182F, 0.0F, 0.0F));

		maozi.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-3.0F, -1.75F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0121F, -6.1391F, 0.1903F, -0.0873F, 0.0F, 0.0F));

		// bianzi1 is an empty pivot on the negative-x side. It holds the 18-high box Head_r9,
		// tilted by 0.3927, and bz1, hung 16.49 lower near that box's bottom end.
		PartDefinition bianzi1 = Head.m_171599_("bianzi1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5583F, -7.9964F, 1.2971F));

		bianzi1.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-2.5F, -1.0F, -2.5F, 3.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9853F, 1.877F, -0.0471F, 0.0F, 0.0F, 0.3927F));

		bianzi1.m_171599_("bz1", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(2.0F, 0.1353F, -2.5471F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 64).m_171488_(0.0F, 0.1353F, -2.5471F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.83F, 16.4909F, 0.0F));

		// bianzi2 is the positive-x counterpart. Its long box Head_r10 tilts by -0.3927, opposite
		// to Head_r9.
		PartDefinition bianzi2 = Head.m_171599_("bianzi2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5083F, -7.9611F, 1.25F));

		bianzi2.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-0.5F, -1.0F, -2.5F, 3.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9354F, 1.8417F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bianzi2.m_171599_("bz2", CubeListBuilder.m_171558_().m_171514_(98, 9).m_171488_(-3.0F, 0.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-2.0F, 0.0F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.88F, 16.5909F, 0.0F));

		// At y -13.5 under SBS, the 3-unit box spans -15..-12. That fills the gap between the
		// torso top at -13 and Head's origin at -14.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(96, 71).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// The z of 2 pushes the whole torso group back. Body5's box z -4..0 becomes -2..2, centred
		// on SBS.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The second box repeats the first one's corner and size but is inflated by 0.2 and uses
		// other texture coordinates, so it forms a slightly larger shell. The third box, at y -1,
		// caps the top.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 42).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(96, 30).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// bone is an empty pivot at y -7 and z -4 in Body6's frame, the front face of Body5. It
		// carries the mirrored pair Body2 and Body3.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -4.0F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		// Each pair holds a plain box and a copy inflated by 0.2, tilted -0.5672 about the first
		// axis. The second angle is -0.0436 here and +0.0436 under Body3.
		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(30, 93).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(52, 88).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(94, 77).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(84, 91).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// RightArm at x -5 with box x -2..1 reaches out to -7. LeftArm at 5 with box x -1..2
		// reaches 7. Each arm layers boxes inflated by 0, 0.2 and 0.4.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(100, 97).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 101).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(104, 43).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, -6.0F, -2.0F));

		// The y of 5 is the lower end of the upper arm's box (-2..5). A z of 1.5 with box z -3..0
		// gives -1.5..1.5, the same depth as the upper arm.
		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(46, 98).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 103).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 101).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(104, 49).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, -6.0F, -2.0F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 35).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.5F, 5.0F, 1.5F));

		// The two boxes share one shape, inflated by 0.01 and 0.21, 0.01 more than the matching
		// pair in Body5.
		PartDefinition Body4 = Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(74, 11).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// fengyi1 starts at Body4's top edge (y -6). fengyi2 hangs at y 7, the bottom of fengyi1's
		// 7-high box.
		PartDefinition fengyi1 = Body4.m_171599_("fengyi1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -1.0F));

		fengyi1.m_171599_("fengyi2", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-6.0F, 0.0F, -2.5F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.5F));

		// RightLeg at x -1.9 with box from -2.1 covers -4..0. LeftLeg at 1.9 with box from -1.9
		// covers 0..4, so the legs meet at x 0.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(68, 91).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-2.1F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, -14.0F, 0.0F));

		// A z of -2 with box z 0..4 gives -2..2, the same depth as the thigh box above it.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(78, 80).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 38).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

		// Foot depth is -14 + 6 + 6 = -2 below ALL's origin. The 2-high box ends at 0, which is
		// ALL's origin, at 24 in the root frame.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(38, 74).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(14, 91).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 21).m_171488_(-1.9F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, -14.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(36, 82).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 49).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 80).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// The two 128 values go with the mesh. Every integer pair set before a box above stays
		// below them, the largest being 104.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a netHeadYaw
		// of 90 gives 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of -30 becomes -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
