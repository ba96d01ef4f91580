/*
 * Builds a jointed model as a tree of named parts with cube boxes and offsets, and poses its head
 * from the entity's view angles. createBodyLayer defines the tree under a root part named ALL. The
 * constructor takes a root built from that tree and fetches each named part into a field by
 * walking the same parent-to-child path. m_6973_ converts head yaw and pitch from degrees to
 * radians and stores them on Head. m_7695_ draws everything by rendering ALL, since every other
 * part descends from it.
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
 * Generic over any Entity subtype, because neither overridden method reads anything from the
 * entity argument.
 */
public class Modelu5ca9u6d46u602aYJG<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace sgl and layer name main; the root passed to the
	 * constructor must have the shape that createBodyLayer defines, or the name lookups there will
	 * not match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_yan_jiang_guai_yjg"), "main");
	/**
	 * Public final handles so other code can pose single parts; within this class only ALL and
	 * Head are read after construction.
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
	public final ModelPart Head7;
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
	 * Each lookup repeats a name and parent used in createBodyLayer, so renaming or reparenting a
	 * part in one place needs the same change in the other. The rotated child parts Head_r1,
	 * Head_r2, Body_r1 and Body_r2 get no field and are reached only through their parents.
	 */
	public Modelu5ca9u6d46u602aYJG(ModelPart root) {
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
		this.Head7 = Head.m_171324_("Head7");
		this.Head5 = SBS.m_171324_("Head5");
		this.Body = SBS.m_171324_("Body");
		this.Body6 = Body.m_171324_("Body6");
		this.Body5 = Body6.m_171324_("Body5");
		this.bone = Body6.m_171324_("bone");
		this.Body2 = bone.m_171324_("Body2");
		this.Body3 = bone.m_171324_("Body3");
		this.RightArm = Body6.m_171324_("RightArm");
		this.RightArm2 = RightArm.m_171324_("RightArm2");
		this.LeftArm = Body6.m_171324_("LeftArm");
		this.LeftArm2 = LeftArm.m_171324_("LeftArm2");
		this.Body4 = Body.m_171324_("Body4");
		// The legs hang from ALL, not SBS, so they are not descendants of Head or Body.
		this.RightLeg = ALL.m_171324_("RightLeg");
		this.RightLeg2 = RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Offsets passed with each part are relative to its parent, so positions add up along the
	 * tree: ALL sits at y 24, SBS adds -13 to reach 11, and Head adds -14 to reach -3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// The head box spans x -4 to 4 and z -4 to 4. The thin columns at z -4.5 stick half a unit
		// out of its front face. The side slabs at x 3.5 and -4.5 overlap the box edges by half a
		// unit, and their 0.01 deformation makes them slightly larger than their stated size.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 48).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 69).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 64).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 42).m_171488_(-3.5F, 2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 44).m_171488_(2.5F, 2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 69).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 69).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 20).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 20).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 20).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 53).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 56).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F))
				.m_171514_(18, 37).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// With z offset -3.51 and a box from -0.5 to 0.5, this piece spans z -4.01 to -3.01, so
		// its front sits 0.01 ahead of the head's front face at -4. YZ1 mirrors it at x -1.5.
		PartDefinition YZ2 = Head.m_171599_("YZ2",
				CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

		// A deformation of -0.4 shrinks each side of the 1-unit cube, leaving a 0.2-unit cube (1 +
		// 2 × -0.4).
		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		PartDefinition YZ1 = Head.m_171599_("YZ1",
				CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

		// Uses the same offset as YB2 rather than a mirrored x, so both small cubes sit at the
		// same place relative to their parents.
		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		// AX adds y 27 and its children add y -30.0029, so the net offset from Head is about y -3,
		// close to the y -3 of YZ1 and YZ2. YB3's x of 1.5 and YB4's x of -1.5 match theirs.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// YB3 and YB4 build the same three shrunken cubes as mirror images: the x offsets -0.4 and
		// -0.6 swap places and the last pose argument flips between -0.7854 and 0.7854.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(28, 65).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(28, 63).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(70, 38).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(28, 67).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("SH",
				CubeListBuilder.m_171558_().m_171514_(68, 65).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 36).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		// With deformation -0.4, the 2 by 1 by 1 box shrinks to 1.2 by 0.2 by 0.2.
		Head.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		Head.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 63).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 46)
						.m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 46)
						.m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		// Offset to z 4.5, behind the head box's back face at 4. The plate spans z 3.5 to 4.5 and
		// the two side pieces span z 1 to 4.
		Head.m_171599_("Head7",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-4.5F, -1.0F, -3.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 37).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 69)
						.m_171488_(3.5F, -1.0F, -3.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.5F));

		// Attached to SBS rather than Head, so what m_6973_ writes to Head is not inherited by
		// this part.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// Two cubes share the same box but use different texture offsets; the second one's 0.1
		// deformation makes it enclose the first. Body4, Body_r1 and Body_r2 repeat this pairing.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 25).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Body2 and Body3 mirror each other: x offsets of 2 and -2, and the middle pose value on
		// their children flips between -0.0436 and 0.0436.
		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		Body2.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(16, 53)
						.m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(56, 10)
						.m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// The right and left arms mirror each other: offsets at x -5 and 5, with boxes spanning x
		// -2 to 1 and -1 to 2, so each extends one unit further toward the outside.
		PartDefinition RightArm = Body6.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(60, 67).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		// The lower arm starts at y 5, where the upper arm's box (y -2 to 5) ends. Its z offset of
		// 1.5 with a box from -3 to 0 gives z -1.5 to 1.5, matching the upper arm's depth.
		RightArm.m_171599_("RightArm2",
				CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		LeftArm.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 5.0F, 1.5F));

		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(32, 10).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Stacking the leg pieces: RightLeg sits at y 10 overall (24 - 14), RightLeg2 adds 6 to
		// reach 16, RightLeg3 adds 6 to reach 22, and its 2-unit-tall box ends at 24, the same
		// height as ALL's origin.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, -14.0F, 0.0F));

		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

		// Within RightLeg2, the offset z 2 and the box from -4 to 2 give z -2 to 4. The piece
		// above spans 0 to 4, so this one reaches two units further toward negative z.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, -14.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 6.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// The two 128 values are the bounds within which the texture offset pairs above are laid
		// out; the largest offset used is 70.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head angles are read; limbSwing, limbSwingAmount and ageInTicks leave every part
	 * unchanged here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, e.g. a yaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering ALL reaches every part, because each part in createBodyLayer descends from
		// ALL; all eight arguments are passed through unchanged.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
