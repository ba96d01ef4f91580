/*
 * Defines a textured block model for an entity. createBodyLayer builds a named tree of parts, each
 * with a pivot offset relative to its parent and a list of boxes. The constructor later pulls the
 * same parts out of a ModelPart root by those names. The tree has one top part, ALL, which holds
 * the upper group SBS and the two legs; the head, torso and arms are nested beneath SBS. m_6973_
 * turns only the Head part from the look angles, carrying everything under Head with it, and
 * m_7695_ draws the whole tree by rendering ALL.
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
 * Generic over any Entity type, since the animation reads only the yaw and pitch passed in and
 * never the entity itself.
 */
public class Modelu76d1u5b88u8005JSZ<T extends Entity> extends EntityModel<T> {
// This layer location should be baked with EntityRendererProvider.LayerDefinitions in the EntityRenderersEvent.RegisterLayerDefinitions event.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_jian_shou_zhe_jsz"), "main");
	/**
	 * Each ModelPart field is final and filled once in the constructor; ALL is the root's only
	 * child, so every other field is one of its descendants.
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
	public final ModelPart SHEXIAN;
	public final ModelPart toufa1;
	public final ModelPart ED1;
	public final ModelPart ED2;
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
	 * The root passed in must carry the tree built by createBodyLayer. Each lookup descends from a
	 * part fetched just before it, using the exact name string given there, so the names and
	 * nesting here must match that method. Head_r1, Head_r2, Body_r1 and Body_r2 get no field and
	 * are reached only through their parents.
	 */
	public Modelu76d1u5b88u8005JSZ(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		this.Head = this.SBS.m_171324_("Head");
		// YB2 needs two steps because it is defined under YZ2, not directly under Head; YB1, YB3
		// and YB4 follow the same pattern.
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
		this.SHEXIAN = this.Head.m_171324_("SHEXIAN");
		this.toufa1 = this.Head.m_171324_("toufa1");
		this.ED1 = this.Head.m_171324_("ED1");
		this.ED2 = this.Head.m_171324_("ED2");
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
		// The legs hang from ALL rather than SBS, so they sit outside the group that holds the
		// head and body.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Builds the part tree from the literals shown and packs it. Each m_171599_ call names a child
	 * of the PartDefinition it is called on, so the variable it is called on sets the nesting that
	 * the constructor must follow. Offsets are relative to the parent; for example, the Head pivot
	 * lands at y 24 - 17 - 14 = -7.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL has no boxes of its own, and every part below it inherits its y offset of 24.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// SBS at -17 brings the upper group to y 7, the same height as the leg pivots, which are
		// also -17 under ALL.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// Head's main box is the 8 by 8 by 8 cube running from y -8 to 0 above its pivot. The rest
		// are thin strips and shells placed around it, several with a small CubeDeformation so
		// they grow slightly past their listed size.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.5F, -4.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 47).m_171488_(-4.0F, -8.0F, 1.5F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 26).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 91).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 89).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 65).m_171488_(-5.5F, 2.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 62).m_171488_(-6.5F, 4.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 92).m_171488_(-7.5F, 3.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 94).m_171488_(5.5F, 4.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 69).m_171488_(4.5F, 2.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 0).m_171488_(6.5F, 3.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 91).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 39).m_171488_(-3.0F, -8.0F, -4.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 40).m_171488_(2.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 92).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(3.5F, -8.0F, -2.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(88, 31).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(24, 35).m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(28, 35).m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(90, 58).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(42, 65).m_171488_(-4.5F, -8.0F, -2.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// YZ2 and YZ1 mirror each other across x at 1.5 and -1.5, with the same height and depth,
		// and each holds one small box.
		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(32, 94).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

		// The -0.4 CubeDeformation shrinks the 1 by 1 by 1 box by 0.4 on every side, leaving it 1
		// - 0.8 = 0.2 across; YB1 repeats this under YZ1.
		PartDefinition YB2 = YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(96, 12).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(36, 94).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

		PartDefinition YB1 = YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(96, 14).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		// AX is pushed 27 down and its children YB3 and YB4 come back up by 30.0029, so their net
		// y offset from Head is 27 - 30.0029 = -3.0029, beside the -3 of YZ1 and YZ2. Their x
		// offsets of 1.5 and -1.5 match those parts too.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// Head_r1 applies a z rotation to its three shrunken boxes while YB3 itself stays
		// unrotated; Head_r2 below uses the same offset with the opposite rotation sign, mirroring
		// it.
		PartDefinition Head_r1 = YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(40, 94).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(94, 6).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(38, 78).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		PartDefinition Head_r2 = YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(94, 60).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(94, 58).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(44, 94).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// SH's two 2-wide boxes span x -3 to -1 and 1 to 3, a mirrored pair with a 2-wide gap at
		// the center.
		PartDefinition SH = Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(92, 36).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 38).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		// The -0.4 deformation shrinks this 2 by 1 by 1 box to 1.2 by 0.2 by 0.2.
		PartDefinition Head3 = Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(6, 77).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		// Head2 holds two mirrored pairs. The upper pair starts at z -0.45 instead of -0.5, which
		// shifts it 0.05 toward +z relative to the lower pair.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 18).m_171488_(-3.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(1.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 65).m_171488_(-3.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -3.575F));

		// SHEXIAN's three boxes have zero depth, so each is a flat square centered on the pivot.
		// They are 4, 6 and 8 wide and sit at z 0, -1 and -2, with the larger ones further toward
		// -z.
		PartDefinition SHEXIAN = Head.m_171599_("SHEXIAN", CubeListBuilder.m_171558_().m_171514_(62, 39).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 20).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 17).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 1.0F));

		// toufa1's pivot sits at z 4.5, past the Head cube's face at z 4, and its boxes hang down
		// from y 0 at that pivot. The strips at x 3.5 to 6.5 mirror those at -4.5 to -7.5, with
		// matching heights and lengths.
		PartDefinition toufa1 = Head.m_171599_("toufa1", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(50, 91).m_171488_(3.5F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(92, 8).m_171488_(4.5F, 3.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(90, 95).m_171488_(5.5F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(94, 3).m_171488_(6.5F, 5.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(20, 94).m_171488_(-7.5F, 5.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(94, 95).m_171488_(-6.5F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(92, 13).m_171488_(-5.5F, 3.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(92, 31).m_171488_(-4.5F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(12, 91).m_171488_(3.0F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(96, 8).m_171488_(3.0F, 7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(92, 77).m_171488_(4.0F, 5.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(14, 59).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(24, 94).m_171488_(1.0F, 5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(28, 94).m_171488_(-2.0F, 5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(84, 58).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(78, 92).m_171488_(-5.0F, 5.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(96, 10).m_171488_(-4.0F, 7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(16, 91).m_171488_(-4.0F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(82, 92).m_171488_(-1.0F, 7.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 74).m_171488_(-1.0F, 8.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 1.0F, 4.5F));

		// ED1 and ED2 sit at x 4.4167 and -4.4167 at the same height, and their box lists mirror
		// each other across x; each includes one flat 5 by 5 panel of zero depth.
		PartDefinition ED1 = Head.m_171599_("ED1", CubeListBuilder.m_171558_().m_171514_(8, 74).m_171488_(0.0833F, -0.8333F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(20, 91).m_171488_(1.0833F, -1.8333F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(82, 94).m_171488_(3.0833F, -1.8333F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(92, 44).m_171488_(3.0833F, -2.8333F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(26, 91).m_171488_(3.0833F, -4.8333F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(72, 92).m_171488_(2.0833F, -5.8333F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(64, 12).m_171488_(0.0833F, -1.8333F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(4.4167F, -5.1667F, 0.0F));

		// The boxes are listed in a different order than in ED1, which does not change the shape.
		PartDefinition ED2 = Head.m_171599_("ED2", CubeListBuilder.m_171558_().m_171514_(32, 91).m_171488_(-2.0833F, -0.8333F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(38, 91).m_171488_(-3.0833F, -1.8333F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(54, 12).m_171488_(-5.0833F, -1.8333F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.01F))
		.m_171514_(86, 95).m_171488_(-4.0833F, -1.8333F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(92, 73).m_171488_(-5.0833F, -2.8333F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(44, 91).m_171488_(-5.0833F, -4.8333F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(92, 75).m_171488_(-4.0833F, -5.8333F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.4167F, -5.1667F, 0.0F));

		// Head5 is a child of SBS, not Head, so it does not turn with the head; its 3-wide cube is
		// centered on a pivot at y 7 - 13.5 = -6.5.
		PartDefinition Head5 = SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// Body and Body6 have no boxes and only shift their children, which puts Body6 at y 7 - 5
		// = 2 and z 2 - 4 = -2.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// Body5 repeats one 8 by 8 by 4 box, the second with a 0.2 deformation so it wraps the
		// first as a slightly larger shell. The arms, legs and Body4 use the same pairing.
		PartDefinition Body5 = Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 43).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		// bone's x rotation tilts Body2 and Body3 together, on top of the tilts that Body_r1 and
		// Body_r2 add.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, -0.3F, -0.3491F, 0.0F, 0.0F));

		// Body2 and Body3 sit at x 2 and -2 with the same y and z.
		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		// Body_r1 and Body_r2 share the x rotation and take y rotations of opposite sign. Their
		// 5-wide boxes start at x -2 and -3, so they span -2 to 3 and -3 to 2, mirror images of
		// each other.
		PartDefinition Body_r1 = Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(22, 55).m_171488_(-2.0F, -3.5F, -1.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(52, 27).m_171488_(-2.0F, -3.5F, -1.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		PartDefinition Body_r2 = Body3.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-3.0F, -3.5F, -1.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(48, 53).m_171488_(-3.0F, -3.5F, -1.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// RightArm and LeftArm hang from Body6 at x -5 and 5; their boxes span x -2 to 1 and -1 to
		// 2, mirror images about each pivot.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(72, 81).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 81).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		// The 5 by 12 by 5 box encloses the two 3 by 8 by 3 boxes: it covers x -2.5 to 2.5 against
		// -1.5 to 1.5, and y 0 to 12 against 0 to 8. LeftArm2 has the same layout, with an x
		// offset of 0.5 in place of -0.5.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(30, 67).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 47).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.5F, 6.0F, 1.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 80).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 89).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 20).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.5F, 6.0F, 1.5F));

		// Body4 sits on Body's pivot with no extra offset, so it does not take Body6's shift; its
		// boxes span y -6 to 0 from y 7, that is 1 to 7.
		PartDefinition Body4 = Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(52, 17).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The leg pivots sit at x -1.9 and 1.9 and at y 24 - 17 = 7, the same height as SBS.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 79).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(-1.9F, -17.0F, 0.0F));

		// RightLeg2 starts at the bottom of RightLeg's 8-tall box. With its offsets of -0.1 and
		// -2, its box covers x -2.1 to 1.9 and z -2 to 2, exactly lining up with the upper leg;
		// LeftLeg2 does the same on the other side.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 77).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.1F, 8.0F, -2.0F));

		PartDefinition RightLeg3 = RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 73).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 8.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(14, 67).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(1.9F, -17.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 8).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.1F, 8.0F, -2.0F));

		// Foot heights: RightLeg3 sits 8 + 8 = 16 below RightLeg and its box runs from -1 to 1,
		// giving 15 to 17. LeftLeg3 sits 8 + 7 = 15 below LeftLeg with a box from 0 to 2, also
		// giving 15 to 17. Both feet therefore end at y 7 + 17 = 24, the height of ALL's own
		// pivot.
		PartDefinition LeftLeg3 = LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(72, 39).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		// Packs the mesh with a 128 by 128 size; the offset pairs set before each box, none above
		// 96 here, are laid out within those bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Head is changed, and its rotations are overwritten on each call rather than added to.
	 * Everything nested under Head, such as YZ1, toufa1 and ED1, turns with it, while Head5, the
	 * body and the legs keep their poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction (degrees to radians)
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785, and a netHeadYaw of -90 gives
		// about -1.571.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// ALL is the root's only child, so rendering it draws every part, each placed by its
		// parent's pose; the light, overlay and color arguments are handed on unchanged.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
