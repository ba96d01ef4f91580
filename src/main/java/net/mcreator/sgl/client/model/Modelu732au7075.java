/*
 * Defines the geometry of an entity model as a tree of named parts and turns only its head from
 * the entity's view angles. The static createBodyLayer builds the tree of parts with their boxes,
 * pivots and rotations on a 128 by 128 texture. The constructor takes the baked root of that tree
 * and stores each named part in a field, looking every part up from its parent. Each frame m_6973_
 * sets the Head part's two rotations from the yaw and pitch in degrees, then m_7695_ draws the
 * whole tree starting from ALL.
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

public class Modelu732au7075<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace "sgl", path "model_zhu_ling" and layer name
	 * "main"; anything that looks the layer up must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sgl", "model_zhu_ling"), "main");
	/**
	 * Each part field is final and set exactly once in the constructor, so each keeps the same
	 * ModelPart for the life of the model; only the pose values inside a part change afterwards.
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
	public final ModelPart Head7;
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
	public final ModelPart RightArm3;
	public final ModelPart RightArm5;
	public final ModelPart RightArm4;
	public final ModelPart RightArm6;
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
	 * root is expected to be baked from createBodyLayer's mesh, because every string looked up
	 * here is defined there under the same parent. Lookups run parent before child, since each one
	 * reads a field assigned on an earlier line. Helper parts such as Head_r1, Body_r1 and
	 * LeftArm_r1 get no field; they are reached only through their parents and move with them.
	 */
	public Modelu732au7075(ModelPart root) {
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
		this.RightArm5 = this.RightArm3.m_171324_("RightArm5");
		this.RightArm4 = this.RightArm3.m_171324_("RightArm4");
		this.RightArm6 = this.RightArm3.m_171324_("RightArm6");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		// The two legs hang straight from ALL, not from SBS, so moving SBS or anything under it
		// does not carry the legs along.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Builds the full part tree. Each named part gets a pose relative to its parent and may hold
	 * boxes given as origin, size and a CubeDeformation, each with its own texture offset. Several
	 * parts repeat a box with deformation 0.2 over the same box at 0.0; the inflated copy grows
	 * 0.2 on every side and uses a different texture offset, so an 8 by 8 by 4 box gets a shell of
	 * 8.4 by 8.4 by 4.4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL carries no boxes and only moves the whole tree 11 units down; every pose below adds
		// to it, so the Head pivot, at -14 under SBS, ends up at y = 11 + 0 - 14 = -3 in root
		// space.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last two 1 by 8 by 8 side boxes use deformation 0.01, which pushes their top,
		// bottom, front and back faces 0.01 past the main 8 by 8 by 8 head cube, whose faces they
		// would otherwise share exactly.
		PartDefinition Head = SBS.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 64)
						.m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 83)
						.m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 6)
						.m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 76)
						.m_171488_(-6.5F, 3.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 25)
						.m_171488_(-6.5F, 2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 83)
						.m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 47)
						.m_171488_(4.5F, 3.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 27)
						.m_171488_(5.5F, 2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 83)
						.m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 73)
						.m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 10)
						.m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 29)
						.m_171488_(1.525F, -6.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 31)
						.m_171488_(2.525F, -6.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 33)
						.m_171488_(2.525F, -7.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 86)
						.m_171488_(-2.525F, -6.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 86)
						.m_171488_(-3.525F, -7.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 35)
						.m_171488_(-3.525F, -6.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 31)
						.m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 53)
						.m_171488_(-2.0F, -8.0F, -4.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
						.m_171488_(1.0F, -8.0F, -4.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)).m_171514_(18, 37)
						.m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// AX holds no boxes and only shifts its children. Its +27 and YB3's -30.0029 nearly
		// cancel, so YB3 sits at y = 27 - 30.0029 = -3.0029 relative to the Head pivot.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// The three 1-unit boxes use deformation -0.3, which shrinks each to 0.4 per side. The
		// part is rolled -0.7854 radians (-45 degrees) about z; YB4's matching part uses +0.7854
		// at the mirrored x of -1.5.
		YB3.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 10)
						.m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(86, 8)
						.m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(86, 6)
						.m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 16)
						.m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(86, 14)
						.m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(86, 12)
						.m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("SH",
				CubeListBuilder.m_171558_().m_171514_(82, 21).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 23).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		Head.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171514_(76, 67).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		Head.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(28, 77).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 19).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(70, 12).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(48, 35)
						.m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		Head.m_171599_("Head4",
				CubeListBuilder.m_171558_().m_171514_(4, 85).m_171488_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171514_(8, 85).m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-0.25F, -3.75F, -3.925F));

		// Head7 sits 4.5 behind the Head pivot and hangs up to 10 units below it, with 1 by 11 by
		// 3 strips at x -4.5 and x 3.5 framing an 8 by 10 by 1 panel.
		Head.m_171599_("Head7",
				CubeListBuilder.m_171558_().m_171514_(28, 79)
						.m_171488_(-4.5F, -1.0F, -3.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 48)
						.m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 25)
						.m_171488_(-4.0F, 9.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 59)
						.m_171488_(-4.0F, 8.0F, 1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 79)
						.m_171488_(3.5F, -1.0F, -3.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.5F));

		// ED1 and ED2 mirror each other, at x -4.5 and x +4.5 on the head. Each has an 8 by 6 side
		// plate plus a 1 by 1 by 6 strip one unit further out at the bottom.
		Head.m_171599_("ED1",
				CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 8.0F, 6.0F,
						new CubeDeformation(0.01F)).m_171514_(74, 38)
						.m_171488_(-2.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(-4.5F, -7.0F, 0.0F));

		Head.m_171599_("ED2",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 8.0F, 6.0F,
						new CubeDeformation(0.01F)).m_171514_(80, 79)
						.m_171488_(1.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(4.5F, -7.0F, 0.0F));

		// Head5 is attached to SBS rather than to Head, so the head rotation set in m_6973_ never
		// moves it.
		SBS.m_171599_("Head5",
				CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// Body and Body6 carry no boxes and only shift their children; Body6 ends up at (0, -5, 2
		// - 4 = -2) relative to SBS.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		Body6.m_171599_("Body5",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 25)
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		// bone is tilted -0.2618 radians (about -15 degrees) about x. Body2 and Body3 sit under it
		// at x +2 and -2, and their inner parts add a further -0.5672 about x and a mirrored
		// ±0.0436 about y.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.4F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 0.8144F, 0.3718F));

		Body2.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F,
						new CubeDeformation(0.2F)).m_171514_(36, 37)
						.m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.4F, 0.0F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 0.8144F, 0.3718F));

		Body3.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F,
						new CubeDeformation(0.2F)).m_171514_(48, 20)
						.m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.4F, 0.0F, -0.5672F, 0.0436F, 0.0F));

		// The right arm is a deeper chain than the left: RightArm, then RightArm2 five units down,
		// then RightArm3 with six children of its own. LeftArm has only LeftArm2, which mirrors
		// RightArm2 at x +0.5.
		PartDefinition RightArm = Body6.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 57)
						.m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 79)
						.m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

		// RightArm3's pivot is 10.892 below RightArm2's, and its box y values are all offset by
		// the same 0.892 fraction, such as -4.892 and 2.108, which keeps box edges on whole
		// numbers relative to RightArm2.
		PartDefinition RightArm3 = RightArm2.m_171599_("RightArm3",
				CubeListBuilder.m_171558_().m_171514_(82, 67).m_171488_(-1.5F, -4.892F, -0.5F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 57)
						.m_171488_(-1.0F, -7.892F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 20)
						.m_171488_(-3.5F, 2.108F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 14)
						.m_171488_(-0.5F, -5.892F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.892F, -3.75F));

		// The four rotated children come in mirrored pairs: x ±5.6213 with 3-long boxes and x
		// ±2.1213 with 2-long boxes, with roll -0.7854 on the positive-x side and +0.7854 on the
		// negative side.
		RightArm3.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(-3.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6213F, 0.2796F, -0.5F, 0.0F, 0.0F, -0.7854F));

		RightArm3.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-2.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(2.1213F, 2.2796F, -0.5F, 0.0F, 0.0F, -0.7854F));

		RightArm3.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(84, 49).m_171488_(0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-2.1213F, 2.2796F, -0.5F, 0.0F, 0.0F, 0.7854F));

		RightArm3.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6213F, 0.2796F, -0.5F, 0.0F, 0.0F, 0.7854F));

		// RightArm5 at x -4.5 has a box from -0.5 to 5.5, covering x -5 to 1 in RightArm3's frame;
		// RightArm4 at +4.5 covers x -1 to 5. Both shrink by 0.3 per side, giving a bar 5.4 long
		// and 0.4 thick.
		RightArm3.m_171599_("RightArm5",
				CubeListBuilder.m_171558_().m_171514_(74, 45).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-4.5F, 0.858F, -0.5F));

		RightArm3.m_171599_("RightArm4",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171419_(4.5F, 0.858F, -0.5F));

		// The 1 by 13 by 1 box runs y -9.125 to 3.875 and shrinks to 0.4 by 12.4 by 0.4; the small
		// cube below it shrinks by only 0.2, to 0.6 per side.
		RightArm3.m_171599_("RightArm6",
				CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(-0.5F, -9.125F, -0.5F, 1.0F, 13.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(4, 87)
						.m_171488_(-0.5F, 2.125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 1.483F, -0.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 79)
						.m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		LeftArm.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 79)
						.m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.5F, 5.0F, 1.5F));

		// Body4 hangs directly from Body, not from Body6, so it sits apart from the arms and the
		// torso parts grouped under Body6. Its outer copy uses 0.21 against the inner 0.01,
		// keeping the same 0.2 gap as the other layered boxes.
		Body.m_171599_("Body4",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F,
						new CubeDeformation(0.01F)).m_171514_(32, 10)
						.m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg is three stacked parts. RightLeg's pivot is at y 11 - 1 = 10, RightLeg2 starts
		// 6 below it and RightLeg3 another 6 below that. RightLeg3's 2-tall box spans 12 to 14 in
		// RightLeg's frame, overlapping one unit of RightLeg2's 7-tall box, so the foot bottom
		// reaches y 24 in root space.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(34, 69).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 69)
						.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.9F, -1.0F, 0.0F));

		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

		RightLeg2.m_171599_("RightLeg3",
				CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 61)
						.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(68, 47).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 69)
						.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(1.9F, -1.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 6.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3",
				CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 61)
						.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// Every texture offset used above stays inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the Head part is turned, so every part defined under it follows it, while Head5, the
	 * body and the legs stay where they are. Values are overwritten on each call, and nothing here
	 * resets the other parts' rotations.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians; a headPitch of 90 gives 90 / 57.2958 ≈
		// 1.5708. The yaw goes into f_104204_ and the pitch into f_104203_.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the model with the given light, overlay and colour, passing every argument on
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every other part field is a descendant of ALL, so drawing from ALL takes in the whole
		// tree, and no part is drawn twice.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
