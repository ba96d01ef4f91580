/*
 * Defines a multi-part entity model: createBodyLayer builds the part tree and its 128 by 128
 * texture layout, the constructor fetches the baked parts back by name into fields, m_6973_ turns
 * only the head to the look angles, and m_7695_ draws the whole tree through its single root ALL.
 * Every part is created under ALL, so rendering that one part covers the model. Part names in the
 * constructor must match those given in createBodyLayer, with the same parent chain.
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

public class Modelu607cu9b3c<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key for this model under the "sgl" namespace with layer name "main"; the root
	 * passed to the constructor is expected to be baked from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_nao_gui"), "main");
	/**
	 * Fields hold the baked parts; only Head is changed per frame, and the others keep the pose
	 * set in createBodyLayer.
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
	public final ModelPart Head5;
	public final ModelPart Body;
	public final ModelPart Body6;
	public final ModelPart Body5;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart RightArm3;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart Body4;
	public final ModelPart Body7;
	public final ModelPart Body8;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * Each part is fetched from its own parent rather than from root, so a field is found only if
	 * its whole path of names exists, for example RightArm3 via ALL, SBS, Body, Body6, RightArm,
	 * RightArm2.
	 */
	public Modelu607cu9b3c(ModelPart root) {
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
		this.Head5 = this.SBS.m_171324_("Head5");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.Body2 = this.Body5.m_171324_("Body2");
		this.Body3 = this.Body5.m_171324_("Body3");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.RightArm3 = this.RightArm2.m_171324_("RightArm3");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		this.Body7 = this.Body4.m_171324_("Body7");
		this.Body8 = this.Body7.m_171324_("Body8");
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// ALL's pivot sits at y 24, and SBS adds -12, so the upper body pivots at model height 12,
		// where the two legs also start.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// Head's pivot offsets cancel the odd cube corners: x -0.0179 plus -3.4821 gives -3.5, and
		// z -0.0379 plus -3.4621 gives -3.5, so the 7 by 7 by 7 box spans -3.5 to 3.5 on both
		// axes. The 0.01-inflated panels share faces with that box and grow slightly so their
		// faces do not coincide.
		PartDefinition Head = SBS.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.4821F, -7.0768F, -3.4621F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 48)
						.m_171488_(-3.4821F, -7.0768F, 2.0379F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(0, 36)
						.m_171488_(-3.4821F, -7.5768F, -3.4621F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 15)
						.m_171488_(-2.9821F, -7.0768F, -3.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 65)
						.m_171488_(-3.9821F, -7.0768F, -3.9621F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 44)
						.m_171488_(-0.9821F, -7.0768F, -3.9621F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 45)
						.m_171488_(-1.9821F, -7.0768F, -3.9621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 12)
						.m_171488_(1.0179F, -7.0768F, -3.9621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 15)
						.m_171488_(-3.9821F, -7.0768F, -1.9621F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(42, 65)
						.m_171488_(2.0179F, -7.0768F, -3.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 65)
						.m_171488_(3.0179F, -7.0768F, -3.9621F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 65)
						.m_171488_(3.0179F, -7.0768F, -2.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-3.9821F, -7.0768F, -2.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(3.0179F, -7.0768F, -1.9621F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(-0.0179F, -11.9232F, -0.0379F));
		// AX is an empty group whose x of 0.0179 undoes Head's -0.0179, so YB3 and YB4 sit at
		// exactly plus and minus 1 from the centre line.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0179F, -2.8268F, -2.2621F));
		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.2471F, -0.01F));
		// Each 1 by 1 by 1 cube is shrunk by -0.3 on every side, leaving 0.4 per edge; the pose z
		// of -4.415 plus the cube z of 3.915 puts them at -0.5.
		YB3.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(8, 66)
						.m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4, 66)
						.m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));
		// YB4 mirrors YB3: its x pivot is -1 instead of 1, and its z rotation is +0.7854 (a
		// quarter of pi) instead of -0.7854.
		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.2471F, -0.01F));
		YB4.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(16, 66)
						.m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(66, 15)
						.m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));
		// The two cubes span -2.5 to -1.5 and 1.5 to 2.5, symmetric about the pivot.
		Head.m_171599_("SH",
				CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 25)
						.m_171488_(1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0179F, -1.5768F, -1.9881F));
		Head.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0179F, -0.8268F, -3.3871F));
		// Four 2 by 1 by 1 boxes in two rows; the rows use z of -0.525 and -0.475, offsetting them
		// by 0.05 in depth.
		Head.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(0.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 53)
						.m_171488_(-2.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 12)
						.m_171488_(0.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 55)
						.m_171488_(-2.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0179F, -4.3268F, -3.0121F));
		// The -0.4 deformation leaves these unit cubes 0.2 per edge.
		Head.m_171599_("Head4",
				CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(64, 60)
						.m_171488_(-1.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-0.2321F, -2.9268F, -3.3871F));
		// Head5 is a child of SBS, not Head, so it does not follow the head rotation; 3 minus 2
		// times 0.2 leaves a 2.6 cube.
		SBS.m_171599_("Head5",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.5F, -2.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -11.5F, 0.0F));
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.5F));
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -3.0F));
		// Two identical 7 by 6 by 3 boxes; the second is inflated by 0.2 and uses its own texture
		// offset, forming an outer shell around the first.
		PartDefinition Body5 = Body6.m_171599_("Body5",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 48)
						.m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -6.0F, 3.0F));
		// Body2 and Body3 are mirror images: 16 by 10 by 1 panels extending from x 0 to 16 and
		// from -16 to 0, pivoted at plus and minus 0.5 and turned by minus and plus 0.7854 about
		// z.
		Body5.m_171599_("Body2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 16.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		Body5.m_171599_("Body3",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-16.0F, 0.0F, 0.0F, 16.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Same base-plus-0.2-shell pairing as Body5; LeftArm repeats it mirrored at x 3.5.
		PartDefinition RightArm = Body6.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 53)
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-3.5F, -5.0F, 1.5F));
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2",
				CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 4.0F, 1.0F));
		// The pivot offsets cancel the cube corner: y 5.0013 plus -1.0013 gives 4, and z -8.1334
		// plus -3.8666 gives -12, relative to RightArm2.
		PartDefinition RightArm3 = RightArm2.m_171599_("RightArm3",
				CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-0.5F, -1.0013F, -3.8666F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(58, 53)
						.m_171488_(-0.5F, -1.5013F, 4.1334F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(58, 6)
						.m_171488_(-0.5F, -0.5013F, 4.1334F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0013F, -8.1334F));
		// Both rotated pieces turn -0.7854 about x and sit at the same z as the front of the long
		// box.
		RightArm3.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.9987F, -3.8666F, -0.7854F, 0.0F, 0.0F));
		RightArm3.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(66, 21).m_171488_(-0.5F, -0.575F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 19)
						.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4129F, -3.8666F, -0.7854F, 0.0F, 0.0F));
		PartDefinition LeftArm = Body6.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 65)
						.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(3.5F, -5.0F, 1.5F));
		LeftArm.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 4.0F, 1.0F));
		// Body4's 0.01 inflation keeps its faces off those of boxes it touches.
		PartDefinition Body4 = Body.m_171599_("Body4",
				CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-3.5F, -5.0F, -3.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body7 and Body8 hold the same 8 by 11 by 4 box; Body7's copy is inflated by 0.1, and
		// Body8, posed at zero offset under Body7, stays aligned with it.
		PartDefinition Body7 = Body4.m_171599_("Body7",
				CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -4.975F, -1.5F));
		Body7.m_171599_("Body8",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Leg pivots and cube corners combine to mirror images: right spans -1.9 minus 1.6 = -3.5
		// to -0.5, left spans 1.9 minus 1.4 = 0.5 to 3.5.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, -12.0F, 0.0F));
		// The lower segment keeps the same footprint: x -0.1 plus -1.5 gives -1.6 like the upper
		// cube, and z -1.5 plus 0 to 3 gives -1.5 to 1.5.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 5.0F, -1.5F));
		// Heights chain so the foot reaches ALL's base: starting at 12, the upper segment ends at
		// 17, the lower segment at 22, and this 2-high foot at 24. Its z range of -2.5 to 1.5
		// reaches one unit further toward -z than the leg.
		RightLeg2.m_171599_("RightLeg3",
				CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 1.5F));
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, -12.0F, 0.0F));
		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(14, 57).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 5.0F, -1.5F));
		LeftLeg2.m_171599_("LeftLeg3",
				CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 1.5F));
		// The 128 by 128 size must match the texture these cube offsets were laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians by dividing by 180 over pi, so a yaw of 90 becomes
		// about 1.5708; values are assigned, not added, so each call replaces the last pose.
		// Head's children follow, but Head5 and the body do not.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Drawing ALL draws every part, since each one descends from it; light, overlay and colour
		// pass through unchanged.
		this.ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
