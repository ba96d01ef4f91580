/*
 * Defines and draws a jointed figure, plus a separate two-box stack, for an entity model.
 * createBodyLayer builds the part tree with cube sizes, offsets and pivots. The constructor then
 * takes a baked root and pulls the same parts out by name into final fields. m_7695_ draws through
 * the two top-level parts. m_6973_ makes the only pose change in the code, turning Head from the
 * incoming yaw and pitch. Because lookups go by string, the names and parent chains in the
 * constructor must match those in createBodyLayer.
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
 * Generic over any Entity type, but m_6973_ reads only the yaw and pitch values and never the
 * entity itself.
 */
public class Modelu6f5cu5f71u8d1dQYB<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the sgl namespace, the model path and the layer name main; it carries no
	 * geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_qian_ying_bei_qyb"), "main");
	public final ModelPart base;
	public final ModelPart lid;
	/**
	 * ALL, SBS, Body, Body6 and AX hold no cubes of their own; they act only as pivots that offset
	 * and group their children.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
	/**
	 * Head is the one part posed at runtime, and every stored part from YZ2 through Head10 hangs
	 * under it and turns with it.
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
	public final ModelPart Head10;
	public final ModelPart Head6;
	public final ModelPart Body;
	public final ModelPart Body6;
	public final ModelPart Body5;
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
	 * Each lookup is made on the parent that createBodyLayer attached the part to, so a parent
	 * field must be assigned before its children are fetched from it. Head_r1 and Head_r2 get no
	 * fields and are reached only through YB3 and YB4.
	 */
	public Modelu6f5cu5f71u8d1dQYB(ModelPart root) {
		this.base = root.m_171324_("base");
		this.lid = base.m_171324_("lid");
		this.ALL = root.m_171324_("ALL");
		this.SBS = ALL.m_171324_("SBS");
		this.Head = SBS.m_171324_("Head");
		this.YZ2 = Head.m_171324_("YZ2");
		this.YB2 = YZ2.m_171324_("YB2");
		this.YZ1 = Head.m_171324_("YZ1");
		this.YB1 = YZ1.m_171324_("YB1");
		this.AX = Head.m_171324_("AX");
		this.YB3 = AX.m_171324_("YB3");
		this.YB4 = AX.m_171324_("YB4");
		this.SH = Head.m_171324_("SH");
		this.Head3 = Head.m_171324_("Head3");
		this.Head2 = Head.m_171324_("Head2");
		this.Head10 = Head.m_171324_("Head10");
		this.Head6 = SBS.m_171324_("Head6");
		this.Body = SBS.m_171324_("Body");
		this.Body6 = Body.m_171324_("Body6");
		this.Body5 = Body6.m_171324_("Body5");
		this.RightArm = Body6.m_171324_("RightArm");
		this.RightArm2 = RightArm.m_171324_("RightArm2");
		this.LeftArm = Body6.m_171324_("LeftArm");
		this.LeftArm2 = LeftArm.m_171324_("LeftArm2");
		this.Body4 = Body.m_171324_("Body4");
		this.RightLeg = ALL.m_171324_("RightLeg");
		this.RightLeg2 = RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Every part is added to a parent created earlier in this method, and each pose is relative to
	 * that parent, so moving a parent shifts its whole subtree. A cube with deformation 0.2 or
	 * 0.21 repeats the exact box of the cube before it, giving a slightly larger second shell over
	 * the same shape.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// base's 16 by 8 by 16 box starts 6 below its pivot at y 10, so it spans y 16 to 24; lid
		// sits 12 above that pivot and spans y -8 to 4, leaving a 12-unit gap between the two
		// boxes.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8.0F, 6.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		PartDefinition lid = base.m_171599_("lid", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// ALL's pivot at y 24 is level with the bottom of base; SBS and both upper legs sit 12
		// above it, at y 12.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The pose offset cancels the odd fractions in the cube corners. On x, -3.4821 plus
		// -0.0179 gives -3.5, and on z, -3.4621 plus -0.0379 gives -3.5, so the 7-wide main cube
		// is centred on SBS. On y, -7.0768 plus -11.9232 gives -19, so the main cube spans -19 to
		// -12 relative to SBS.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.4821F, -7.0768F, -3.4621F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(64, 34).m_171488_(-3.4821F, -7.0768F, 3.0379F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(28, 52).m_171488_(-3.4821F, -7.5768F, -3.4621F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 81).m_171488_(-2.9821F, -7.0768F, -3.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 77).m_171488_(-3.9821F, -7.0768F, -3.9621F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 45).m_171488_(-0.9821F, -7.0768F, -3.9621F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 66).m_171488_(-1.9821F, -7.0768F, -3.9621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 56).m_171488_(1.0179F, -7.0768F, -3.9621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 8).m_171488_(-3.9821F, -7.0768F, -2.4621F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(56, 81).m_171488_(2.0179F, -7.0768F, -3.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 78).m_171488_(3.0179F, -7.0768F, -3.9621F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 76).m_171488_(3.0179F, -7.0768F, -3.4621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-3.9821F, -7.0768F, -3.4621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 21).m_171488_(3.0179F, -7.0768F, -2.4621F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.0179F, -11.9232F, -0.0379F));
		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0179F, -3.0768F, -2.9721F));
		// Deformation -0.4 takes 0.4 off each side of a 1-unit cube, leaving it 0.2 wide; YB1
		// repeats this same small cube under YZ1.
		PartDefinition YB2 = YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(84, 6).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.05F, -0.415F));
		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(16, 83).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9821F, -3.0768F, -2.9721F));
		PartDefinition YB1 = YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(84, 56).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.05F, -0.415F));
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0179F, -2.8268F, -2.2621F));
		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.2471F, -0.01F));
		// Head_r1 and Head_r2 get identical arguments except for the sign of the last value, and
		// YB3 and YB4 sit at x 1 and -1, so the two groups mirror each other. Their -0.3
		// deformation shrinks each 1-unit cube to 0.4.
		PartDefinition cube_r1 = YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(82, 83).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(20, 83).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(76, 59).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));
		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.2471F, -0.01F));
		PartDefinition cube_r2 = YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(84, 4).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(84, 2).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(84, 0).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));
		PartDefinition SH = Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(84, 58).m_171488_(-2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 84).m_171488_(1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0179F, -1.5768F, -1.9881F));
		PartDefinition Head3 = Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0179F, -0.8268F, -3.3871F));
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(0.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 64).m_171488_(-2.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 66).m_171488_(0.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 68).m_171488_(-2.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0179F, -4.3268F, -3.0121F));
		PartDefinition Head10 = Head.m_171599_("Head10", CubeListBuilder.m_171558_().m_171514_(4, 83).m_171488_(3.0F, -1.0F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 56).m_171488_(3.0F, -1.0F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 42).m_171488_(-3.5F, 0.0F, -1.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 81).m_171488_(-4.0F, -1.0F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 83).m_171488_(-4.0F, -1.0F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0179F, -0.0768F, 4.0379F));
		// Head6 hangs from SBS rather than Head, so it stays put when the head turns. After its
		// -0.2 deformation it spans about y -13.55 to -10.95, overlapping Head's bottom at -12 and
		// Body5's top at -11.
		PartDefinition Head6 = SBS.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-1.5F, -2.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -11.5F, 0.0F));
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.5F));
		// Body sits at z 1.5 and Body6 adds -3, bringing Body6's children back to z -1.5 and down
		// to y -5. At y -5, Body4 (spanning y -5 to 0) meets Body5 (spanning y -11 to -5).
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -3.0F));
		PartDefinition Body5 = Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 60).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -6.0F, 3.0F));
		// The arms pivot at x -3.5 and 3.5 on Body6, at y -10 and z 0 relative to SBS. The right
		// box runs from -5.5 to -3.5 and the left from 3.5 to 5.5, so each hangs just outside the
		// 7-wide torso.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 78).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 31).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-3.5F, -5.0F, 1.5F));
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(74, 76).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 16).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.0F, 4.0F, 1.0F));
		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 38).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(3.5F, -5.0F, 1.5F));
		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 8).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.0F, 4.0F, 1.0F));
		PartDefinition Body4 = Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-3.5F, -5.0F, -3.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-3.5F, -5.0F, -3.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Leg chain, traced for the right side. RightLeg pivots at y 12 and its box runs to 17.
		// RightLeg2 starts 5 lower, at 17, and runs to 23. RightLeg3 starts another 5 lower, at
		// 22, and runs to 24, so the lowest box ends exactly at ALL's origin. The left chain
		// mirrors this with x 1.9 and 0.1.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 69).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 76).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 69).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.1F, 5.0F, -1.5F));
		PartDefinition RightLeg3 = RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 50).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 5.0F, 1.5F));
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 75).m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, -12.0F, 0.0F));
		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 61).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.1F, 5.0F, -1.5F));
		PartDefinition LeftLeg3 = LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(62, 70).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 75).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 5.0F, 1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every other stored part is a descendant of base or ALL in the tree built by createBodyLayer,
	 * so these two calls reach them. A new top-level part added there would also need its own call
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.5708. Both fields are overwritten on each call. Only Head is set here,
		// so the arms and legs keep the poses given in createBodyLayer.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
