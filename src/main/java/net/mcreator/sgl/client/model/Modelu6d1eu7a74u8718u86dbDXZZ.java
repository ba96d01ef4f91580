/*
 * Defines, builds and draws a textured entity model with a head, body, two arms and two legs.
 * createBodyLayer assembles a tree of named parts, each with cubes and a pose relative to its
 * parent, and packs it into a 128 by 128 layer definition. The constructor takes the baked root
 * and fetches the same parts by the same names, parent by parent, so the names in both methods
 * must stay in step. Each frame the pose method turns only Head, and rendering draws the whole
 * tree from ALL.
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
 * The type parameter only bounds the entity passed to the pose method, so one model class can
 * serve any Entity subtype.
 */
public class Modelu6d1eu7a74u8718u86dbDXZZ<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model with its layer; whatever bakes the definition from createBodyLayer and
	 * hands the result to the constructor must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_dong_xue_zhi_zhu_dxzz"), "main");
	/**
	 * Root of the fetched hierarchy; every other field is a descendant of it, which is why
	 * rendering it alone draws the full model.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
	public final ModelPart Head;
	public final ModelPart YZ1;
	public final ModelPart YB1;
	public final ModelPart YZ2;
	public final ModelPart YB2;
	public final ModelPart AX;
	public final ModelPart YB3;
	public final ModelPart YB4;
	public final ModelPart SH;
	public final ModelPart Head3;
	public final ModelPart Head2;
	public final ModelPart Head6;
	public final ModelPart Head7;
	public final ModelPart Head5;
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
	 * Each lookup is made on the part that owns the child in createBodyLayer, not on the root, so
	 * YB1 comes from YZ1 and Body5 from Body6; fetching from the wrong parent would not match the
	 * built tree.
	 */
	public Modelu6d1eu7a74u8718u86dbDXZZ(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		this.Head = this.SBS.m_171324_("Head");
		this.YZ1 = this.Head.m_171324_("YZ1");
		this.YB1 = this.YZ1.m_171324_("YB1");
		this.YZ2 = this.Head.m_171324_("YZ2");
		this.YB2 = this.YZ2.m_171324_("YB2");
		this.AX = this.Head.m_171324_("AX");
		this.YB3 = this.AX.m_171324_("YB3");
		this.YB4 = this.AX.m_171324_("YB4");
		this.SH = this.Head.m_171324_("SH");
		this.Head3 = this.Head.m_171324_("Head3");
		this.Head2 = this.Head.m_171324_("Head2");
		this.Head6 = this.Head.m_171324_("Head6");
		this.Head7 = this.Head.m_171324_("Head7");
		// Head5 hangs from SBS rather than Head, so it keeps still when Head is turned by the pose
		// method.
		this.Head5 = this.SBS.m_171324_("Head5");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		// Both legs hang straight from ALL, beside SBS rather than under it, so they do not
		// inherit any pose given to SBS or Body.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Poses are offsets from the parent's pivot, so positions add up the tree: ALL sits at y 24,
	 * SBS at -12 from it, and Head at -11.9232 more, giving Head a pivot at y 24 - 12 - 11.9232 =
	 * 0.0768 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL and SBS carry no cubes; they are pivot-only groups that place everything below them.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Cube origins are offset to cancel Head's pivot: x -0.0179 + -3.4821 = -3.5, so the
		// 7-wide main cube spans -3.5 to 3.5 around the SBS axis, and z -0.0379 + -3.4621 = -3.5
		// does the same in depth. Cubes that share faces with the main cube are inflated by 0.01
		// so their surfaces do not coincide with it.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4821F, -7.0768F, -3.4621F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.4821F, -7.0768F, 3.0379F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 14).m_171488_(-3.4821F, -7.5768F, -3.4621F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(-2.9821F, -7.0768F, -3.9621F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 59).m_171488_(-3.9821F, -7.0768F, -3.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-0.9821F, -7.0768F, -3.9621F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-1.9821F, -7.0768F, -3.9621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(1.0179F, -7.0768F, -3.9621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 57).m_171488_(-3.9821F, -7.0768F, -2.9621F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(60, 4).m_171488_(-3.9821F, -7.0768F, -0.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(60, 36).m_171488_(-4.9821F, -7.0768F, -0.9621F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 42).m_171488_(-4.9821F, -5.8268F, -1.4621F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-5.2321F, -7.5768F, -1.4621F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(8, 58).m_171488_(4.2679F, -7.5768F, -1.4621F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(58, 46).m_171488_(4.0179F, -5.8268F, -1.4621F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 57).m_171488_(4.0179F, -7.0768F, -0.9621F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 39).m_171488_(-3.9821F, -7.0768F, 0.0379F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(56, 57).m_171488_(2.0179F, -7.0768F, -3.9621F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 21).m_171488_(3.0179F, -7.0768F, -3.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 57).m_171488_(3.0179F, -7.0768F, -2.9621F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(16, 60).m_171488_(3.0179F, -7.0768F, -0.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(10, 40).m_171488_(3.0179F, -7.0768F, 0.0379F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.0179F, -11.9232F, -0.0379F));

		// A negative inflation shrinks each side, so YB1's 1 by 1 by 1 cube at -0.4 renders 1 - 2
		// × 0.4 = 0.2 wide on every axis.
		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(8, 62).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9821F, -3.0768F, -2.9721F));

		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, 0.2F, -0.415F));

		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0179F, -3.0768F, -2.9721F));

		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, 0.2F, -0.415F));

		// AX holds no cubes; it groups YB3 and YB4 under one pivot so both move together relative
		// to Head.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0179F, -3.0768F, -2.2621F));

		// YB3 and YB4 sit at x +1 and -1 from AX, mirroring each other across it.
		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.2471F, -0.01F));

		// The pose's z of -4.415 cancels the cubes' z of 3.915, so they end up near z -0.5 around
		// the pivot, and the -0.7854 radian (-45 degree) turn about z tilts them. The Head_r parts
		// are not fetched by the constructor, so they only follow their parents.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(62, 30).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(62, 28).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.2471F, -0.01F));

		// Mirrors Head_r1: the x origins are flipped and the turn is +0.7854 instead of -0.7854.
		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(62, 50).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(62, 34).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// SH places two single cubes at x -2.5 and 1.5, one on each side of its pivot.
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(-2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 63).m_171488_(1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0179F, -1.5768F, -1.9881F));

		// The -0.4 inflation makes this 2 by 1 by 1 cube render 1.2 by 0.2 by 0.2.
		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0179F, -0.8268F, -3.3871F));

		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(0.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 61).m_171488_(-2.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 61).m_171488_(0.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 61).m_171488_(-2.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0179F, -4.3268F, -3.0121F));

		// Head6 and Head7 are empty pivots at opposite x near Head's sides; their rotated children
		// carry the cubes, with signs flipped between the two sides.
		PartDefinition Head6 = Head.m_171599_("Head6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9487F, -7.0351F, 0.0279F));

		// 0.2182 radians is about 12.5 degrees; Head_r5 uses the negative value and a flipped x
		// offset for the other side.
		Head6.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2841F, 5.5444F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Head6.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.1335F, -3.2513F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.667F, 3.7867F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition Head7 = Head.m_171599_("Head7", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9844F, -7.0351F, 0.0279F));

		Head7.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 48).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2841F, 5.5444F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Head7.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(0.1335F, -3.2513F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.667F, 3.7867F, 0.0F, 0.0F, 0.0F, -0.7418F));

		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-1.5F, -2.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -11.5F, 0.0F));

		// Body's z offset of 1.5 shifts the whole torso group back from the SBS axis.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.5F));

		// Body6 is offset (0, -5, -3) and its child Body5 (0, -6, 3), so Body5's pivot lands at
		// (0, -11, 0) relative to Body, with the z shifts cancelling.
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -3.0F));

		// The second cube repeats the first at the same origin and size but inflated by 0.2,
		// forming an outer shell; the third is a thin band near the top.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(28, 17).m_171488_(-3.0F, -0.5F, -3.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.23F)), PartPose.m_171419_(0.0F, -6.0F, 3.0F));

		// The pivot at x -3.5 is the torso's edge, and the cube runs from x -2 to 0, so the arm
		// extends outward from that edge; the 0.2 copy is again an outer shell.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 29).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-3.5F, -5.0F, 1.5F));

		// The y of 4 is the lower end of RightArm's cube (y -1 to 4), so RightArm2 turns about the
		// elbow rather than the shoulder.
		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 22).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.0F, 4.0F, 1.0F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 14).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(3.5F, -5.0F, 1.5F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 50).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.0F, 4.0F, 1.0F));

		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-3.5F, -5.0F, -3.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(20, 22).m_171488_(-3.5F, -5.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at y -12 under ALL's 24 puts the hip at y 12, the same height as SBS, with x
		// at -1.9 and +1.9 for the two legs.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		// The y of 5 matches the bottom of RightLeg's 5-tall cube, and the z of -1.5 lines up with
		// the cube's z range of 0 to 3.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 42).m_171488_(-1.5F, 1.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.1F, 5.0F, -1.5F));

		// The z of 1.5 undoes RightLeg2's -1.5, so this lowest cube centres back under the hip at
		// the end of RightLeg2's 6-tall cube.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 5.0F, 1.5F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-1.5F, 1.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.1F, 5.0F, -1.5F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 36).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 5.0F, 1.5F));

		// The 128 by 128 size is the texture space the cube texture offsets are read against;
		// every offset above lies within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called each frame; it rewrites Head's two angles instead of adding to them, so nothing
	 * accumulates between frames. Body, arms and legs keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// With the degree-to-radian split, a headPitch of 90 becomes 90 / 57.2958 ≈ 1.5708; every
		// part under Head turns with it, but Head5 does not.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing ALL walks the full hierarchy, so every part and nested cube is drawn with the
		// same light, overlay and colour values passed in.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
