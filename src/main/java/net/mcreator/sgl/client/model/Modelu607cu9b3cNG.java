/*
 * Builds a jointed entity model out of nested boxes and draws it for an entity renderer.
 * createBodyLayer declares the part tree, the box geometry and the texture coordinates on a
 * 128×128 sheet. The constructor then fetches parts out of the built tree by name, so its parent
 * and name pairs must mirror those declared there. Drawing starts at the ALL root, which is the
 * only child of the mesh root, so every part is drawn through it. Per frame, only the Head part,
 * and everything under it, is turned to follow the entity's look angles.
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

public class Modelu607cu9b3cNG<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sgl", "model_nao_gui_ng"), "main");
	/**
	 * Top of the part tree; every other field below is one of its descendants, so drawing this one
	 * part draws the whole model.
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
	public final ModelPart Head5;
	public final ModelPart Body;
	public final ModelPart Body6;
	public final ModelPart Body5;
	public final ModelPart CB1;
	public final ModelPart CB2;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart RightArm3;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart Body4;
	public final ModelPart changpao1;
	public final ModelPart changpao2;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * Fetches each part from its parent using the names declared in createBodyLayer, parents
	 * before children. Head_r1, Head_r2, RightArm_r1 and RightArm_r2 are not kept in fields but
	 * are still drawn as children of their parents.
	 */
	public Modelu607cu9b3cNG(ModelPart root) {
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
		this.Head5 = this.SBS.m_171324_("Head5");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.CB1 = this.Body5.m_171324_("CB1");
		this.CB2 = this.Body5.m_171324_("CB2");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.RightArm3 = this.RightArm2.m_171324_("RightArm3");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		this.changpao1 = this.Body4.m_171324_("changpao1");
		this.changpao2 = this.changpao1.m_171324_("changpao2");
		// The legs hang from ALL directly rather than from SBS, so posing SBS or anything under it
		// leaves the legs where they are.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Declares every part's boxes, texture offsets and pivot relative to its parent. Pivots add
	 * down the chain: a part's final position is the sum of its own offset and every ancestor's
	 * offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits at y 24. Leg chain trace: RightLeg at -12 gives 12, RightLeg2 adds 5
		// to give 17, RightLeg3 adds 5 to give 22, and its 2-tall box then ends at 24, level with
		// this pivot.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty group at y 12 in root terms, the height of the leg tops; the head and body hang
		// from it.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The pivot and box origins cancel to a centred cube: x -0.0179 + -3.4821 = -3.5, z
		// -0.0379 + -3.4621 = -3.5, and y -11.9232 + -7.0768 = -19. The head cube therefore spans
		// -3.5..3.5 and turns about a point near its base. The boxes inflated by 0.01 share faces
		// with that cube and are pushed just outside it.
		PartDefinition Head = SBS
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.4821F, -7.0768F, -3.4621F, 7.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(40, 48).m_171488_(-3.4821F, -7.0768F, 2.0379F, 7.0F,
										7.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(0, 36)
								.m_171488_(-3.4821F, -7.5768F, -3.4621F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 15).m_171488_(-2.9821F, -7.0768F, -3.9621F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(34, 65).m_171488_(-3.9821F, -7.0768F, -3.9621F, 1.0F, 8.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 44).m_171488_(-0.9821F, -7.0768F, -3.9621F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(54, 45).m_171488_(-1.9821F, -7.0768F, -3.9621F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(64, 12).m_171488_(1.0179F, -7.0768F, -3.9621F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(52, 15).m_171488_(-3.9821F, -7.0768F, -1.9621F, 1.0F, 7.0F, 6.0F,
										new CubeDeformation(0.01F))
								.m_171514_(42, 65).m_171488_(2.0179F, -7.0768F, -3.9621F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(38, 65).m_171488_(3.0179F, -7.0768F, -3.9621F, 1.0F, 8.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(46, 65).m_171488_(3.0179F, -7.0768F, -2.9621F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 66).m_171488_(-3.9821F, -7.0768F, -2.9621F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 53).m_171488_(3.0179F, -7.0768F, -1.9621F, 1.0F, 7.0F, 6.0F,
										new CubeDeformation(0.01F)),
						PartPose.m_171419_(-0.0179F, -11.9232F, -0.0379F));

		// Net x is 1.0179 - 0.0179 = 1.0; YZ1 below nets to -1.0, which places the pair
		// symmetrically about the head centre.
		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(-0.5F, -1.0F,
				-0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0179F, -3.0768F, -2.9721F));

		// A deformation of -0.4 on each side shrinks the 1-unit cube to 0.2 across.
		YZ2.m_171599_("YB2",
				CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-0.35F, 0.2F, -0.415F));

		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(4, 66).m_171488_(-0.5F, -1.0F,
				-0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9821F, -3.0768F, -2.9721F));

		YZ1.m_171599_("YB1",
				CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-0.35F, 0.2F, -0.415F));

		// Holds no boxes; it only gives YB3 and YB4 a shared pivot.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0179F, -2.8268F, -2.2621F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 0.2471F, -0.01F));

		// The 0.7854 rad (45°) roll is put on this child so that YB3 keeps an unrotated pivot. The
		// box z of 3.915 plus the pose z of -4.415 nets to -0.5 in YB3 space. Each of the three
		// cubes is shrunk by 0.3 per side to 0.4 across.
		YB3.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(8, 66).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3F)).m_171514_(64, 35).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 0.2471F, -0.01F));

		// Mirror of Head_r1: it sits under YB4 at x -1 and rolls the opposite way, +45°.
		YB4.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(16, 66).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3F)).m_171514_(66, 15).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// The two cubes span x -2.5..-1.5 and 1.5..2.5, symmetric about the pivot.
		Head.m_171599_("SH",
				CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(-2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 47).m_171488_(1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0179F, -1.5768F, -1.9881F));

		// With -0.4 per side, the 2×1×1 box becomes 1.2×0.2×0.2.
		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-1.0F,
				-0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0179F, -0.8268F, -3.3871F));

		Head.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(0.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 53).m_171488_(-2.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(58, 12).m_171488_(0.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(14, 55).m_171488_(-2.5F, -1.0F, -0.475F, 2.0F,
												1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0179F, -4.3268F, -3.0121F));

		// Parented to SBS rather than Head, so it does not turn with the head. Its box spans y
		// -13.75..-10.75, which covers the gap between the head base at -12 and the body top at
		// -11.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.5F,
				-2.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -11.5F, 0.0F));

		// Empty group whose z offset of 1.5 is cancelled by Body6 (-3) and Body5 (+3), so Body5
		// nets back to z 1.5.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 1.5F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, -3.0F));

		// Net position is y -11 in SBS space, so the 6-tall box spans -11..-5. The second box
		// matches the first but is inflated by 0.2 and uses its own texture area, so it forms an
		// outer layer.
		PartDefinition Body5 = Body6.m_171599_("Body5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 44).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 48).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -6.0F, 3.0F));

		// CB1 extends toward +x from its pivot and rolls -45°. CB2 extends toward -x and rolls
		// +45°, making the two 16×10×1 panels a mirrored pair.
		Body5.m_171599_("CB1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 16.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Body5.m_171599_("CB2",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-16.0F, 0.0F, 0.0F, 16.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// At x ±3.5 each arm sits just outside Body5, which is 7 wide. The right box spans x -2..0
		// and the left spans 0..2, so both grow outward. Each arm has a base box and a copy
		// inflated by 0.2.
		PartDefinition RightArm = Body6.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 53).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171419_(-3.5F, -5.0F, 1.5F));

		// The 4-unit drop lands at the bottom of the upper box, which runs from y -1 to 4, so the
		// lower segment pivots from there.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2",
				CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 4.0F, 1.0F));

		// The first box runs 9 units along -z, from -11.1166 to -2.1166, so it reaches forward of
		// the hand.
		PartDefinition RightArm3 = RightArm2.m_171599_("RightArm3",
				CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-0.5F, -1.0013F, -11.1166F, 1.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 53).m_171488_(-0.5F, -1.5013F, -3.1166F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.2F)).m_171514_(58, 6).m_171488_(-0.5F, -0.5013F, -3.1166F, 1.0F, 1.0F,
										5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0013F, -0.8834F));

		// These two rotated pieces sit at z -11.1166, the far end of RightArm3's long box, and
		// tilt -45° about x.
		RightArm3.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.9987F, -11.1166F, -0.7854F, 0.0F, 0.0F));

		RightArm3.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(66, 21).m_171488_(-0.5F, -0.575F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 19).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4129F, -11.1166F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm",
				CubeListBuilder
						.m_171558_().m_171514_(58, 63).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 65).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(3.5F, -5.0F, 1.5F));

		LeftArm.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 4.0F, 1.0F));

		// A zero pivot offset lets this box sit directly in Body's frame, spanning y -5..0.
		PartDefinition Body4 = Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-3.5F,
				-5.0F, -3.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Its pivot at y -4.975 gives the 11-tall box a span of about -4.975..6.025 below the
		// chest.
		PartDefinition changpao1 = Body4.m_171599_("changpao1",
				CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 11.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -4.975F, -1.5F));

		// It has the same size and position as changpao1, which is inflated by 0.1, so changpao1
		// forms the outer shell and this part is the inner one.
		changpao1.m_171599_("changpao2",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 57)
				.m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 5.0F, -1.5F));

		RightLeg2.m_171599_("RightLeg3",
				CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 1.5F));

		// The right leg box spans -1.9 + (-1.6..1.4) = -3.5..-0.5, and this one spans 1.9 +
		// (-1.4..1.6) = 0.5..3.5. The outer edges match the 7-wide body and leave a 1-unit gap
		// between the legs.
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(-1.4F,
				0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		// The ±0.1 x offsets on the two lower legs are mirrored, so each lower leg ends up centred
		// under its upper leg's box.
		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(14, 57).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 5.0F, -1.5F));

		LeftLeg2.m_171599_("LeftLeg3",
				CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 1.5F));

		// Every texture offset above is a pixel position on this 128×128 sheet, so the texture
		// image must be laid out at that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws from ALL with the caller's light, overlay and colour, so every part gets the same tint
	 * and lighting.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the head's yaw and pitch each frame rather than adding to them, so no turn
	 * carries over between calls. Because the angles are set on Head, its child parts (eyes, group
	 * pieces, bars) turn with it. Head5, the body and the limbs keep their declared pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians
		Head.f_104204_ = (netHeadYaw) / (180F / (float) Math.PI);
        // The pitch converts the same way as the yaw: a headPitch of -30 becomes -30 / 57.2958 ≈
        // -0.5236 rad. No clamping happens here, so any range limit has to come from the caller.
        Head.f_104203_ = (headPitch) / (180F / (float) Math.PI);
	}
}
