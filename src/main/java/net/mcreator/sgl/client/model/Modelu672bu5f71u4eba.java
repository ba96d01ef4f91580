/*
 * Defines the geometry and pose logic of a humanoid entity model with a head, torso, two-segment
 * arms and three-segment legs. createBodyLayer builds a tree of named parts with their boxes and
 * offsets, and returns it as a layer with a 128 by 128 texture. The constructor later receives the
 * baked root of that tree and looks up each part by the same names. At draw time only the top part
 * ALL is drawn, and the animation step turns the Head part, and everything attached to it, toward
 * where the entity is looking.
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

public class Modelu672bu5f71u4eba<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_mo_ying_ren"), "main");
	/**
	 * Each field is assigned once in the constructor. A rotation set on one part also carries
	 * every part nested under it.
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
	 * Each lookup must repeat the exact name and parent chain used in createBodyLayer; for example
	 * YB3 is reached through ALL, SBS, Head and AX. Renaming or re-parenting a part in one place
	 * without the other breaks construction. Parents are read before their children, so the order
	 * of these lines cannot be shuffled freely.
	 */
	public Modelu672bu5f71u4eba(ModelPart root) {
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
	 * Builds the whole part tree from scratch on each call. Every part's offset is relative to its
	 * parent, so moving a parent shifts its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL is the only child of the mesh root, and every other part descends from it. Its y
		// offset of 7 therefore lowers the entire model.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// SBS has no offset or boxes; it gathers the head, Head5 and the torso apart from the
		// legs, which hang directly from ALL.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head pivots at y -14 inside SBS, and its boxes hang from that pivot. The main 8-unit
		// cube spans y -8 to 0, while the 17-tall plate at the back reaches y 9, below the pivot,
		// along with the side and front strips.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 50).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 86).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 88).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-2.75F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 88).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 86).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 7).m_171488_(1.75F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 31).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 7).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 76).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 38).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// AX is pushed 27 down and then YB3 is pulled back by 30.0029. The net height inside Head
		// is 27 − 30.0029 = −3.0029, close to Head4 at −3.4.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// Each 1-unit cube is shrunk by 0.3 on every side, leaving 0.4 per edge. The box z of
		// 3.915 plus the pose z of −4.415 nets to −0.5. The last pose value, −0.7854 radians, is a
		// 45° turn about z.
		PartDefinition Head_r1 = YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(56, 10).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 36).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		// Mirror of YB3: x is −1.5 instead of 1.5, and the z turn is +0.7854 instead of −0.7854.
		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		PartDefinition Head_r2 = YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(48, 82).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 82).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 80).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// Two 2-long boxes placed symmetrically, spanning x −3 to −1 and 1 to 3.
		PartDefinition SH = Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 80).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		// A deformation of −0.4 trims 0.4 from each side, so the 2×1×1 box renders as 1.2×0.2×0.2.
		PartDefinition Head3 = Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		// Four boxes forming two mirrored pairs in x. The upper pair sits 0.05 further back in z
		// than the lower pair.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(78, 57).m_171488_(1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 59).m_171488_(-3.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(1.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 36).m_171488_(-3.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.5F, -3.575F));

		// Head4 is offset −0.35 in x, so its children at ±1.5 land at x 1.15 and −1.85 relative to
		// Head, not symmetric about the centre.
		PartDefinition Head4 = Head.m_171599_("Head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.35F, -3.4F, -3.925F));

		PartDefinition YB1 = Head4.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(12, 84).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(1.5F, 0.0F, 0.0F));

		PartDefinition YB2 = Head4.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(44, 84).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-1.5F, 0.0F, 0.0F));

		// Head5 is a sibling of Head under SBS, not a child. The look angles applied to Head
		// therefore leave this 3-unit cube, centred on its pivot, unrotated.
		PartDefinition Head5 = SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// Body6 carries the chest, the arms and bone. Its offset (0, −5, −4) added to Body's z of
		// 2 puts its pivot at z −2 relative to SBS.
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// The second box repeats the first with 0.2 inflation, so the two surfaces do not
		// coincide. The third box is 11 wide, 3 wider than the chest.
		PartDefinition Body5 = Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 25).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(32, 0).m_171488_(-5.5F, 1.5F, -3.25F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		PartDefinition Body7 = Body5.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.5F, -1.0F));

		// The fractional offset combines with Body_r1's x rotation of 0.1745 radians (about 10°),
		// which tips the lower torso box.
		PartDefinition Body8 = Body7.m_171599_("Body8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.9691F, -1.9753F));

		PartDefinition Body_r1 = Body8.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -5.5F, -2.0F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.1F, 2.9F, 0.1745F, 0.0F, 0.0F));

		// bone only groups Body2 and Body3, placed at x +2 and −2.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		// Body_r2 and Body_r3 share one box size. Body_r2 is inflated by 0.2 and starts 0.2
		// higher, so it wraps the other. Both tilt −0.5672 about x, and Body3's copies below use
		// the opposite y turn of 0.0436.
		PartDefinition Body_r2 = Body2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body_r3 = Body2.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		PartDefinition Body_r4 = Body3.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(78, 47).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		PartDefinition Body_r5 = Body3.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(76, 37).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// RightArm's boxes span x −2 to 1 around a pivot at x −5; LeftArm mirrors this with x −1
		// to 2 at x +5. The forearm pivot sits 6 below the shoulder, where the 6-tall cuff ends.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(84, 78).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 19).m_171488_(-2.5F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 86).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		// The 0.21 inflation is slightly larger than the upper arm's 0.2 so the overlapping layers
		// stay apart.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 86).m_171488_(-1.5F, 0.4F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(-0.5F, 6.0F, 1.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-1.5F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 86).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 58).m_171488_(-1.5F, 0.4F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.5F, 6.0F, 1.5F));

		// Inflations of 0.01 and 0.3 keep these boxes from sharing faces with the chest boxes of
		// the same width.
		PartDefinition Body4 = Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(54, 50).m_171488_(-4.0F, -3.75F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg segment pairs a plain box with a copy inflated by 0.1, and the foot uses 0.11.
		// The hip pivots sit at x ±1.9.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 74).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.1F, 8.0F, -2.0F));

		// The foot's box starts at y −1 from a pivot 8 down, so its top is at 7 inside the shin.
		// LeftLeg3 uses pivot 7 with the box at 0, which gives the same height.
		PartDefinition RightLeg3 = RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 62).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 8.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 12).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 0.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 68).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.1F, 8.0F, -2.0F));

		PartDefinition LeftLeg3 = LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 70).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		// The texture is 128 by 128, so every texture offset plus the unfolded size of its box
		// must stay inside it. For example the head cube at (0, 0) uses 32 by 16.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only ALL. Because every part descends from ALL, this one call covers the whole model
	 * with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Degrees are divided by 180/π to get radians; a yaw of 90 becomes about 1.5708. Only Head is
	 * posed here, so its nested parts turn with it while Head5, the torso and the legs keep their
	 * built-in poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction; angles arrive in degrees
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes into f_104203_, while yaw went into f_104204_ on the line above.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
