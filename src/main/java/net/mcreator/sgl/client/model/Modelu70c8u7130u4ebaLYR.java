/*
 * Builds and draws a blocky entity model as a tree of named parts. createBodyLayer defines that
 * tree of empty pivots and textured boxes on a 128 by 128 texture. The constructor then takes a
 * root baked from that definition and fetches each named node into a field, following the same
 * parent chain. Rendering walks the tree from the ALL node alone, and the animation step sets only
 * the Head node's rotation from the entity's view angles. Positions use model units with y
 * pointing down, so larger y is lower.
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
 * The bound is only Entity, and the animation reads only the view angles passed in, so any entity
 * type can share this model.
 */
public class Modelu70c8u7130u4ebaLYR<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so the layer key exists before any model instance does; it pairs namespace, path and
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sgl", "model_lie_yan_ren_lyr"), "main");
	/**
	 * Root of the fetched tree: every other field is a descendant of ALL, so drawing or posing ALL
	 * carries the whole model with it.
	 */
	public final ModelPart ALL;
	public final ModelPart bangzi;
	public final ModelPart bangzi2;
	public final ModelPart bangzi3;
	public final ModelPart bangzi4;
	public final ModelPart bangzi5;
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
	 * The root must come from baking createBodyLayer's mesh, because each lookup below uses a name
	 * and parent given there.
	 */
	public Modelu70c8u7130u4ebaLYR(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.bangzi = this.ALL.m_171324_("bangzi");
		// Children named with an _r suffix, such as bangzi_r1 or Head_r1, get no field and are
		// reached only through their parent.
		this.bangzi2 = this.bangzi.m_171324_("bangzi2");
		this.bangzi3 = this.bangzi.m_171324_("bangzi3");
		this.bangzi4 = this.bangzi.m_171324_("bangzi4");
		this.bangzi5 = this.bangzi.m_171324_("bangzi5");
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
		// Body5 and bone hang from Body6, not Body, so the lookup must go through Body6 to match
		// the definition.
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
	 * Parts with an empty cube list are pure pivots that only carry an offset or rotation for
	 * their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root pivot at y 24; the leg chain below ends exactly there, making 24 the ground line
		// for the whole model.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Pivot at 24 - 21 = 3 for four 2 by 8 by 2 posts placed 10.5 units out from it.
		PartDefinition bangzi = ALL.m_171599_("bangzi", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -21.0F, 0.0F));
		bangzi.m_171599_("bangzi2",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.5F));
		bangzi.m_171599_("bangzi3",
				CubeListBuilder.m_171558_().m_171514_(66, 31).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.5F));
		// bangzi4's offset of -10.5 and its child's +10.5 cancel on x. The quarter-turn about y,
		// 1.5708 rad or 90 degrees, then moves the child's box, built at z 9.5 to 11.5, onto the x
		// axis. bangzi5 does the same with a box at z -11.5, so the four posts ring the pivot.
		PartDefinition bangzi4 = bangzi.m_171599_("bangzi4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.5F, 0.0F, 0.0F));
		bangzi4.m_171599_("bangzi_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-1.0F, -4.0F, 9.5F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition bangzi5 = bangzi.m_171599_("bangzi5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bangzi5.m_171599_("bangzi_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(-1.0F, -4.0F, -11.5F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// SBS sits at 24 - 13 = 11 and carries the head, Head5 and the body, while both legs
		// attach directly to ALL.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		// Head pivot ends at 11 - 14 = -3, so its 8-high main box spans y -11 to -3. The two side
		// slabs at x 3.5 to 4.5 and -4.5 to -3.5 overlap the main box, and their 0.01 inflation
		// keeps their faces from lying exactly on its sides.
		PartDefinition Head = SBS.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 47)
						.m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(68,
								10)
						.m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68,
								52)
						.m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
								57)
						.m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68,
								62)
						.m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68,
								41)
						.m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
								61)
						.m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52,
								21)
						.m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72,
								16)
						.m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72,
								41)
						.m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.01F)).m_171514_(0, 37)
						.m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		PartDefinition YZ2 = Head.m_171599_("YZ2",
				CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));
		// A deformation of -0.4 shrinks each side of the 1-unit box, leaving 1 - 2 × 0.4 = 0.2
		// units per axis.
		YZ2.m_171599_("YB2",
				CubeListBuilder.m_171558_().m_171514_(72, 60).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));
		PartDefinition YZ1 = Head.m_171599_("YZ1",
				CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));
		YZ1.m_171599_("YB1",
				CubeListBuilder.m_171558_().m_171514_(72, 62).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));
		// AX's offset of 27 is almost undone by its children's -30.0029, leaving them about 3.0029
		// above Head's pivot, next to YZ1 and YZ2 at y -3.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));
		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, -30.0029F, -3.81F));
		// Three 1-unit boxes shrunk by -0.3 to 0.4 each, turned 0.7854 rad, or 45 degrees, about
		// z. YB4's copy below turns the opposite way, mirroring this one across x.
		YB3.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 52)
						.m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(72,
								50)
						.m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(72,
								19)
						.m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));
		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));
		YB4.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 58)
						.m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(72,
								56)
						.m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(72,
								54)
						.m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));
		// Two 2 by 1 by 1 boxes mirrored at x -3 to -1 and 1 to 3 under one pivot.
		Head.m_171599_("SH",
				CubeListBuilder.m_171558_().m_171514_(72, 12).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 14).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.5F, -2.501F));
		// Shrunk by -0.4 per side, this 2 by 1 by 1 box becomes 1.2 by 0.2 by 0.2.
		Head.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171514_(58, 23).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, -1.0F, -3.925F));
		// Four 2 by 1 by 1 boxes mirrored in x. The upper pair sits at z 0.525 and the lower pair
		// at 0.475, so the two rows are offset in depth.
		Head.m_171599_("Head2",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 53)
						.m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 10)
						.m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 21)
						.m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 53).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -4.55F));
		// Head5 hangs from SBS, not Head, so it keeps still when setupAnim turns the head.
		SBS.m_171599_("Head5",
				CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.5F, 0.0F));
		// Body and Body6 are empty pivots, so the body parts below are positioned through two
		// chained offsets.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 2.0F));
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.0F, -4.0F));
		// The same 8 by 8 by 4 box appears twice with different texture offsets. The second copy,
		// inflated by 0.2, draws as a shell just outside the first.
		Body6.m_171599_("Body5",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24,
								25)
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -8.0F, 4.0F));
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// Body2 and Body3 mirror each other at x +2 and -2. Both tilt -0.5672 rad, about -32.5
		// degrees, about x, with small y turns of opposite sign.
		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));
		Body2.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(52,
								11)
						.m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));
		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));
		Body3.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 57)
						.m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(52,
								55)
						.m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));
		// The arm pivots mirror at x -4.5 and 4.5. Their 3-wide boxes span -2.5 to 0.5 and -0.5 to
		// 2.5, so each extends outward from its pivot.
		PartDefinition RightArm = Body6.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-2.5F, -1.5F, -1.5F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, -6.5F, 2.0F));
		RightArm
				.m_171599_("RightArm2",
						CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.0F, 5.5F, 1.5F));
		PartDefinition LeftArm = Body6.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-0.5F, -1.5F, -1.5F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, -6.5F, 2.0F));
		LeftArm.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 5.5F, 1.5F));
		// This box pair uses 0.01 and 0.1 inflation, so the outer shell's faces never coincide
		// with the inner box's.
		Body.m_171599_("Body4",
				CubeListBuilder.m_171558_().m_171514_(18, 37)
						.m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(42,
								37)
						.m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// Leg chain trace: pivot at 24 - 14 = 10, a 6-high box, then a second segment 6 lower and
		// a foot 6 lower again, 2 high. The bottom lands at 10 + 6 + 6 + 2 = 24, the root's ground
		// line.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, -14.0F, 0.0F));
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 6.0F, -2.0F));
		RightLeg2.m_171599_("RightLeg3",
				CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 2.0F));
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, -14.0F, 0.0F));
		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 6.0F, -2.0F));
		LeftLeg2.m_171599_("LeftLeg3",
				CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 2.0F));
		// Every texture offset above must fit inside this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only ALL is drawn, because drawing a part also draws all its descendants; a part outside
	 * ALL's tree would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head's rotation is set. Its children, such as YZ1, AX, SH and Head2, turn with it,
	 * while the body, legs and Head5 keep their defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The angles arrive in degrees, and 57.295776 is 180 divided by pi, so this converts them
		// to radians; a yaw of 90 becomes about 1.5708. Yaw turns the head about y and pitch about
		// x.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
	}
}
