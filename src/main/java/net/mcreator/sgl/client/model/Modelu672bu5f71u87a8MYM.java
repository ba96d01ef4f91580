/*
 * Builds and drives a block-style entity model: createBodyLayer describes a tree of named parts,
 * each with a pivot and cubes, rooted at ALL. The constructor receives the part tree once it is
 * built from that definition and pulls out each named part along the same parent chain, so the
 * names in both places must match exactly. m_6973_ turns only the Head part from the look angles
 * on each call. m_7695_ draws through ALL, so every part, nested at any depth beneath it, is drawn
 * with the same pose stack, light, overlay and colour.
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
 * Generic over any Entity type; nothing in the shown methods reads entity state except the head
 * angles passed into m_6973_.
 */
public class Modelu672bu5f71u87a8MYM<T extends Entity> extends EntityModel<T> {

	/**
	 * Joins the sgl namespace, the path and the layer name main into one key that identifies this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_mo_ying_man_mym"), "main");
	/**
	 * Each field holds one part of the tree, assigned once in the constructor; a part's pose is
	 * relative to its parent, so changing a parent moves every part beneath it.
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
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart Body4;
	public final ModelPart Body2;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * Each lookup goes through the field that holds the parent, so the fields must be filled
	 * top-down; fetching YB2 before YZ2 would read a null field.
	 */
	public Modelu672bu5f71u87a8MYM(ModelPart root) {
		// The root handed in must have a child named ALL, since everything else is reached through
		// it.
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
		this.Head7 = this.Head.m_171324_("Head7");
		// Head5 hangs from SBS, not from Head, so it does not turn when m_6973_ sets the head
		// angles.
		this.Head5 = this.SBS.m_171324_("Head5");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		this.Body2 = this.Body4.m_171324_("Body2");
		// The legs are children of ALL, not of SBS, so a pose set on SBS moves the head, body and
		// arms but leaves the legs in place.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Builds one new mesh on each call. Every part is added to its parent's PartDefinition, which
	 * sets the same hierarchy the constructor later walks.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL is offset 24 on y and gets no cube calls chained, so it serves only as a pivot for
		// the whole figure.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// SBS sits at y 24 - 12 = 12 from the mesh origin, the same height as the tops of the
		// legs.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The head pivot's x and z offsets cancel the cube corners: -0.0179 + -3.4821 = -3.5 and
		// -0.0379 + -3.4621 = -3.5, so the 7-unit main cube spans -3.5..3.5 in SBS space. On y,
		// -11.9232 + -7.0768 = -19, so it spans -19..-12. The boxes that add 0.01 deformation sit
		// over the faces of the main cube.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4821F, -7.0768F, -3.4621F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 34).m_171488_(-3.4821F, -7.0768F, 2.0379F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 25).m_171488_(-3.4821F, -7.5768F, -3.4621F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 57).m_171488_(-2.9821F, -7.0768F, -3.9621F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 58).m_171488_(-3.9821F, -7.0768F, -3.9621F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 41).m_171488_(-0.9821F, -7.0768F, -3.9621F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(-1.9821F, -7.0768F, -3.9621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 22).m_171488_(1.0179F, -7.0768F, -3.9621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 34).m_171488_(-3.9821F, -7.0768F, -1.9621F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.01F))
				.m_171514_(60, 16).m_171488_(2.0179F, -7.0768F, -3.9621F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 58).m_171488_(3.0179F, -7.0768F, -3.9621F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 33).m_171488_(3.0179F, -7.0768F, -2.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(-3.9821F, -7.0768F, -2.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(3.0179F, -7.0768F, -1.9621F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.0179F, -11.9232F, -0.0379F));

		// YZ1 repeats YZ2's box and pose except x (-1.1571 against 0.8429), a shift of exactly 2
		// units. YB1 and YB2 keep the same offsets inside each.
		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-0.325F, -0.975F, -0.2925F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8429F, -3.1018F, -3.1796F));

		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.175F, -0.025F, -0.2075F));

		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-0.325F, -0.975F, -0.2925F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1571F, -3.1018F, -3.1796F));

		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.175F, -0.025F, -0.2075F));

		// AX, YB3 and YB4 carry no cubes of their own and only pivot Head_r1 and Head_r2; YB3 and
		// YB4 sit one unit either side of AX.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0179F, -2.8297F, -2.2721F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 take the same pose values except the sign of the last one. Their
		// three small boxes are shrunk by deformation -0.3, so the pair mirror each other about
		// AX.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(60, 7).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(58, 45).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(62, 2).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(62, 0).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(4, 61).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// The 0.0179 x offset of this and the following head children undoes the head pivot's
		// -0.0179, centring them at x 0 in SBS space.
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(-2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 62).m_171488_(1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0179F, -1.5768F, -1.9881F));

		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0179F, -0.8268F, -3.3871F));

		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(0.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 7).m_171488_(-2.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 56).m_171488_(0.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 54).m_171488_(-2.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0179F, -4.3268F, -3.0121F));

		Head.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(62, 4).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0179F, -0.0768F, 3.0379F));

		// The box runs from -11.5 - 2.25 = -13.75 to -11.5 + 0.75 = -10.75 on y in SBS space,
		// reaching from just under the head's base at -12 down into the torso.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-1.5F, -2.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -11.5F, 0.0F));

		// Body and Body6 are cube-less pivots. Body5 ends up at (0, 0 - 5 - 6, 1.5 - 3 + 3) = (0,
		// -11, 1.5) in SBS space.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.5F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -3.0F));

		// The second box repeats the first's corner and size, inflated by 0.2, so it wraps the
		// first as an outer layer; the arms and feet use the same pattern.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 10).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -6.0F, 3.0F));

		// RightArm's pivot is (-3.5, -5, 1.5) under Body6, which is (-3.5, -10, 0) in SBS space.
		// Its boxes extend toward -x, while LeftArm's pivot and boxes mirror these on +x.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 55).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(52, 41).m_171488_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -5.0F, 1.5F));

		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 55).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.0F, 4.0F, 1.0F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 58).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(50, 53).m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -5.0F, 1.5F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 57).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.0F, 4.0F, 1.0F));

		// Body4 is added with a zero offset, so its boxes share Body's origin; Body2 below it is
		// pulled back 1.5 on z.
		PartDefinition Body4 = Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.5F, -5.0F, -3.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(28, 0).m_171488_(-4.0F, -4.975F, -4.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body4.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.5F, -0.025F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.5F));

		// The leg's box spans x from -1.9 - 1.6 = -3.5 to -0.5. LeftLeg gives 1.9 - 1.4 = 0.5 to
		// 3.5, leaving a one-unit gap between the legs.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 5.0F, -1.5F));

		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 10).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.19F)), PartPose.m_171419_(0.0F, 5.0F, 1.5F));

		// Each leg chain stacks three parts five units apart on y (upper leg, lower leg, foot), so
		// bending an upper part carries the parts below it.
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 5.0F, -1.5F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 47).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.19F)), PartPose.m_171419_(0.0F, 5.0F, 1.5F));

		// The two 128 values are passed together with the mesh into the layer definition. The
		// texture offsets chosen above never exceed 62 in either axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head is posed here; limbSwing, limbSwingAmount and ageInTicks are not read, so
	 * limbs keep the rest pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The divisor is about 57.2958, so a headPitch of 45 becomes about 0.7854 and a netHeadYaw
		// of 90 becomes about 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws with whatever angles the latest m_6973_ call left on Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing starts at ALL, so every part nested beneath it is drawn in one call with the
		// same arguments.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
