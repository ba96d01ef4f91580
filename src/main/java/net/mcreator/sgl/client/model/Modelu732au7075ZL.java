/*
 * Builds a jointed box mesh on a 128 by 128 texture and draws it for any entity type. The static
 * createBodyLayer describes every part as a named child with its offset, rotation, cubes and
 * texture offsets. The constructor expects a ModelPart built from that description and walks it by
 * the same names into the public fields. Each frame, m_6973_ turns only Head by the entity's head
 * yaw and pitch, and m_7695_ draws the whole tree from ALL, so every part is drawn with its
 * ancestors' transforms applied.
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
 * The type parameter only fixes which entity m_6973_ receives; none of the entity's own data is
 * read.
 */
public class Modelu732au7075ZL<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer as namespace "sgl" and path "model_zhu_ling_zl", with layer name "main";
	 * anything that registers or bakes this model has to use the same key so the ModelPart handed
	 * to the constructor comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_zhu_ling_zl"), "main");
	/**
	 * Fields hold the parts found in the constructor and are never reassigned; parts created only
	 * inside createBodyLayer, such as Head_r1, Body_r1 or LeftArm_r1, get no field and are reached
	 * only as children of the parts below.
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
	 * Each lookup searches the parent field assigned just before it, so the order matters and each
	 * path must repeat createBodyLayer's nesting exactly; for example, RightArm3 is found under
	 * RightArm2, not under Body6 or RightArm.
	 */
	public Modelu732au7075ZL(ModelPart root) {
		// ALL is the single child of the root, so every other field is found beneath it.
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
		this.toufa1 = this.Head.m_171324_("toufa1");
		this.ED1 = this.Head.m_171324_("ED1");
		this.ED2 = this.Head.m_171324_("ED2");
		// Head5 hangs from SBS rather than Head, so it keeps still when m_6973_ turns the head.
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
		// Both legs are direct children of ALL, beside SBS rather than under it, so nothing placed
		// on SBS or Head moves them.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Builds the part tree from the top down. A child's offset is measured from its parent's
	 * pivot, so positions add along the chain. For the head, ALL at y 24, SBS at -13 and Head at
	 * -14 put Head's pivot at y -3, and its 8-unit cube spans y -11 to -3. Parts made with an
	 * empty cube list only act as pivots that group and place their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL carries no cubes and sets the base height of 24 that every other offset builds on.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// SBS raises the upper body 13 units, putting its pivot at y 11, where the 6-unit Body4
		// cube (y 5 to 11) ends and the leg pivots (y 10) begin.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// The first cube is the 8x8x8 main block. The two 1x8x8 side slabs at x 3.5 and -4.5
		// overlap its faces, so they are grown by 0.01 to keep their surfaces off the main cube's
		// surfaces. The remaining small cubes are listed in front of or around that block, each
		// with its own texture offset.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 64).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 83).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 12).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 53).m_171488_(-6.5F, 3.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 31).m_171488_(-6.5F, 2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 83).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 55).m_171488_(4.5F, 3.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 33).m_171488_(5.5F, 2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 83).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 75).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 6).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 35).m_171488_(1.525F, -6.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 86).m_171488_(2.525F, -6.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 86).m_171488_(2.525F, -7.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 87).m_171488_(-2.525F, -6.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 87).m_171488_(-3.525F, -7.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-3.525F, -6.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 31).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 15).m_171488_(-2.0F, -8.0F, -4.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 18).m_171488_(1.0F, -8.0F, -4.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(18, 37).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// YZ2 and YZ1 mirror each other at x +1.5 and -1.5, sitting at z -3.51, just ahead of the
		// head cube's front face at z -4 from the pivot's -3.51 plus their own half-depth.
		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(86, 6).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

		// A deformation of -0.4 shrinks each side of the 1-unit cube, leaving 1 - 2 * 0.4 = 0.2
		// units per axis; the same holds for YB1 below.
		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(88, 37).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(86, 12).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		// AX is placed 27 units below Head, and YB3 and YB4 lift back by 30.0029. Together they
		// put their pivots at x ±1.5, y -3.0029 and z -2.81 relative to Head, almost level with
		// YZ1 and YZ2.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// The part's last three pose values are x, y and z rotations in radians; -0.7854 is a
		// quarter of pi, a 45 degree roll. The cubes' z of 3.915 cancels most of the -4.415
		// offset, ending near z -3.31 from Head. The -0.3 deformation makes each 1-unit cube 0.4
		// wide.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(86, 23).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(86, 21).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(78, 12).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		// YB4 mirrors YB3: its x is -1.5, and Head_r2 below uses the opposite 45 degree roll of
		// +0.7854.
		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(86, 29).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(86, 27).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(86, 25).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// SH, Head3 and Head2 are fixed to Head with no rotation of their own, so they move only
		// when the head turns.
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(84, 49).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 51).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(76, 67).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 47).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 73).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 35).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		// toufa1's pivot sits at z 4.5, the back edge of the head slab, and its cubes hang from y
		// -1 to 10 from there.
		Head.m_171599_("toufa1", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-4.5F, -1.0F, -3.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 37).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 25).m_171488_(-4.0F, 9.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 10).m_171488_(-4.0F, 8.0F, 1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 79).m_171488_(3.5F, -1.0F, -3.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.5F));

		// ED1 and ED2 mirror each other at x -4.5 and +4.5. Their 0.01 grow keeps their faces from
		// sitting exactly on the side slabs they touch.
		Head.m_171599_("ED1", CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(74, 38).m_171488_(-2.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.5F, -7.0F, 0.0F));

		Head.m_171599_("ED2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(80, 79).m_171488_(1.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(4.5F, -7.0F, 0.0F));

		// Head5 is a 3-unit cube centred 13.5 above SBS, at y -2.5, so it spans y -4 to -1. It
		// overlaps the head's underside at y -3 and the top of Body5 at y -2.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// Body moves 2 units back in z. Body6 then moves 4 forward, so the two offsets net to z -2
		// from SBS.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// Each cube appears twice with different texture offsets, once as is and once grown by
		// 0.2, so a slightly larger outer shell wraps the inner box. Arms, legs, Body4 and the
		// Body_r parts repeat this pattern. Body5 ends at Body6 y -8 + 8 = 0, which overlaps
		// Body4's top at y -6 relative to Body.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		// bone tilts by -0.2618 radians, about -15 degrees, about x. Body2 and Body3 inherit that
		// tilt.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.4F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.8144F, 0.3718F));

		// Body_r1 adds its own -0.5672 x rotation, about -32.5 degrees, on top of bone's tilt,
		// plus a small -0.0436 yaw. Body_r2 under Body3 mirrors it at x -2 with +0.0436.
		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(48, 20).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4F, 0.0F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.8144F, 0.3718F));

		Body3.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(36, 49).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4F, 0.0F, -0.5672F, 0.0436F, 0.0F));

		// RightArm hangs 5 units left of centre and 6 above Body6's pivot. LeftArm below mirrors
		// it at x +5, with its cubes shifted by one unit so the two stay symmetric.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 57).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		// The outer 0.2 shell starts at y -1 while the inner box starts at 0, so the shell covers
		// the joint with RightArm above it.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 79).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

		// RightArm3's pivot sits 10.892 below RightArm2's. Its cubes are offset by the same
		// fraction, as in y -4.892 and 2.108, which lines their edges up on whole units relative
		// to RightArm2.
		PartDefinition RightArm3 = RightArm2.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(82, 67).m_171488_(-1.5F, -4.892F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 57).m_171488_(-1.0F, -7.892F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-3.5F, 2.108F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 14).m_171488_(-0.5F, -5.892F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.892F, -3.75F));

		// The four parts named LeftArm_r and RightArm_r form mirrored pairs: x ±5.6213 and ±2.1213
		// with rolls of -0.7854 and +0.7854. Their cubes extend in opposite x directions, so each
		// pair is symmetric about RightArm3's pivot.
		RightArm3.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(-3.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6213F, 0.2796F, -0.5F, 0.0F, 0.0F, -0.7854F));

		RightArm3.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(6, 85).m_171488_(-2.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.1213F, 2.2796F, -0.5F, 0.0F, 0.0F, -0.7854F));

		RightArm3.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.1213F, 2.2796F, -0.5F, 0.0F, 0.0F, 0.7854F));

		RightArm3.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6213F, 0.2796F, -0.5F, 0.0F, 0.0F, 0.7854F));

		// RightArm5 and RightArm4 mirror each other at x ∓4.5. With a -0.3 deformation, each 6x1x1
		// cube becomes 5.4 by 0.4 by 0.4.
		RightArm3.m_171599_("RightArm5", CubeListBuilder.m_171558_().m_171514_(74, 45).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-4.5F, 0.858F, -0.5F));

		RightArm3.m_171599_("RightArm4", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(4.5F, 0.858F, -0.5F));

		// The long cube shrinks to 0.4 by 12.4 by 0.4 under -0.3. The small end cube uses -0.2,
		// ending 0.6 units per side.
		RightArm3.m_171599_("RightArm6", CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(-0.5F, -9.125F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(88, 9).m_171488_(-0.5F, 2.125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 1.483F, -0.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 79).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 79).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.5F, 5.0F, 1.5F));

		// Body4 sits at Body's pivot with no offset, so its cubes span y 5 to 11 and z -2 to 2
		// relative to SBS, the same depth as Body5.
		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(32, 10).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The leg chain stacks down from y 10: RightLeg covers 6 units to 16, and RightLeg2 starts
		// there and runs 7 units to 23. RightLeg3 starts 6 below RightLeg2's pivot, at 22, and its
		// 2-unit cube ends at 24, ALL's base height.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 69).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 69).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, -14.0F, 0.0F));

		// RightLeg2's -2 z offset combines with its cube's z range of 0 to 4 to span the same -2
		// to 2 as RightLeg. RightLeg3's +2 offset and -4 to 2 range reach 2 units further forward
		// than the leg above.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 61).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// LeftLeg mirrors RightLeg at x +1.9, with cube x starting at -1.9 instead of -2.1.
		// LeftLeg2's x nudge of +0.1 mirrors RightLeg2's -0.1.
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(68, 47).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 69).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, -14.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 61).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// The 128 by 128 size sets the texture width and height, and every texture offset used
		// above has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Head's rotations are set, so every part under Head turns with it. Head5, the body, the
	 * arms and the legs keep the fixed poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180 / pi converts degrees to radians; a yaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. The two fields written here are the rotations the pitch and yaw values are
		// stored in.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the model with the given light, overlay and colour values, passing all of them through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing ALL is enough: every other part is its descendant, and each child is drawn
		// inside its parent's transform.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
