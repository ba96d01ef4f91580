/*
 * Builds a layered 3D entity model as a tree of named parts and boxes, then turns its head and
 * draws it. createBodyLayer declares every part with its boxes, texture offsets and pivot pose,
 * and packs them into a mesh with a 128 by 128 texture. The constructor receives the root part
 * built from that mesh and looks up parts by the same names, walking the same parent chain, to
 * keep handles on them. Each frame the animation hook rotates only Head from the look angles, and
 * the render hook draws ALL, the one child of the root, which carries every other part with it.
 * Any part renamed or moved to another parent in createBodyLayer must change the same way in the
 * constructor.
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
 * T is bounded only by Entity, and the animation reads no entity state, so one instance works for
 * any entity type it is given.
 */
public class Modelu9b45u9b54u60e0MMH<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer defines, made of the sgl namespace, a path and the
	 * layer name main; the baked root passed to the constructor is the one stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_mei_mo_hui_mmh"), "main");
	/**
	 * Top of the part tree and the only part the render hook draws; its pivot sits at y 24, and
	 * every other position below is relative to it.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
	/**
	 * The only part whose rotation changes at runtime; all parts nested under it turn with it.
	 */
	public final ModelPart Head;
	public final ModelPart ED1;
	public final ModelPart ED2;
	public final ModelPart yanjing;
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
	 * Declared with no boxes, so it draws nothing itself and only carries a pivot pose inside
	 * Head.
	 */
	public final ModelPart Head12;
	public final ModelPart toufa1;
	/**
	 * Holds no boxes; it only marks a pivot 8 units below toufa1.
	 */
	public final ModelPart toufa2;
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
	public final ModelPart BZ;
	public final ModelPart WEIBA;
	public final ModelPart Body4;
	public final ModelPart weiba1;
	public final ModelPart weiba2;
	public final ModelPart weiba3;
	public final ModelPart weiba4;
	public final ModelPart weiba5;
	/**
	 * Legs hang from ALL rather than from SBS, so they do not follow the head and upper body
	 * group.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * The root must come from the layer built by createBodyLayer, or the name lookups below have
	 * nothing to find.
	 */
	public Modelu9b45u9b54u60e0MMH(ModelPart root) {
		// Each lookup searches only the direct children of the part it is called on, so the chain
		// has to follow the nesting in createBodyLayer exactly; for example YB2 is found through
		// YZ2, not through Head.
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		this.Head = this.SBS.m_171324_("Head");
		this.ED1 = this.Head.m_171324_("ED1");
		this.ED2 = this.Head.m_171324_("ED2");
		this.yanjing = this.Head.m_171324_("yanjing");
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
		this.Head12 = this.Head.m_171324_("Head12");
		this.toufa1 = this.Head.m_171324_("toufa1");
		// toufa2 was declared under toufa1, not under Head, so it is looked up from toufa1.
		this.toufa2 = this.toufa1.m_171324_("toufa2");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		// Body5, bone, the arms and BZ all sit under Body6, which itself sits under Body, two
		// levels below SBS.
		this.Body5 = this.Body6.m_171324_("Body5");
		this.bone = this.Body6.m_171324_("bone");
		this.Body2 = this.bone.m_171324_("Body2");
		this.Body3 = this.bone.m_171324_("Body3");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.BZ = this.Body6.m_171324_("BZ");
		this.WEIBA = this.Body.m_171324_("WEIBA");
		this.Body4 = this.WEIBA.m_171324_("Body4");
		this.weiba1 = this.WEIBA.m_171324_("weiba1");
		this.weiba2 = this.weiba1.m_171324_("weiba2");
		this.weiba3 = this.weiba2.m_171324_("weiba3");
		this.weiba4 = this.weiba3.m_171324_("weiba4");
		this.weiba5 = this.weiba4.m_171324_("weiba5");
		// Looked up from ALL, matching where the legs are attached in createBodyLayer.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Builds the part tree at load time. Each texture offset call applies to the box added right
	 * after it, each offset pose places a child's pivot relative to its parent's pivot, and
	 * rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets only one child, ALL, which is what lets the render hook draw
		// everything by drawing ALL.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL has no boxes and only shifts the whole model to y 24; the foot boxes further down
		// end exactly at this height.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// SBS adds -13, putting its pivot at y 11, and it groups the head and torso apart from the
		// legs.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// Head pivot is 14 above SBS, at y -3. Its main 8x8x8 box spans y -11 to -3, so the pivot
		// sits at the bottom centre and head turns swing around it. The thin 1-wide strips at z
		// -4.5 lie just in front of the front face at z -4. The boxes with deformation 0.1 are
		// grown by 0.1 on every side so they cover the sides of the main box.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 52).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 73).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 86).m_171488_(-4.5F, 1.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 86).m_171488_(3.5F, 1.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 27).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 88).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 81).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 70).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 82).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 81).m_171488_(-1.0F, -8.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 84).m_171488_(0.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 83).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 88).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 37).m_171488_(3.5F, -1.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(90, 2).m_171488_(3.5F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(52, 74).m_171488_(-4.5F, -1.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(90, 4).m_171488_(-4.5F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 37).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(18, 37).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// These r-numbered children exist only to give single boxes a rotation of their own; they
		// get no fields, so their pose can't be changed after baking. Here -0.0436 rad is about
		// -2.5 degrees about z.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(3.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.706F, -9.3917F, -1.0F, 0.0F, 0.0F, -0.0436F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.1744F, -8.7874F, -1.0F, 0.0F, 0.0F, -0.6981F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(44, 84).m_171488_(-5.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.6199F, -10.4626F, -1.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1744F, -8.7874F, -1.0F, 0.0F, 0.0F, 0.48F));

		// ED1 and ED2 mirror each other: pivots at x -4.4897 and 4.4897, and each matching child
		// has its x offset and z rotation with the opposite sign. A deformation of -0.4 shrinks a
		// 2x1x1 box to 1.2 by 0.2 by 0.2.
		PartDefinition ED1 = Head.m_171599_("ED1", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.3462F, -0.6568F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-4.4897F, -7.2984F, -3.25F));

		// -2.6616 rad is about -152.5 degrees about z, turning these small boxes almost upside
		// down relative to ED1.
		ED1.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(86, 20).m_171488_(-1.0F, -0.8F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(82, 53).m_171488_(-2.0F, -0.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.7913F, -0.373F, 0.0F, 0.0F, 0.0F, -2.6616F));

		ED1.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(52, 82).m_171488_(-1.4875F, -0.475F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(82, 81).m_171488_(-1.5125F, -0.075F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(82, 51).m_171488_(-1.4875F, -0.275F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.1413F, 0.2432F, 0.0F, 0.0F, 0.0F, 0.1745F));

		ED1.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(84, 14).m_171488_(-1.3F, 0.15F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(84, 78).m_171488_(-0.95F, -0.05F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(84, 76).m_171488_(-1.0F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(84, 74).m_171488_(-1.0F, -0.45F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.6712F, 0.1432F, 0.0F, 0.0F, 0.0F, -2.3998F));

		ED1.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(84, 72).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.0994F, -0.5564F, 0.0F, 0.0F, 0.0F, -1.5272F));

		ED1.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(84, 70).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.1744F, -0.6814F, 0.0F, 0.0F, 0.0F, -0.3054F));

		ED1.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.8153F, 0.261F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Mirror of ED1; compare Head_r5 with Head_r11, whose rotation is +2.6616 instead of
		// -2.6616.
		PartDefinition ED2 = Head.m_171599_("ED2", CubeListBuilder.m_171558_().m_171514_(86, 41).m_171488_(-0.6538F, -0.6568F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(4.4897F, -7.2984F, -3.25F));

		ED2.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(86, 43).m_171488_(-1.0F, -0.8F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(82, 61).m_171488_(-1.0F, -0.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.7913F, -0.373F, 0.0F, 0.0F, 0.0F, 2.6616F));

		ED2.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-1.5125F, -0.475F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 83).m_171488_(-1.4875F, -0.075F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(82, 57).m_171488_(-1.5125F, -0.275F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.1413F, 0.2432F, 0.0F, 0.0F, 0.0F, -0.1745F));

		ED2.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171488_(-0.7F, 0.15F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(86, 39).m_171488_(-1.05F, -0.05F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(86, 37).m_171488_(-1.0F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(26, 86).m_171488_(-1.0F, -0.45F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.6712F, 0.1432F, 0.0F, 0.0F, 0.0F, 2.3998F));

		ED2.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(86, 24).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.0994F, -0.5564F, 0.0F, 0.0F, 0.0F, 1.5272F));

		ED2.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(86, 22).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1744F, -0.6814F, 0.0F, 0.0F, 0.0F, 0.3054F));

		ED2.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(82, 55).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.8153F, 0.261F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The returned definition isn't kept here, but the constructor still finds yanjing by name
		// under Head. Its pivot at z -4.35 sets these shrunken boxes just ahead of the head's
		// front face.
		Head.m_171599_("yanjing", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -0.7727F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(88, 9).m_171488_(-1.0F, -1.5227F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(28, 71).m_171488_(-1.0F, -0.7727F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(74, 87).m_171488_(0.0F, -0.7727F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(12, 88).m_171488_(0.0F, -1.5227F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(56, 46).m_171488_(0.0F, 0.2273F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(56, 17).m_171488_(-4.0F, 0.2273F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(60, 87).m_171488_(-3.75F, -0.7727F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(8, 88).m_171488_(-3.75F, -1.5227F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(88, 6).m_171488_(2.75F, -1.5227F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(78, 87).m_171488_(2.75F, -0.7727F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -2.8273F, -4.35F));

		// YZ2 and YZ1 mirror at x 1.5 and -1.5. A z of -3.51 makes the 1-deep box run from -4.01
		// to -3.01, so its front face sits 0.01 ahead of the head front at -4 and does not share
		// that plane.
		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

		// Offsets add to YZ2's pivot, placing YB2 at (1.15, -3.4, -3.925) within Head; its -0.4
		// deformation leaves a 0.2-wide cube.
		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(68, 88).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(32, 88).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(88, 83).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		// AX has no boxes; its large offsets cancel against its children's, e.g. 27 plus -30.0029
		// puts YB3's pivot at y -3.0029 within Head, and 1 plus -3.81 gives z -2.81.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// -0.7854 rad is -45 degrees about z; YB4 below uses +0.7854 with mirrored box offsets.
		YB3.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(86, 49).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(68, 34).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(64, 88).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(56, 88).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(40, 88).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// Two 2x1x1 boxes on either side of x 0, one from -3 to -1 and one from 1 to 3.
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(84, 29).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 31).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(84, 18).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 27).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 4).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 2).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		// Holds no boxes; it only provides a named pivot inside Head.
		Head.m_171599_("Head12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// Pivot at z 4.5, half a unit behind the head's back face at z 4, so these boxes hang
		// behind and down from the head.
		PartDefinition toufa1 = Head.m_171599_("toufa1", CubeListBuilder.m_171558_().m_171514_(66, 81).m_171488_(3.5F, -2.0F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 81).m_171488_(3.5F, -2.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 45).m_171488_(-4.5F, -2.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 81).m_171488_(-4.5F, -2.0F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 20).m_171488_(-2.0F, 4.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 81).m_171488_(0.0F, 4.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 33).m_171488_(3.0F, 4.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 33).m_171488_(2.0F, 4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 84).m_171488_(-3.0F, 4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 88).m_171488_(-4.0F, 4.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 21).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.5F));

		toufa1.m_171599_("toufa2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Body has no boxes; its pivot ends up at y 11, z 2.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// Body6 adds (0, -5, -4), putting its pivot at y 6, z -2; the torso box below then spans y
		// -2 to 6.
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// Two boxes of the same size drawn from different texture spots; the second is grown by
		// 0.1 on each side, to 8.2 by 8.2 by 4.2, so it forms an outer layer over the first.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone has no boxes; its pivot 6.5 above Body6 anchors the pair Body2 and Body3.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.5F, 0.0F));

		// Body2 and Body3 mirror at x 2.3 and -2.3, with their y rotations of 0.0436 carrying
		// opposite signs.
		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, -0.0856F, 0.1718F, -0.0436F, -0.0436F, 0.0F));

		// Tilted -0.5672 rad, about -32.5 degrees, about x; the 0.3 and 0.2 deformations keep the
		// two equal boxes from filling the same surface.
		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(56, 36).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.1F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.3F, -0.0856F, 0.1718F, -0.0436F, 0.0436F, 0.0F));

		Body3.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(32, 64).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.1F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// Pivot at (-5, -6, 2) inside Body6 gives y 0; the 3-wide box from x -2 to 1 spans x -7 to
		// -4, outside the torso edge at -4. LeftArm mirrors this at x 5.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		// Fixed 5 below the upper arm; with no rotation set here or in the animation hook, it
		// stays in this pose.
		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 74).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 74).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.5F, 5.0F, 1.5F));

		// A 3x3x3 cube centred on its pivot at y -8.5 inside Body6, so it spans -10 to -7 there.
		Body6.m_171599_("BZ", CubeListBuilder.m_171558_().m_171514_(80, 64).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 2.0F));

		// Zero offset, so WEIBA shares Body's pivot and only groups Body4 and the segment chain.
		PartDefinition WEIBA = Body.m_171599_("WEIBA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same two-layer pattern as Body5, with growths of 0.1 and 0.01 so the two surfaces don't
		// coincide.
		WEIBA.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each weiba segment is a child of the one before, so x rotations add up: -0.7854, then
		// +1.0036, +1.0036 and -0.829, leaving weiba4 turned 0.3928 rad relative to WEIBA. Each
		// child's z offset (6.3, 5.6032, 4.6044, 4.0131) puts its pivot near the far end of its
		// parent's box.
		PartDefinition weiba1 = WEIBA.m_171599_("weiba1", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-0.4988F, -0.5012F, -0.5012F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0013F, -1.5209F, -0.4994F, -0.7854F, 0.0F, 0.0F));

		PartDefinition weiba2 = weiba1.m_171599_("weiba2", CubeListBuilder.m_171558_().m_171514_(66, 74).m_171488_(-0.5F, -0.7994F, -0.2032F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0013F, 0.2957F, 6.3F, 1.0036F, 0.0F, 0.0F));

		PartDefinition weiba3 = weiba2.m_171599_("weiba3", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-0.5F, -0.8049F, -0.2044F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.0006F, 5.6032F, 1.0036F, 0.0F, 0.0F));

		PartDefinition weiba4 = weiba3.m_171599_("weiba4", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-0.5F, -0.2F, -0.2132F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.5951F, 4.6044F, -0.829F, 0.0F, 0.0F));

		// weiba5 has no rotation of its own; its three rotated children fan out from it.
		PartDefinition weiba5 = weiba4.m_171599_("weiba5", CubeListBuilder.m_171558_().m_171514_(84, 6).m_171488_(-0.5F, -1.5F, -0.8763F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(90, 14).m_171488_(-0.5F, -0.3F, -0.6763F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.3F, 4.0131F));

		// Five 1x3x1 boxes stepped 0.2 along z with shifting y, all shrunk by 0.4. Body_r4 uses
		// the opposite rotation, -1.0908 rad, so the two sets mirror about the segment axis, and
		// Body_r5 is turned a quarter turn, 1.5708 rad.
		weiba5.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(16, 87).m_171488_(-0.5F, -1.525F, -1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(4, 87).m_171488_(-0.5F, -1.375F, -1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 87).m_171488_(-0.5F, -1.225F, -0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(86, 86).m_171488_(-0.5F, -1.125F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(84, 10).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.7342F, 0.2097F, 1.0908F, 0.0F, 0.0F));

		weiba5.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 86).m_171488_(-0.5F, -1.475F, -1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(86, 45).m_171488_(-0.5F, -1.625F, -1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(44, 86).m_171488_(-0.5F, -1.75F, -0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(56, 84).m_171488_(-0.5F, -1.875F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(12, 84).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.7343F, 0.2097F, -1.0908F, 0.0F, 0.0F));

		weiba5.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.2237F, 1.5708F, 0.0F, 0.0F));

		// Pivot at x -1.9, y 10. The box from x -2.1 to 1.9 covers x -4 to 0, and LeftLeg's
		// mirrored values cover 0 to 4, so the legs meet at x 0.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 11).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(-1.9F, -14.0F, 0.0F));

		// Offset 6 down to the end of the 6-tall thigh box; z -2 with a box from z 0 to 4 lines
		// the shin up with the thigh's z range of -2 to 2.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 53).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

		// Pivot at y 22 with a 2-tall box, so the foot bottoms out at y 24, level with ALL's
		// pivot. Its z range of -4 to 2 juts 2 units past the shin's front at z -2.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// Mirror of RightLeg, with x values of opposite sign.
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 46).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(1.9F, -14.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 20).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// Texture size 128 by 128; every texture offset above, along with the box's unwrapped
		// size, has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only Head's yaw and pitch; the limb and age arguments are ignored, so every other part
	 * keeps its baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Each call overwrites the previous angles rather than adding to them; for example a pitch
		// of 30 degrees becomes 30 / 57.2958 ≈ 0.5236 rad.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Colour and light arguments are passed through unchanged to ALL.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing ALL draws its whole subtree, applying each part's pose on the way down; calling
		// it once here means no part is drawn twice.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
