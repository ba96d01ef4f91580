/*
 * Builds and drives a box-based entity model: createBodyLayer assembles a tree of named parts and
 * cubes rooted at ALL, the constructor fetches the posed parts back into fields by those same
 * names, m_6973_ turns only the Head part from the yaw and pitch it is given, and m_7695_ draws
 * the whole tree from ALL. The names used in the constructor must match those created in
 * createBodyLayer, so renaming a part means editing both places. Parts named with an _r suffix
 * carry fixed tilts and get no field, so they move only with their parents.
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
 * Accepts any Entity subtype because the pose code reads only the yaw and pitch arguments and
 * never the entity itself.
 */
public class Modelu51cbu96f6u9ab7u9ac5<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace sgl and the path with the layer name main to identify the layer that
	 * createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_diao_ling_ku_lou"), "main");
	/**
	 * Root of the tree; every other field descends from it through SBS or one of the two leg
	 * chains, which is why drawing this one part draws them all.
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
	public final ModelPart YB1;
	public final ModelPart YB2;
	public final ModelPart Head5;
	public final ModelPart Body;
	public final ModelPart Body6;
	public final ModelPart Body5;
	public final ModelPart Body7;
	public final ModelPart Body8;
	public final ModelPart bone;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart JIAN;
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
	 * Takes the baked root part and resolves each named child from its already assigned parent, so
	 * the assignments must stay parent-first: moving a line above the one that sets its parent
	 * field would read a still-null field.
	 */
	public Modelu51cbu96f6u9ab7u9ac5(ModelPart root) {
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
		// YB1 and YB2 hang off Head4 rather than Head, so any pose set on Head4 carries both of
		// them along.
		this.YB1 = this.Head4.m_171324_("YB1");
		this.YB2 = this.Head4.m_171324_("YB2");
		this.Head5 = this.SBS.m_171324_("Head5");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.Body7 = this.Body5.m_171324_("Body7");
		this.Body8 = this.Body7.m_171324_("Body8");
		this.bone = this.Body6.m_171324_("bone");
		this.Body2 = this.bone.m_171324_("Body2");
		this.Body3 = this.bone.m_171324_("Body3");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.JIAN = this.RightArm2.m_171324_("JIAN");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		// The legs attach straight to ALL and not to SBS, so turning Head or anything under SBS
		// leaves them in place.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Creates the cube layout and pivot for every part; offsets are relative to the parent's
	 * pivot, so with no parent rotation they add up along a chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets the whole model by 7 on y; children positions below are measured from this
		// point.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head's main cube spans y from -8 to 0 around its pivot, so the pivot sits at the cube's
		// base and head turns swing around that bottom point. The pose at y -14 under SBS, plus
		// ALL's 7, puts that pivot at y -7 from the model root. The cubes grown by 0.01 share
		// faces with the main cube and are pushed just outside it.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 36).m_171488_(-4.0F, -8.0F, 2.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(28, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 25).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 86).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(-2.25F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 64).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 84).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 7).m_171488_(1.25F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 52).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 4).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 12).m_171488_(-3.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(2.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 4).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 52).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// AX sits 27 below Head's pivot only so that its children can cancel it: YB3's y of
		// -30.0029 brings the net offset from Head to -3.0029.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		// YB3 and YB4 mirror each other: x of 1.5 and -1.5, the same y and z, and final pose
		// values of equal size and opposite sign on their single child.
		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(56, 46).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(52, 46).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		// Mirror of YB3 across x; keep the two in step when editing either one.
		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(4, 68).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 68).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(66, 62).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// The negative 0.4 deformation on nearby small cubes shrinks them, so a 1-unit cube ends
		// up 0.2 across; here the two 2-unit bars keep full size at 0.5 on each side of the pivot.
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 12).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 12).m_171488_(-3.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 14).m_171488_(1.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-3.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -3.575F));

		// Head4 holds no cubes of its own and exists only as a shared pivot for YB1 and YB2, which
		// sit 1.5 to either side of it.
		PartDefinition Head4 = Head.m_171599_("Head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.35F, -3.4F, -3.925F));

		Head4.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(1.5F, 0.0F, 0.0F));

		Head4.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-1.5F, 0.0F, 0.0F));

		// Head5 hangs from SBS, not from Head, so it stays fixed when m_6973_ turns the head.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// Body and Body6 are empty pivots; the chain Body z 2, Body6 y -5 and z -4, then Body5 y
		// -8 and z 4 places Body5 at y -13 and z 2 from SBS.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// Both arms and bone hang from Body6, so a pose on Body6 would move the whole upper torso
		// together.
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// The first two cubes share an origin; the second is one unit shorter and grown by 0.2,
		// forming an outer layer over the first.
		PartDefinition Body5 = Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(32, 0).m_171488_(-5.5F, 0.0F, -3.25F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		PartDefinition Body7 = Body5.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-5.0F, 0.0F, -3.25F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, 0.25F));

		PartDefinition Body8 = Body7.m_171599_("Body8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.7191F, 0.7747F));

		// Body_r1 is the only cube holder in the Body7 to Body8 chain; its fixed tilt lives on
		// this child pose, so Body8 itself stays free to be posed.
		Body8.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-5.0F, -5.5F, -2.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.35F, -1.1F, 0.1745F, 0.0F, 0.0F));

		// bone groups Body2 and Body3, which mirror each other at x of 2 and -2 with the same y
		// and z.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		Body2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(76, 20).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		Body2.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		Body3.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(76, 10).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// Each arm pairs a 3 by 8 by 3 cube with the same cube grown by 0.2, plus a wider cap
		// grown by 0.01. The arms sit at x -5 and 5 from Body6.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 49).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(12, 86).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(36, 76).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 55).m_171488_(-1.5F, 0.4F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(-0.5F, 6.0F, 1.5F));

		// JIAN hangs from RightArm2, so it follows both right-arm joints; its long cube reaches
		// from z -16 to -3 in front of that pivot.
		PartDefinition JIAN = RightArm2.m_171599_("JIAN", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -1.0F, -16.0F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, -1.5F));

		// These two small children carry their tilt in the pose, with offsets near z -20.24 that
		// put them near the far end of JIAN's long cube.
		JIAN.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-0.5F, -0.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5355F, -20.2426F, 0.7854F, 0.0F, 0.0F));

		JIAN.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(-0.5F, -1.0F, 5.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 68).m_171488_(-0.5F, -1.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6569F, -20.2426F, 0.7854F, 0.0F, 0.0F));

		// Mirror of RightArm across x: pose x of 5 against -5, and cube x ranges shifted by one
		// unit the other way.
		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(82, 74).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 43).m_171488_(-1.5F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(82, 85).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 86).m_171488_(-1.5F, 0.4F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.5F, 6.0F, 1.5F));

		// Body4 hangs directly from Body, not from Body6, so it stays put if the upper-torso pivot
		// is posed.
		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(32, 7).m_171488_(-4.0F, -0.75F, -4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg joint repeats one cube twice, the second grown by 0.2 as an outer shell.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 72).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 31).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.1F, 8.0F, -2.0F));

		// The foot pose is at y 8 with the cube starting at y -1, so its top is 7 below
		// RightLeg2's pivot; LeftLeg3 reaches the same 7 through a y of 7 and a cube starting at
		// 0.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 54).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 8.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 74).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, 0.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 62).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.1F, 8.0F, -2.0F));

		// Right and left legs meet at net x offsets of -2.0 and 2.0, from -1.9 plus -0.1 and 1.9
		// plus 0.1.
		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(50, 64).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		// Packages the mesh with the values 128 and 128; every offset pair given before a cube
		// above falls inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head is posed here; limbSwing, limbSwingAmount, ageInTicks and the entity are
	 * ignored, so the legs and arms keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180 over pi turns a pitch of 90 into about 1.5708; because the eyes, SH and
		// the other face parts are Head's children, they tilt with it.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Ignores the other parts' fields and draws only from the root; any part not reachable from
	 * ALL would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes light, overlay and the red, green, blue and alpha values straight through to the
		// root, which renders its whole subtree with them.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
