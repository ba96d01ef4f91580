/*
 * Defines a block-built entity model and draws it. createBodyLayer builds a tree of named parts
 * rooted at ALL on a 128 by 128 texture. The constructor receives the baked root of that tree and
 * walks it by the same names to keep a reference to each named part. Rendering draws ALL, which
 * carries every other part along as a descendant. The animation hook turns only Head, so
 * everything parented under Head turns with it, while the legs, body and Head5 keep their built
 * poses.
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
 * Generic over any Entity type, so any renderer whose entity type fits can bind this geometry; the
 * animation reads only the yaw and pitch arguments, not the entity.
 */
public class Modelu732au7075u86eeu5175ZLMB<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_zhu_ling_man_bing_zlmb"), "main");
	/**
	 * Root of the tree; every other field is a descendant of it, which is why drawing this one
	 * part draws the whole model.
	 */
	public final ModelPart ALL;
	/**
	 * Carries the upper half: Head, Head5 and Body hang from it, while both legs hang directly
	 * from ALL.
	 */
	public final ModelPart SBS;
	/**
	 * The only part posed at runtime; its two rotations are overwritten on each animation call,
	 * and AX, SH, Head2, Head3, Head7, ED1 and ED2 follow it because they are its children.
	 */
	public final ModelPart Head;
	/**
	 * Box-less pivot that groups YZ1, YZ2, YB3 and YB4 under Head.
	 */
	public final ModelPart AX;
	public final ModelPart YZ2;
	public final ModelPart YB2;
	public final ModelPart YZ1;
	public final ModelPart YB1;
	public final ModelPart YB3;
	public final ModelPart YB4;
	public final ModelPart SH;
	public final ModelPart Head3;
	public final ModelPart Head2;
	public final ModelPart Head7;
	public final ModelPart ED1;
	public final ModelPart ED2;
	public final ModelPart Head5;
	public final ModelPart Body;
	public final ModelPart Body6;
	public final ModelPart Body5;
	/**
	 * Tilted pivot carrying Body2 and Body3, so its rotation applies to both.
	 */
	public final ModelPart bone;
	public final ModelPart Body2;
	public final ModelPart Body3;
	/**
	 * First link of a three-part chain, RightArm to RightArm2 to RightArm3; the left arm has only
	 * two links.
	 */
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart RightArm3;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart Body4;
	/**
	 * First link of RightLeg to RightLeg2 to RightLeg3; the left leg mirrors this chain.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * Resolves each part by the exact name used in createBodyLayer, parent before child, so each
	 * lookup runs only after its parent's field is set. Renaming a part in one method but not the
	 * other makes the lookup fail at construction. Parts named with _r1 or _r2 get no field and
	 * are drawn only through their parents.
	 */
	public Modelu732au7075u86eeu5175ZLMB(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		this.Head = this.SBS.m_171324_("Head");
		this.AX = this.Head.m_171324_("AX");
		this.YZ2 = this.AX.m_171324_("YZ2");
		this.YB2 = this.YZ2.m_171324_("YB2");
		this.YZ1 = this.AX.m_171324_("YZ1");
		this.YB1 = this.YZ1.m_171324_("YB1");
		this.YB3 = this.AX.m_171324_("YB3");
		this.YB4 = this.AX.m_171324_("YB4");
		this.SH = this.Head.m_171324_("SH");
		this.Head3 = this.Head.m_171324_("Head3");
		this.Head2 = this.Head.m_171324_("Head2");
		this.Head7 = this.Head.m_171324_("Head7");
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
		this.RightArm3 = this.RightArm2.m_171324_("RightArm3");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		// The legs are looked up from ALL, not SBS, matching the tree built below, so SBS's offset
		// does not move them.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Builds the part tree in the same parent-to-child order the constructor reads it. Each pose
	 * offset is relative to the parent's pivot, with y growing downward. Each box is given as its
	 * minimum corner, then its size, relative to its own part's pivot, and the texture offset
	 * before it picks that box's UV origin on the sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL sits 24 units down. SBS at -13 below it puts the upper-body pivot at y 11, and Head
		// at -14 from SBS puts it at y -3.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// The two side boxes at x -4.5 and 3.5 share their top, bottom, front and back planes with
		// the main 8-unit head cube. Their 0.01 deformation pushes those faces 0.01 outward so
		// they no longer lie in the same planes.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 67).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
				.m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 42).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 79).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 22).m_171488_(-6.5F, 3.0F, -4.5F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 88).m_171488_(-6.5F, 2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 86).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 76).m_171488_(4.5F, 3.0F, -4.5F, 2.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(20, 88).m_171488_(5.5F, 2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 86).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 30)
								.m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 55).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 88).m_171488_(1.525F, -6.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(28, 88).m_171488_(2.525F, -6.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 88).m_171488_(2.525F, -7.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 88).m_171488_(-2.525F, -6.025F, -5.0F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(88, 54).m_171488_(-3.525F, -7.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 88).m_171488_(-3.525F, -6.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 11).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 20).m_171488_(-2.0F, -8.0F, -4.475F, 1.0F, 2.0F, 1.0F,
														new CubeDeformation(0.0F)).m_171514_(86, 34).m_171488_(1.0F, -8.0F, -4.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 37).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)).m_171514_(0, 42).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// AX at y 27 nearly cancels Head's own offset, so YZ1 and YZ2 at -30 land 3 units above
		// the Head pivot: 27 - 30 = -3.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		// YZ2 at x 1.5 and YZ1 at -1.5 form a mirrored pair with otherwise identical boxes.
		PartDefinition YZ2 = AX.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -30.0F, -4.51F));

		// A deformation of -0.4 shrinks the 1-unit cube by 0.4 on each side, leaving it 0.2
		// across.
		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(88, 56).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		PartDefinition YZ1 = AX.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -30.0F, -4.51F));

		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		// Carries no boxes itself; its child Head_r1 holds them and adds the rotation.
		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// The z roll of -0.7854 radians is -45 degrees, and YB4's child uses +45 degrees to mirror
		// it. A deformation of -0.3 leaves each 1-unit cube 0.4 across, and the child's z offset
		// of -4.415 cancels the boxes' z of 3.915, netting -0.5.
		YB3.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 37).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(80, 23).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(76, 65).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(86, 41).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(86, 39).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// Two 2-unit boxes at x -3 and 1, mirrored about the Head centre line, sitting at z -2.501
		// in front of the Head pivot.
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 20).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		// Four boxes in two mirrored columns starting at x -3 and 1. The lower row starts at z
		// 0.475 and the upper at 0.525, a 0.05 step between rows.
		Head.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(70, 55).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 57).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 57).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 55).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		// The pivot at z 4.5 places these boxes relative to the back of the head, and the side
		// boxes at x -4.5 and 3.5 mirror each other.
		Head.m_171599_("Head7",
				CubeListBuilder.m_171558_().m_171514_(40, 78).m_171488_(-4.5F, -1.0F, -3.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 47).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 10).m_171488_(-4.0F, 9.0F, 0.0F, 8.0F, 1.0F,
						2.0F, new CubeDeformation(0.0F)).m_171514_(32, 13).m_171488_(-4.0F, 8.0F, 1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 78).m_171488_(3.5F, -1.0F, -3.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.5F));

		// ED1 at x -4.5 and ED2 at 4.5 mirror each other, and their boxes extend outward to
		// opposite sides. The 0.01 deformation keeps their faces off the head's side boxes.
		Head.m_171599_("ED1", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(82, 65).m_171488_(-2.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.5F, -7.0F, 0.0F));

		Head.m_171599_("ED2", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(86, 20).m_171488_(1.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(4.5F, -7.0F, 0.0F));

		// A child of SBS rather than Head, so head yaw and pitch do not move it.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(82, 72).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// The body offsets net out: Body at z 2, Body6 at -4, then Body5 at 4 returns to z 2
		// relative to SBS.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// Each solid box is paired with an identical box inflated by 0.2, which grows 8 by 8 by 4
		// to 8.4 by 8.4 by 4.4, a shell around the first. The arms, legs and Body4 repeat this
		// pattern.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		// A rotation of -0.2618 radians about x is -15 degrees, and both Body2 and Body3 inherit
		// it.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.4F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.8144F, 0.3718F));

		// Adds about -32.5 degrees of pitch (-0.5672) and -2.5 degrees of yaw (-0.0436). Body_r2
		// uses +0.0436, mirroring it, since Body2 and Body3 sit at x 2 and -2.
		Body2.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(52, 25).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.4F, 0.0F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.8144F, 0.3718F));

		Body3.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(18, 53).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.4F, 0.0F, -0.5672F, 0.0436F, 0.0F));

		// RightArm at x -5 and LeftArm at 5 are mirror placements; LeftArm's shell uses a
		// deformation of 0.21 where this one uses 0.2.
		PartDefinition RightArm = Body6.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(28, 78).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 78).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		// The shell box starts at y -1 while the inner box starts at y 0, so the shell overlaps
		// one unit up into the upper arm.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2",
				CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 78).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

		// The pivot at y 10.892 and the box top at -5.892 put the top of the long box at y 5 from
		// RightArm2's pivot: 10.892 - 5.892 = 5. The 13-unit box runs along z.
		RightArm2.m_171599_("RightArm3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -5.892F, -7.5F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(36, 53).m_171488_(-0.5F, -6.892F, -6.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(86, 27).m_171488_(-0.5F,
						-3.892F, -8.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.892F, -3.75F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(16, 78).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 79).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.21F)),
				PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		LeftArm.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 44).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.5F, 5.0F, 1.5F));

		// A zero offset puts Body4 exactly at Body's pivot, with an inner box at 0.01 and a shell
		// at 0.21.
		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(42, 37).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The leg pivot at y -14 under ALL sits at y 10 overall (24 - 14), and x -1.9 mirrors
		// LeftLeg's 1.9.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 10).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.9F, -14.0F, 0.0F));

		// Offset y 6 is the bottom of the 6-tall upper box, and z -2 shifts the pivot forward;
		// RightLeg3's z of 2 moves it back.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

		// The foot box spans z -4 to 2, so it reaches two units further forward than back.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 47).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 0).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(1.9F, -14.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 36).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// The 128 by 128 size is the sheet dimensions used to turn every texture offset above into
		// UV coordinates, so it must match the texture's layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only ALL; its descendants are drawn through it with the same pose stack, light,
	 * overlay and color, so a part outside the ALL tree would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ALL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head is changed here; limb swing, swing amount and age are ignored, so the arms and
	 * legs keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Both values are assigned rather than added, so nothing carries over between
		// calls.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
