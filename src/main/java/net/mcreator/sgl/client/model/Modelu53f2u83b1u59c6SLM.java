/*
 * Builds a textured humanoid entity model as a tree of named cube parts, turns its head toward
 * where the entity looks, and draws the whole tree. createBodyLayer describes the mesh: each part
 * is added under its parent, with an offset measured from that parent's pivot, and texture offsets
 * are read within a 128 by 128 texture. The constructor takes a root part whose children carry
 * those same names and stores each one in a final field, walking down the same tree. m_6973_
 * writes two head angles into Head, and those values stay there for the next m_7695_ call, which
 * draws everything from ALL down.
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

public class Modelu53f2u83b1u59c6SLM<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location in namespace "sgl" with the layer name "main", forming the key
	 * under which this model's layer is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_shi_lai_mu_slm"), "main");
	/**
	 * Root of every stored part; drawing it in m_7695_ also draws every descendant below it.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
	/**
	 * The only part whose angles this class changes at run time; its children move with it.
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
	public final ModelPart daimao;
	public final ModelPart toufa1;
	public final ModelPart tougfa2;
	public final ModelPart Body;
	public final ModelPart Body6;
	public final ModelPart Head5;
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
	 * Each lookup runs on a part fetched by an earlier line, so a parent must always be read
	 * before its children. The strings must match the names given in createBodyLayer exactly,
	 * including the spelling "tougfa2". Helper parts such as Head_r1 or Body_r1 get no field, but
	 * they are still children of stored parts and are drawn and moved along with them.
	 */
	public Modelu53f2u83b1u59c6SLM(ModelPart root) {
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
		this.daimao = this.Head.m_171324_("daimao");
		this.toufa1 = this.Head.m_171324_("toufa1");
		this.tougfa2 = this.toufa1.m_171324_("tougfa2");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		this.Head5 = this.Body6.m_171324_("Head5");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.bone = this.Body6.m_171324_("bone");
		this.Body2 = this.bone.m_171324_("Body2");
		this.Body3 = this.bone.m_171324_("Body3");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		// The legs hang straight off ALL as siblings of SBS, so transforms applied to SBS, Head or
		// Body leave the legs where they are.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Offsets add up down the tree, so moving a parent moves its whole subtree; a part with an
	 * empty cube list serves only as a pivot for its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL holds no cubes and sets the base pivot at y 24, which every other offset builds on.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// The Head pivot lies at 24 - 13 - 14 = -3 in ALL's parent space, and its main 8x8x8 box
		// spans y -8 to 0. The box therefore sits entirely above the pivot, so the angles set in
		// m_6973_ turn the head about its lower edge.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 58).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 74).m_171488_(-3.5F, 1.0F, -4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 10).m_171488_(-4.5F, 3.0F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 78).m_171488_(2.5F, 1.0F, -4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 12).m_171488_(3.5F, 3.0F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 10).m_171488_(-3.5F, -3.5F, -4.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 77).m_171488_(-4.5F, -3.0F, -4.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 20).m_171488_(-5.5F, -3.0F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 53).m_171488_(-6.5F, -4.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 22).m_171488_(2.5F, -3.0F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 56).m_171488_(5.5F, -4.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 58).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 77).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 15).m_171488_(2.5F, -3.5F, -4.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 77).m_171488_(3.5F, -3.0F, -4.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 70).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 80).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 82).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 82).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 46).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 10).m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 74).m_171488_(3.5F, -8.0F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 74).m_171488_(3.5F, -8.0F, 1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 74).m_171488_(-4.5F, -8.0F, 1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 74).m_171488_(-4.5F, -8.0F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 18).m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 46).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// YZ2 and YZ1 mirror each other at x ±1.5. The z offset of -3.51 with a box reaching -0.5
		// puts their front faces at -4.01, just 0.01 ahead of the head box's front at -4, so the
		// two faces do not coincide.
		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

		// A deformation of -0.4 pulls every face in by 0.4, so this 1x1x1 cube renders only 0.2
		// units wide on each axis.
		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(84, 6).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		// AX's +27 and YB3's -30.0029 nearly cancel, leaving YB3 about 3.0029 above the Head
		// pivot, close to the height of YZ2.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// The child offset of -4.415 and the cube z of 3.915 cancel to -0.5 around YB3's pivot.
		// The z rotation of -0.7854, about -π/4, tilts the three shrunken cubes; YB4's copy uses
		// +0.7854 to mirror it.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 83).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(4, 83).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(84, 4).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(84, 2).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(84, 0).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(80, 70).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 72).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		// With deformation -0.4, this 2x1x1 box renders as 1.2 by 0.2 by 0.2.
		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 20).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 17).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 17).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		// daimao's pivot at y -8.5046 sits just above the head's top slab, which starts at -8.5.
		// Its cubes and rotated children all shrink by 0.1 per face.
		PartDefinition daimao = Head.m_171599_("daimao", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-0.5006F, -0.7954F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(80, 22).m_171488_(-2.2462F, -5.0096F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(80, 64).m_171488_(-0.9734F, -6.2824F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(82, 62).m_171488_(1.2994F, -5.0096F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0006F, -8.5046F, 0.0F));

		// Head_r3 through Head_r7 each carry a single cube turned by ±0.7854 (π/4) about z; a
		// separate child is needed because one part can hold only one rotation.
		daimao.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.068F, -3.2611F, 0.0F, 0.0F, 0.0F, 0.7854F));

		daimao.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(82, 50).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.9266F, -3.4025F, 0.0F, 0.0F, 0.0F, 0.7854F));

		daimao.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(82, 47).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.6337F, -4.9096F, 0.0F, 0.0F, 0.0F, -0.7854F));

		daimao.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.5805F, -4.9096F, 0.0F, 0.0F, 0.0F, 0.7854F));

		daimao.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(80, 66).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1663F, -0.6954F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// toufa1's boxes span y -1 to 10. tougfa2 is its child at y +10, so its boxes begin at 9
		// and overlap toufa1 by one unit, and it follows toufa1 whenever toufa1 is moved.
		PartDefinition toufa1 = Head.m_171599_("toufa1", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-4.5F, -1.0F, -3.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 37).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 44).m_171488_(3.5F, -1.0F, -3.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.5F));

		toufa1.m_171599_("tougfa2", CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(3.5F, -1.0F, -3.5F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 11).m_171488_(-4.5F, -1.0F, -3.5F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Body adds z +2 and Body6 adds z -4, so everything under Body6 sits at a net z of -2 from
		// SBS.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		Body6.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 2.0F));

		// The second box repeats the first with faces 0.1 further out, forming a shell that never
		// shares a surface with the inner box; Body4, Body_r1/r2 and the leg parts use the same
		// pattern.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Body2 and Body3 are mirrored at x ±2. Their rotated children share an x tilt of -0.5672
		// and differ only in the sign of the small y turn, ±0.0436.
		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(56, 36).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 64).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// The arms hang at x ±5 from Body6. Each forearm pivot sits 5 units down, inside the
		// 7-unit upper arm box, which starts at y -2, so the two pieces overlap at the elbow.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 74).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(72, 34).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 5.0F, 1.5F));

		// Body4's two boxes are inflated by 0.01 and 0.1, so neither one's faces coincide with the
		// other's.
		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(32, 10).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The leg chain stacks up from ALL's pivot: RightLeg at 24 - 14 = 10, RightLeg2 at 16,
		// RightLeg3 at 22. The 2-unit-tall foot box therefore ends at y 24, the level of ALL's
		// pivot.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 27).m_171488_(-2.1F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, -14.0F, 0.0F));

		// The z offset of -2 combined with a box running from z 0 to 4 puts the shin at -2 to 2
		// relative to RightLeg, lining it up with the thigh box.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 20).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// LeftLeg mirrors RightLeg at x +1.9; its boxes use -1.9 where the right leg uses -2.1.
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-1.9F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, -14.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 53).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// Every texture offset above, together with the cube's unfolded faces, has to fit inside
		// this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Head is posed here; the rest of the tree keeps the pose given by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both angles arrive in degrees and are divided by 180/π. For example, a pitch of 90
		// becomes π/2 ≈ 1.5708, and a yaw of -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing ALL walks its whole subtree, using the pose stack, light, overlay and color
		// values as given, so every part is drawn with the current Head angles.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
