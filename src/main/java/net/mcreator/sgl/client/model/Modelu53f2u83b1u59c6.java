/*
 * Builds and draws a jointed entity model. createBodyLayer describes a tree of named parts, each
 * with boxes, texture offsets and a pivot. The constructor pulls each named part back out of the
 * baked root, m_6973_ turns the head, and m_7695_ draws the whole tree from its top part. The
 * hierarchy runs ALL → SBS → Head and Body branches, with the two legs hanging directly off ALL.
 * Child pivots are relative to their parents, so a rotation set on a part carries the parts below
 * it, and the part names used in createBodyLayer and in the constructor must stay in step.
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
 * Generic over any Entity subtype; m_6973_ receives the entity but reads only the two head angles.
 */
public class Modelu53f2u83b1u59c6<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so one key is shared by every instance whatever T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_shi_lai_mu"), "main");
	/**
	 * Handles into the baked tree, each bound once in the constructor; of these, only Head and ALL
	 * are read by the methods here.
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
	public final ModelPart Head6;
	public final ModelPart Head7;
	public final ModelPart Head8;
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
	 * Walks the baked tree top-down, fetching each part from its parent by the exact name
	 * createBodyLayer gave it, so a parent field must be assigned before its children. For
	 * example, Head8 is looked up under Head7 rather than Head, because createBodyLayer attached
	 * it to Head7. The rotation-only helper parts such as Head_r1 or Body_r1 get no field.
	 */
	public Modelu53f2u83b1u59c6(ModelPart root) {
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
		this.Head6 = this.Head.m_171324_("Head6");
		this.Head7 = this.Head.m_171324_("Head7");
		this.Head8 = this.Head7.m_171324_("Head8");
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
		// The legs come from ALL rather than from SBS or Body, so a pose set on the upper-body
		// group does not reach them.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Declares the mesh as a static description. Each call adds a named child with a list of boxes
	 * and a pose. The pose gives the pivot relative to the parent's pivot and, in the six-value
	 * form, three rotations in radians. Each box takes an origin, a size and a deformation,
	 * relative to that pivot. The integer pair set just before each box picks where its texture is
	 * read.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root created here is the part the constructor later receives; everything else hangs
		// below ALL.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL holds no boxes and only shifts everything down 11, so a root-space y is found by
		// adding 11 to the sum of pivots along a chain.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// SBS sits exactly on ALL's pivot with no boxes; it groups the head and torso apart from
		// the legs.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head's pivot lands at y 11 - 14 = -3 in root space. Its main 8x8x8 box spans y -8..0
		// above that pivot. Many of the thin 1-unit boxes start at x or z of ±4.5, half a unit
		// past the ±4 faces, so they sit on the surface instead of inside it.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 58).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 64).m_171488_(-3.5F, 1.0F, -4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 83).m_171488_(-4.5F, 3.0F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 68).m_171488_(2.5F, 1.0F, -4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 83).m_171488_(3.5F, 3.0F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 76).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 69).m_171488_(-3.5F, -3.5F, -4.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 10).m_171488_(-4.5F, -3.0F, -4.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 20).m_171488_(-5.5F, -3.0F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 82).m_171488_(-6.5F, -4.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 22).m_171488_(2.5F, -3.0F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 82).m_171488_(5.5F, -4.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 58).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 16).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 22).m_171488_(2.5F, -3.5F, -4.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 76).m_171488_(3.5F, -3.0F, -4.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 79).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 79).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 24).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 72).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 46).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 74).m_171488_(3.5F, -8.0F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 74).m_171488_(3.5F, -8.0F, 1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 74).m_171488_(-4.5F, -8.0F, 1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 74).m_171488_(-4.5F, -8.0F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 76).m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 46).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// AX is an empty pivot 27 below and 1 behind Head's pivot, at y -3 + 27 = 24 in root
		// space; its children climb back up by about 30.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		// YB3's pivot ends at y 24 - 30.0029 ≈ -6.0 in root space, about 3 above Head's pivot, and
		// at x +1.5 where YB4 uses -1.5.
		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// Each 1x1x1 box shrinks by 0.3 per side, leaving 1 - 2 × 0.3 = 0.4 across. The three
		// boxes are nudged 0.2 apart in x and y, and the -0.7854 z rotation tilts the cluster by
		// about 45 degrees.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(82, 56).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(82, 54).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(82, 52).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		// Mirrors YB3: x -1.5 instead of +1.5, box x offsets swapped, and the z rotation has the
		// opposite sign, so the pair is symmetric about the head's centre line.
		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(82, 62).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(82, 60).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(82, 58).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 22).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		// Shrinking a 2x1x1 box by 0.4 per side leaves 1.2 by 0.2 by 0.2; centred at z -3.925, it
		// spans z -4.025..-3.825 and so straddles the front face at -4.
		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		// The boxes start 0.475 and 0.525 behind the -4.55 pivot, that is at z -4.075 and -4.025,
		// so the lower and upper pairs sit at slightly different depths.
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(80, 10).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 12).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 17).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 17).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		// Both specks are shrunk by 0.4 per side to 0.2 across, one on each side of the face's
		// centre line.
		Head.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(82, 44).m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.25F, -3.75F, -3.925F));

		// Head6 sits at y -8.5046, just above the top of Head's main box at -8, and its four boxes
		// are shrunk by 0.1 per side. A box carries no rotation of its own, so the tilted pieces
		// are added below as separate rotated children.
		PartDefinition Head6 = Head.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(82, 46).m_171488_(-0.5006F, -0.7954F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 79).m_171488_(-2.2462F, -5.0096F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(80, 14).m_171488_(-0.9734F, -6.2824F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(82, 48).m_171488_(1.2994F, -5.0096F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0006F, -8.5046F, 0.0F));

		// Head_r3 to Head_r7 exist only to carry a ±0.7854 z rotation, each around a single box,
		// and none of them gets a field.
		Head6.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(82, 50).m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.068F, -3.2611F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Head6.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.9266F, -3.4025F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Head6.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(80, 78).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.6337F, -4.9096F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Head6.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(80, 75).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.5805F, -4.9096F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Head6.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1663F, -0.6954F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Head7 is pushed 4.5 behind Head's pivot, just past the back face at z 4. Its 8x10x1
		// panel hangs from y 0 to 10, with 1x11x3 strips at x ±4.
		PartDefinition Head7 = Head.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-4.5F, -1.0F, -3.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 37).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 44).m_171488_(3.5F, -1.0F, -3.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.5F));

		// Head8 starts 10 below Head7's pivot, exactly where Head7's 10-tall panel ends, and
		// continues it for 12 more. As Head7's child, it follows any rotation given to Head7.
		Head7.m_171599_("Head8", CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(3.5F, -1.0F, -3.5F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 11).m_171488_(-4.5F, -1.0F, -3.5F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Head5 is a 3x3x3 cube hung on SBS rather than Head, at y -13.5, so it stays still when
		// m_6973_ turns the head.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// Body is an empty pivot 2 behind SBS; Body6 below steps 5 up and 4 toward -z, which puts
		// it at y 6, z -2 in root space.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// Body5 moves 4 back in z, putting its pivot at y -2, z 2 in root space. Its second box
		// repeats the first but inflated by 0.1 per side, with its own texture pair, forming a
		// shell just outside the first; bone's children, Body4 and the legs use the same pattern.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Body2 and Body3 sit 2 to either side of bone's centre. Their boxes live in the rotated
		// Body_r1 and Body_r2 children, tilted -0.5672 about x and ±0.0436 about y in opposite
		// directions.
		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(56, 36).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 64).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// The arms hang from Body6 at x ±5. RightArm's box starts at -2 and LeftArm's at -1, so
		// the 3-wide boxes cover -7..-4 and 4..7 relative to Body6.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 74).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		// The lower arm pivots 5 below the upper arm's pivot, where the upper box ends. Its box
		// runs z -3..0 from a pivot at +1.5, giving -1.5..1.5, the same z range as the upper box.
		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(72, 34).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 5.0F, 1.5F));

		// Body4 hangs on Body rather than Body6, so it does not follow Body6. Its two copies are
		// inflated by 0.01 and 0.1, keeping the layers at different depths.
		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(32, 10).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg pivots at y 11 - 1 = 10 in root space and x ±1.9. The first box spans 6 down,
		// and the inflated second box covers only the lower 3 of those.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 27).m_171488_(-2.1F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, -1.0F, 0.0F));

		// RightLeg2 starts 6 below RightLeg, where the upper box ends. Its -0.1 x and -2 z offsets
		// turn the box's x -2..2 and z 0..4 into -2.1..1.9 and -2..2, matching the upper box.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

		// The foot pivots 6 below RightLeg2, although that box is 7 tall, so the 2-high foot
		// overlaps it by 1. With the +2 z shift, its 6-deep box covers z -4..2 in RightLeg's
		// frame, reaching 2 further toward -z than the leg.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 20).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// Mirror of the right leg: pivot x +1.9, box starting at -1.9 instead of -2.1, and
		// LeftLeg2 shifted +0.1 to match.
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-1.9F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, -1.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 53).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// The two 128 values set the size against which every texture pair above is measured; the
		// starting pairs used all stay below 90.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the two head angles are used, and they are written onto Head. The parts created under
	 * Head (AX, SH and Head2 to Head8) turn with it, while Head5, Body and the legs stay still.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model rotations are in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of 45 becomes 45 / 57.2958 ≈ 0.785. Both fields are overwritten on each call
		// rather than added to.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing ALL is enough because every other part was created under it; the light, overlay
		// and colour values are passed on unchanged.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
