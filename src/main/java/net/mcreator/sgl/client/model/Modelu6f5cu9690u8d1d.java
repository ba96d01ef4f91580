/*
 * Defines a two-root entity model: a block with a lid, and a jointed figure whose head, torso,
 * two-segment arms and three-segment legs hang from one grouping pivot. createBodyLayer builds the
 * part tree with cube sizes, pivots and texture offsets on a 128 by 128 texture, and the
 * constructor pulls each named part out of the baked root into a field by following the same
 * parent chains. Each frame, m_6973_ turns only the head toward the look direction, and m_7695_
 * draws both roots, which carry all their children with them.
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
 * Generic over any entity type, because the pose code reads nothing from the entity it is given.
 */
public class Modelu6f5cu9690u8d1d<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the sgl namespace; the root handed to the constructor must have the part tree
	 * that createBodyLayer builds, or the name lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_qian_yin_bei"), "main");
	/**
	 * Root of the block group; the lid is reached through it.
	 */
	public final ModelPart base;
	public final ModelPart lid;
	/**
	 * Root of the figure group; every head, torso, arm and leg part sits somewhere below it.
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
	 * Each lookup uses the exact part name and parent from createBodyLayer, so renaming or
	 * reparenting a part there needs the same change here.
	 */
	public Modelu6f5cu9690u8d1d(ModelPart root) {
		// Only base and ALL come from root; every other part is fetched through its parent's
		// field, so a parent must be assigned before its children.
		this.base = root.m_171324_("base");
		this.lid = this.base.m_171324_("lid");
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
		this.Head10 = this.Head.m_171324_("Head10");
		this.Head6 = this.SBS.m_171324_("Head6");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.m_171576_();

		// The base pivot sits at y 24 and its cube spans y -8 to 0 from there, so the block
		// occupies y 16 to 24 in model space.
		PartDefinition base = partDefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The lid pivot is 26 above the base pivot, at y -2, and its cube spans -6 to 6, so the
		// lid covers y -8 to 4 and floats clear of the base.
		base.m_171599_("lid", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		// ALL and SBS have no cubes and act only as pivots; ALL puts the figure's hip line at y
		// 12.
		PartDefinition ALL = partDefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot offsets cancel the odd cube offsets, so the head cube lands on whole units: x
		// is -0.0179 - 3.4821 = -3.5 and y is 12 - 11.9232 - 7.0768 = -7, giving a 7-unit head
		// from y -7 to 0. Plates with a 0.01 deformation are drawn slightly larger than their
		// stated size.
		PartDefinition Head = SBS.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.4821F, -7.0768F, -3.4621F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(64, 34)
						.m_171488_(-3.4821F, -7.0768F, 3.0379F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(28, 52).m_171488_(-3.4821F, -7.5768F, -3.4621F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 81).m_171488_(-2.9821F, -7.0768F, -3.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 77).m_171488_(-3.9821F, -7.0768F, -3.9621F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 45).m_171488_(-0.9821F, -7.0768F, -3.9621F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 66).m_171488_(-1.9821F, -7.0768F, -3.9621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 56).m_171488_(1.0179F, -7.0768F, -3.9621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 8).m_171488_(-3.9821F, -7.0768F, -2.4621F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.01F))
						.m_171514_(56, 81).m_171488_(2.0179F, -7.0768F, -3.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 78).m_171488_(3.0179F, -7.0768F, -3.9621F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 76).m_171488_(3.0179F, -7.0768F, -3.4621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-3.9821F, -7.0768F, -3.4621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 21).m_171488_(3.0179F, -7.0768F, -2.4621F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(-0.0179F, -11.9232F, -0.0379F));

		// AX has no cubes; it holds YB3 and YB4 so both move together with the head.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0179F, -2.8268F, -2.2621F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.2471F, -0.01F));

		// The part is turned -0.7854 rad, a quarter of pi or 45 degrees, about z, and each 1-unit
		// cube is shrunk by 0.3 per side to 0.4 units. It is not kept in a field because nothing
		// poses it.
		YB3.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 83).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(12, 83)
						.m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(76, 59).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.2471F, -0.01F));

		// Mirror of YB3: pivot x is -1 instead of 1 and the z rotation has the opposite sign.
		YB4.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(82, 83).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(20, 83).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// The two 1-unit cubes span x -2.5 to -1.5 and 1.5 to 2.5, symmetric about the pivot.
		Head.m_171599_("SH",
				CubeListBuilder.m_171558_().m_171514_(84, 6).m_171488_(-2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 56)
						.m_171488_(1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0179F, -1.5768F, -1.9881F));

		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0179F, -0.8268F, -3.3871F));

		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(0.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 64)
				.m_171488_(-2.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 66).m_171488_(0.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 68)
				.m_171488_(-2.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0179F, -4.3268F, -3.0121F));

		// A -0.4 deformation shrinks each 1-unit cube to 0.2 units.
		Head.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(84, 2).m_171488_(0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(84, 4)
				.m_171488_(-1.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.2321F, -2.9268F, -3.3871F));

		Head.m_171599_("Head10",
				CubeListBuilder.m_171558_().m_171514_(4, 83).m_171488_(3.0F, -1.0F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 56)
						.m_171488_(3.0F, -1.0F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 42).m_171488_(-3.5F, 0.0F, -1.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 81).m_171488_(-4.0F, -1.0F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 83).m_171488_(-4.0F, -1.0F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0179F, -0.0768F, 4.0379F));

		// Head6 is a child of SBS, not Head, so it stays put when the head turns. Its pivot at 12
		// - 11.5 = 0.5 and cube span -2.25 to 0.75 put it at y -1.75 to 1.25, across the seam
		// between head and torso.
		SBS.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-1.5F, -2.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -11.5F, 0.0F));

		// Body and Body6 carry no cubes. Body6 sits at y -5 and Body5 another 6 above it, so Body5
		// covers model y 1 to 7 while Body4, spanning -5 to 0 under Body, covers 7 to 12, meeting
		// the legs at the hip line.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.5F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -3.0F));

		// Each torso, arm and leg part pairs a cube with a copy of the same size inflated by 0.2
		// per side and using a different texture offset, so the outer copy wraps the inner one.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 60)
				.m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -6.0F, 3.0F));

		// Arms hang from Body6, so their shoulder pivot is at model y 12 - 5 - 5 = 2, and the
		// forearm pivot 4 lower is at y 6.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 78).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 31)
				.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-3.5F, -5.0F, 1.5F));

		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(74, 76).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 16)
				.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.0F, 4.0F, 1.0F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 38)
				.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(3.5F, -5.0F, 1.5F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 8)
				.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.0F, 4.0F, 1.0F));

		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-3.5F, -5.0F, -3.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(-3.5F, -5.0F, -3.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leg segments stack down from the hip at y 12: thigh 0 to 5, shin from pivot 5 spanning
		// 6, foot from pivot 5 more spanning 2, ending at y 24 level with the bottom of the base
		// block.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 69).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 76)
				.m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 69)
				.m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.1F, 5.0F, -1.5F));

		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 50)
				.m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 5.0F, 1.5F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 75)
				.m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, 0.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 61)
				.m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.1F, 5.0F, -1.5F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(62, 70).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 75)
				.m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 5.0F, 1.5F));

		// Every texture offset and cube unwrap above must fit inside this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshDefinition, 128, 128);
	}

	/**
	 * Only Head is posed; its children follow it, while the limbs and torso stay in their built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/pi to get radians, so a yaw of 90
		// becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Drawing the two roots is enough because each part draws its whole subtree, including the lid
	 * under base.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both roots share one pose stack, so any transform pushed by the caller moves block and
		// figure together.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
