/*
 * Builds and poses a block-style entity model. createBodyLayer describes a tree of named parts,
 * each with its boxes and a pose relative to its parent. The constructor pulls the same names back
 * out of the baked root into fields, m_7695_ draws the whole tree through ALL, and m_6973_ turns
 * Head from the view angles on each call. The names used when the tree is built must match the
 * names looked up in the constructor, along the same parent chain. Every part hangs under ALL, and
 * each child's offset is measured from its parent's pivot.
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
 * Holds one field per named part; the Head_r and Body_r parts get no field and move with whichever
 * stored part they hang from.
 */
public class Modelu51cbu96f6<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace sgl, path model_diao_ling and layer name main into the one static key
	 * this class exposes for its mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_diao_ling"), "main");
	/**
	 * Top of the tree and the only part m_7695_ draws directly; every other part is reached
	 * through it.
	 */
	public final ModelPart ALL;
	public final ModelPart DLT;
	public final ModelPart DLT2;
	public final ModelPart SBS;
	/**
	 * The only part whose pose this class changes after building; see m_6973_.
	 */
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
	public final ModelPart Body9;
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
	 * Each lookup goes one level down from a parent that has already been fetched, so a parent
	 * field must be assigned before any line that reads it, for example AX before YB3 and YB4, and
	 * Body5 before Body7. The parent used here must also be the one the part was added to in
	 * createBodyLayer. RightLeg sits under ALL, and Body's only children are Body6 and Body4, so
	 * looking RightLeg up from Body would not match the built tree.
	 */
	public Modelu51cbu96f6(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.DLT = this.ALL.m_171324_("DLT");
		this.DLT2 = this.ALL.m_171324_("DLT2");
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
		this.Body9 = this.Body8.m_171324_("Body9");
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
	 * Builds the tree top down: each part is created through its parent's definition with a chain
	 * of boxes and a pose. Each box gives a corner relative to the part pivot, then width, height,
	 * depth and a deformation, and is preceded by an m_171514_ pair of its own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root receives only ALL, so ALL is the single child the constructor reads from root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Positions below add up from here; for example SBS adds 0 and Head adds -14, so before
		// any rotation the Head pivot sits at y = 7 - 14 = -7 in the root's frame.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// DLT and DLT2 hold the same set of box shapes, each set laid out symmetrically about its
		// own x = 0, and are placed at x = 12 and x = -12 with equal y and z. Because they are
		// children of ALL and not of Head, they do not turn when m_6973_ rotates Head.
		ALL.m_171599_("DLT", CubeListBuilder.m_171558_().m_171514_(64, 100).m_171488_(1.5F, 1.5F, 1.0313F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 80).m_171488_(-2.5F, 1.5F, 1.0313F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 68).m_171488_(1.5F, 1.5F, -1.9688F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 68).m_171488_(-2.5F, 1.5F, -1.9688F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 10).m_171488_(-2.5F, 2.5F, -1.9688F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 90).m_171488_(2.5F, -3.5F, -0.9688F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 30).m_171488_(-3.5F, -3.5F, -0.9688F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 68).m_171488_(-2.5F, -3.5F, -0.9688F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 62).m_171488_(-3.5F, -3.5F, 4.0313F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 42).m_171488_(-3.5F, -0.5F, -1.9688F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 14).m_171488_(0.5F, -0.5F, -1.9688F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 97).m_171488_(-3.5F, 0.5F, -1.9688F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 20).m_171488_(-3.5F, -3.5F, -1.9688F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 82).m_171488_(2.5F, -1.5F, -1.9688F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 84).m_171488_(-3.5F, -1.5F, -1.9688F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 101).m_171488_(-0.5F, -1.5F, -1.9688F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -17.5F, -1.5313F));

		// Only the m_171514_ pairs and the order of the boxes differ from DLT, so changing a box
		// size on one side needs the same change on the other to keep the two matched.
		ALL.m_171599_("DLT2", CubeListBuilder.m_171558_().m_171514_(94, 101).m_171488_(-2.5F, 1.5F, 1.0313F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 101).m_171488_(1.5F, 1.5F, 1.0313F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 90).m_171488_(-2.5F, 1.5F, -1.9688F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 99).m_171488_(1.5F, 1.5F, -1.9688F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 15).m_171488_(-2.5F, 2.5F, -1.9688F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 52).m_171488_(-3.5F, -3.5F, -0.9688F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(2.5F, -3.5F, -0.9688F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 74).m_171488_(-2.5F, -3.5F, -0.9688F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 95).m_171488_(-3.5F, -3.5F, 4.0313F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 66).m_171488_(0.5F, -0.5F, -1.9688F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 58).m_171488_(-3.5F, -0.5F, -1.9688F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 97).m_171488_(-3.5F, 0.5F, -1.9688F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 97).m_171488_(-3.5F, -3.5F, -1.9688F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-3.5F, -1.5F, -1.9688F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 102).m_171488_(2.5F, -1.5F, -1.9688F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 102).m_171488_(-0.5F, -1.5F, -1.9688F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -17.5F, -1.5313F));

		// Holds no boxes and adds no translation; it only groups Head, Head5 and Body apart from
		// the legs and the DLT parts.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 8 by 8 by 8 box from (-4, -8, -4) spans y -8 to 0, so it rests on the Head pivot.
		// The side slabs at x 3.5 and -4.5 and the back slab at z 2.5 share the main box's top at
		// y -8 and are grown by 0.01, so those coinciding faces do not lie exactly on top of each
		// other.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 32).m_171488_(-4.0F, -8.0F, 2.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(30, 23).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 40).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 20).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 52).m_171488_(-2.25F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 99).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 86).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 90).m_171488_(1.25F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 54).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 100).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 86).m_171488_(-3.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 92).m_171488_(2.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 100).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 54).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// AX moves down 27 and YB3 and YB4 then move up 30.0029, so relative to Head their pivots
		// land at y -3.0029 and z 1 - 3.81 = -2.81. The Head_r children then add -0.0471 and
		// -4.415, which ends at about y -3.05 and z -7.225 before their own rotation.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// Three unit boxes offset from one another by 0.2 in x and y overlap into one small shape,
		// and deformation -0.3 shrinks each to 0.4 per side. Head_r2 under YB4 holds the same
		// boxes mirrored in x (-0.4 becomes -0.6 for a width of 1) with the last pose value
		// negated, so together with YB3 at +1.5 and YB4 at -1.5 the pair is mirrored across x = 0.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(34, 100).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(30, 100).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(26, 100).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(60, 100).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(56, 100).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(52, 100).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(96, 99).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 100).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		// Deformation -0.4 takes 0.4 off each side, so the 2 by 1 by 1 box is left at about 1.2 by
		// 0.2 by 0.2.
		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(44, 93).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		// Two pairs of 2 by 1 by 1 boxes, one pair spanning x -3 to -1 and the other 1 to 3, with
		// the lower row at y 0 and the upper row at y -1 set 0.05 further back in z.
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(68, 95).m_171488_(1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 99).m_171488_(-3.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 84).m_171488_(1.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 10).m_171488_(-3.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -3.575F));

		// Holds no boxes. YB1 and YB2 sit at +1.5 and -1.5 from it, but Head4 itself is at x
		// -0.35, so the pair is centred on x -0.35 and not on Head's centre line; each of their
		// unit boxes shrinks by 0.4 per side to about 0.2.
		PartDefinition Head4 = Head.m_171599_("Head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.35F, -3.4F, -3.925F));

		Head4.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(1.5F, 0.0F, 0.0F));

		Head4.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-1.5F, 0.0F, 0.0F));

		// Centred on its pivot at y -13.5 under SBS, the 3 by 3 by 3 box spans y -15 to -12 and
		// straddles the Head pivot at y -14, where the head box ends.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(68, 97).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// Body, Body6 and Body5 add z offsets of 2, -4 and 4, so Body5's pivot returns to z 2. In
		// y it sits at -5 - 8 = -13 under SBS, one unit below the Head pivot.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// The first two boxes share a corner; the second is one unit shorter and grown by 0.2, so
		// it covers the first on every side but the bottom.
		PartDefinition Body5 = Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(30, 16).m_171488_(-6.5F, 0.0F, -3.25F, 13.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		// Body7, Body8 and Body9 each hang from the one before, so moving Body7 carries Body8,
		// Body9 and their rotated boxes Body_r1 and Body_r2. Those two share the same rotation
		// values (0.1745, 0, 0).
		PartDefinition Body7 = Body5.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, 0.0F, -3.25F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, 0.25F));

		PartDefinition Body8 = Body7.m_171599_("Body8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.7191F, 0.7747F));

		Body8.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -5.5F, -2.0F, 11.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.35F, -1.1F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Body9 = Body8.m_171599_("Body9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 8.45F, 1.45F));

		Body9.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, 3.5F, -2.0F, 11.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.1F, -2.55F, 0.1745F, 0.0F, 0.0F));

		// Sits 7 above Body6 and holds Body2 and Body3 at x +2 and -2. Their rotated children
		// repeat the same boxes with the middle rotation value flipped between -0.0436 and 0.0436,
		// which mirrors the pair across x = 0.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		// Before growth these two identical boxes span y 3.0 - 3.3 = -0.3 to 5.7, while Body_r4's
		// box spans 3.1 - 3.5 = -0.4 to 5.6. The boxes here are grown by 0.2 and 0.1, so they wrap
		// Body_r4's ungrown box from outside.
		Body2.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(82, 20).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(16, 76).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		Body2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(76, 0).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		Body3.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// RightArm at x -5 and LeftArm at x +5 mirror each other. The right upper box spans x -2
		// to 1 from its pivot and the left spans -1 to 2, and the 5-wide shoulder boxes span -3.5
		// to 1.5 and -1.5 to 3.5.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(86, 41).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 84).m_171488_(-3.5F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(86, 86).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		// The pose (-0.5, 6, 1.5) puts this box at x -2 to 1, y 6 to 14 and z -1.5 to 1.5 relative
		// to RightArm. It lines up with the upper box and starts where that box ends at y 6;
		// LeftArm2 does the same with +0.5.
		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 95).m_171488_(-1.5F, 0.4F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(-0.5F, 6.0F, 1.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 86).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 80).m_171488_(-1.5F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(74, 86).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(62, 84).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(-1.5F, 0.4F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.5F, 6.0F, 1.5F));

		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(18, 54).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From ALL, RightLeg's box spans x -4 to 0 and LeftLeg's spans 0 to 4. Each lower leg's
		// offset of -0.1 or +0.1 with its -2 corner cancels that 0.1 shift, so the segments line
		// up at y 0 to 8 and 8 to 16, with z -2 to 2.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 72).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 72).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.1F, 8.0F, -2.0F));

		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 42).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 8.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 72).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, 0.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.1F, 8.0F, -2.0F));

		// The feet end at the same height although built differently. RightLeg3 sits at y 8 with a
		// box from -1, and LeftLeg3 at y 7 with a box from 0, so both span y 15 to 17 below the
		// leg top, and their -4 corner under a +2 offset reaches z -4 to 2.
		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(62, 23).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 50).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		// Every m_171514_ pair above stays under 128 in both coordinates, the largest being 100
		// and 102.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
