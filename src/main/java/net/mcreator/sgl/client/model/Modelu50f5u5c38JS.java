/*
 * Defines and drives an entity model built from boxes in a fixed tree of named parts. The static
 * createBodyLayer builds that tree as a mesh on a 128 by 128 texture, with every part nested under
 * one root part, ALL. The constructor takes a root made from that tree and walks the same names to
 * cache the parts in final fields. Each frame the animation method turns only Head from the look
 * angles, and the render method draws the tree by drawing ALL, so Head's rotation carries to
 * everything attached beneath it.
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
 * Each instance owns the ModelPart objects it caches, and a rotation written to them persists
 * between frames until it is overwritten.
 */
public class Modelu50f5u5c38JS<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier for this model's layer, combining a namespace-and-path resource location
	 * with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_jiang_shi_js"), "main");
	/**
	 * References into the part tree, one for each part the constructor looks up; the rotated
	 * helper children Head_r1 to Head_r3 and Body_r1 to Body_r4 get no field and are reached only
	 * through their parents when drawn.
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
	 * Each lookup runs on the parent that owns the part in createBodyLayer, so this chain must
	 * mirror that nesting exactly: Body5 is fetched from Body6, not Body, and RightLeg3 from
	 * RightLeg2. Renaming or re-parenting a part in the mesh without changing the matching line
	 * here leaves the lookup asking a parent for a name it does not hold.
	 */
	public Modelu50f5u5c38JS(ModelPart root) {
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
		this.toufa1 = this.Head.m_171324_("toufa1");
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
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Each child's pose is an offset, sometimes with a rotation, relative to its parent's pivot,
	 * so absolute positions are sums along the chain. For example, Head's pivot sits at y 24 - 13
	 * - 14 = -3, while each leg pivot sits at 24 - 14 = 10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// ALL is the only child added to this root, which is why rendering ALL covers the whole
		// mesh.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty part that only sets the shared origin; changing its offset shifts the whole model
		// at once.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// The main head box spans y -8 to 0 above the pivot, so head rotation turns about its
		// lower edge. Small positive deformations, such as 0.01 on the two 1 by 8 by 6 side slabs,
		// grow a box by that amount on each side so its faces do not sit exactly on a neighbour's.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(-1.0F, -9.0F, 3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(40, 21).m_171488_(-1.0F, -9.0F, 5.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 72).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 72).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 59).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 72).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 74).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 45).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 74).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 76).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 62).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 29).m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 37).m_171488_(3.5F, -8.0F, -2.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 45).m_171488_(-4.5F, -8.0F, -2.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(30, 53).m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 74).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The 1-deep box at pose z -3.51 spans z -4.01 to -3.01, so it reaches 0.01 past the
		// head's front face at -4. YZ2 mirrors it at x 1.5.
		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

		// A deformation of -0.4 shrinks the 1-unit cube by 0.4 on each side, leaving a 0.2-unit
		// speck. The -0.415 z offset places it at -0.515 to -0.315, just past YZ1's front face at
		// -0.5.
		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(78, 12).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(76, 46).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(12, 78).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		// AX and its YB3 and YB4 children carry large offsets that nearly cancel: 27 plus -30.0029
		// plus -0.0471 leaves y -3.05 in Head space. This puts the rotated specks of Head_r1 and
		// Head_r2 at about the height of YZ1 and YZ2, at x ±1.5.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// Three 1-unit cubes, each shrunk by 0.3 on each side to 0.4 wide and nudged 0.2 apart,
		// are rolled by -0.7854 radians (-45 degrees) about z. Head_r2 uses +0.7854 with mirrored
		// nudges.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(78, 6).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(22, 77).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(74, 76).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(78, 10).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(78, 8).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 78).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 76).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(70, 46).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 74).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 49).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 49).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		// toufa1's pivot sits behind the back face (z 6.2252 against 4) and near the top (y
		// -8.9368). Its strips start 2.7558 below the pivot, at about y -6.18 in Head space, and
		// their 10 and 11 unit heights carry them below the head's lower edge at 0.
		PartDefinition toufa1 = Head.m_171599_("toufa1", CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-1.0F, 2.7558F, 0.0509F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 6).m_171488_(-1.0F, 2.7558F, -0.9491F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.9368F, 6.2252F));

		// Tilted -1.2217 radians (-70 degrees) about x around a point just below toufa1's pivot.
		toufa1.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7486F, -0.7438F, -1.2217F, 0.0F, 0.0F));

		// Head5 hangs on SBS rather than Head, so it stays put when the animation turns Head. Its
		// centre, at -13.5 in SBS space (-2.5 overall), sits just below Head's pivot at -3.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// Body and Body6 are empty pivots whose offsets, (0, -1, 2) plus (0, -4, -4), put the
		// Body6 frame at y -5 and z -2 in SBS space.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		// The two boxes share identical bounds, and the second, inflated by 0.2 and mapped to its
		// own texture region, forms a shell over the first.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Body2 and Body3 mirror each other at x ±2. Their children tilt -0.5672 radians (about
		// -32.5 degrees) about x and ±0.0436 (about 2.5 degrees) about y, with the y sign flipped
		// between sides.
		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		// Each side repeats one box twice. The 0.2-inflated copy has its top at 3.0 - 3.3 - 0.2 =
		// -0.5, against -0.4 for the plain box at pose 3.1, so it still encloses the plain box.
		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		Body2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(50, 60).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		Body3.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// The shoulder pivot at x -5 with a box spanning x -2 to 1 puts the arm at -7 to -4;
		// LeftArm mirrors this at 4 to 7. The second, 3-tall inflated box caps only the upper
		// part.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(58, 70).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		// The upper box runs from -2 to 5, so this forearm starts exactly at its lower end. The
		// pose's 1.5 z offset against box z -3 to 0, and its -0.5 x offset against box x -1.5 to
		// 1.5, line it up with the upper arm's z -1.5 to 1.5 and x -2 to 1.
		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 70).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(70, 30).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 5.0F, 1.5F));

		// Body4 hangs on Body, not Body6, so it does not move when Body6 or the arms under it are
		// posed.
		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(32, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Legs attach to ALL, not SBS, so moving SBS shifts the upper body alone. Down the chain,
		// the pivot at y 10 plus a 6-tall thigh reaches 16, RightLeg3 starts 6 lower at 22, and
		// its 2-tall foot ends at 24, the ALL origin.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 60).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, -14.0F, 0.0F));

		// The -2 z offset against boxes starting at z 0 lands the shin on the thigh's -2 to 2
		// span. The plain box is 7 tall while the foot starts at 6, so the two overlap by 1.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

		// The +2 z pose cancels RightLeg2's -2, so the foot's box z -4 to 2 holds in leg space and
		// reaches 2 further toward negative z than the leg's -2 to 2.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 21).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// Thigh boxes from -2.1 on the right and -1.9 here, with shin shifts of -0.1 and +0.1,
		// give spans of x -4 to 0 and 0 to 4 on both segments, so the legs meet exactly at x 0.
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 49).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, -14.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 20).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 45).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// Texture size is 128 by 128; each UV offset above is where a cube's unfolded faces begin
		// on that sheet, so a new cube's offset and faces must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs each frame with look angles in degrees and turns only Head. The eyes, hair and other
	 * face pieces are Head's children and follow it, while Head5 on SBS does not. A net yaw of 90
	 * degrees gives 90 / 57.2958 ≈ 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is stored in a separate rotation field of the same part, so both angles turn about
		// Head's one pivot.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing ALL recurses through its children, including the unnamed rotated helpers, with
		// the caller's pose stack, light, overlay and colour multipliers, so no part is drawn
		// separately.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
