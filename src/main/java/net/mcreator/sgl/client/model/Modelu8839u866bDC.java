/*
 * Defines a jointed humanoid mesh for an entity and poses its head each frame. createBodyLayer
 * builds a tree of named parts rooted at ALL. The constructor then walks the ModelPart root it is
 * given, using the same names and parent links, and keeps a field for each part. m_6973_ turns
 * only the Head subtree toward the view angles. m_7695_ draws everything by rendering ALL, because
 * every other part hangs below it. Part names and nesting in the builder and the constructor must
 * stay in step.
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
 * The type parameter only narrows which entities this model accepts. Nothing in the shown code
 * reads the entity itself.
 */
public class Modelu8839u866bDC<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "sgl" namespace, the path string and the layer name "main" into one key for
	 * this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_du_chong_dc"), "main");
	/**
	 * Every field holds the part of the same name. Each is looked up once in the constructor and
	 * never reassigned.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
	public final ModelPart Head;
	public final ModelPart YZ1;
	public final ModelPart YB1;
	public final ModelPart YZ2;
	public final ModelPart YB2;
	public final ModelPart AX;
	public final ModelPart YB3;
	public final ModelPart YB4;
	public final ModelPart SH;
	public final ModelPart Head3;
	public final ModelPart Head2;
	public final ModelPart Head6;
	public final ModelPart Head7;
	public final ModelPart Head8;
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
	public final ModelPart Body3;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * Each lookup runs on the parent that createBodyLayer attached the part to, so the order
	 * matters: a parent field must be set before its children are read. Head_r1 and Head_r2 get no
	 * field and are reached only through YB3 and YB4.
	 */
	public Modelu8839u866bDC(ModelPart root) {
		// ALL is the single child of the root, and every other part sits beneath it.
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		// Head belongs to SBS, not to Body. Turning the head therefore leaves the torso and arms
		// untouched.
		this.Head = this.SBS.m_171324_("Head");
		this.YZ1 = this.Head.m_171324_("YZ1");
		this.YB1 = this.YZ1.m_171324_("YB1");
		this.YZ2 = this.Head.m_171324_("YZ2");
		this.YB2 = this.YZ2.m_171324_("YB2");
		this.AX = this.Head.m_171324_("AX");
		this.YB3 = this.AX.m_171324_("YB3");
		this.YB4 = this.AX.m_171324_("YB4");
		this.SH = this.Head.m_171324_("SH");
		this.Head3 = this.Head.m_171324_("Head3");
		this.Head2 = this.Head.m_171324_("Head2");
		this.Head6 = this.Head.m_171324_("Head6");
		this.Head7 = this.Head6.m_171324_("Head7");
		this.Head8 = this.Head7.m_171324_("Head8");
		// Head5 is a sibling of Head under SBS rather than a child, so it does not follow the
		// head's rotation.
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
		this.Body3 = this.Body2.m_171324_("Body3");
		// The legs hang directly off ALL instead of SBS. This keeps them outside the upper-body
		// subtree that SBS groups.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Builds the mesh once as part definitions. Each PartPose offset is relative to the parent's
	 * pivot, so absolute positions add up down the chain. Cubes with a positive CubeDeformation,
	 * such as the 0.2 copies on the torso and arms, are inflated shells over a same-size base
	 * cube. Negative ones shrink small detail cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// ALL's pivot at y 24 puts the model's origin at the bottom of the usual 24-unit model
		// space. Children count upward with negative y.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// SBS sits 12 units above ALL, so its absolute pivot is y 12. This is the same height at
		// which the legs start.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The fractional pivot cancels the cube offsets. x: -0.0179 + -3.4821 = -3.5, so the
		// 7-wide main cube spans -3.5 to 3.5. z: -0.0379 + -3.4621 = -3.5 as well. y: 12 - 11.9232
		// = 0.0768, and 0.0768 - 7.0768 puts the cube's top at -7.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.4821F, -7.0768F, -3.4621F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 39).m_171488_(-3.4821F, -7.0768F, 2.0379F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(34, 9).m_171488_(-2.4821F, -0.0768F, 2.0379F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(28, 12).m_171488_(-3.4821F, -7.5768F, -3.4621F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(62, 27).m_171488_(-2.9821F, -7.0768F, -3.9621F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 61).m_171488_(-3.9821F, -7.0768F, -3.9621F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 65).m_171488_(-0.9821F, -7.0768F, -3.9621F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 57).m_171488_(-1.9821F, -7.0768F, -3.9621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 65).m_171488_(1.0179F, -7.0768F, -3.9621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 39).m_171488_(-3.9821F, -7.0768F, -1.9621F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(12, 65).m_171488_(2.0179F, -7.0768F, -3.9621F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 62).m_171488_(3.0179F, -7.0768F, -3.9621F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 19).m_171488_(3.0179F, -7.0768F, -2.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 50).m_171488_(-3.9821F, -7.0768F, -2.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(3.0179F, -7.0768F, -1.9621F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.0179F, -11.9232F, -0.0379F));
		// YZ1 and YZ2 sit at x -0.9821 and 1.0179 relative to the head, which is -1.0 and 1.0
		// absolute. Their child cubes use the same local offset, so the pair stays mirrored.
		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9821F, -3.0768F, -2.9721F));
		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(66, 15).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, 0.45F, -0.415F));
		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(66, 6).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0179F, -3.0768F, -2.9721F));
		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, 0.45F, -0.415F));
		// AX has no cubes of its own. It only groups YB3 and YB4, which sit at x +1 and -1, so
		// both move together.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0179F, -2.8268F, -2.2621F));
		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.2471F, -0.01F));
		// Head_r1 and Head_r2 pass a sixth PartPose value of opposite sign (-0.7854 here, 0.7854
		// below). This mirrors the two three-cube clusters. Their z offset of -4.415 is cancelled
		// by the cubes' 3.915, leaving them just in front of the parent pivot.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(58, 50).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(26, 37).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));
		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.2471F, -0.01F));
		// Same layout as Head_r1, with the cube offsets flipped on x to match the mirrored side.
		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(66, 13).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(66, 11).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(66, 9).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(66, 26).m_171488_(-2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 28).m_171488_(1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0179F, -1.5768F, -1.9881F));
		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0179F, -0.8268F, -3.3871F));
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(0.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 9).m_171488_(-2.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 27).m_171488_(0.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 50).m_171488_(-2.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0179F, -4.3268F, -3.0121F));
		// Head6, Head7 and Head8 form a chain. Each child pivots at the bottom of its parent's
		// cube (offsets 5 and 3 match cube heights 5 and 3), so the segments stack without gaps.
		PartDefinition Head6 = Head.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0179F, 0.9232F, 3.0379F));
		PartDefinition Head7 = Head6.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		Head7.m_171599_("Head8", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		// At SBS y -11.5 this part's absolute pivot is y 0.5. That is just below the head's pivot
		// at 0.0768.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(-1.5F, -2.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -11.5F, 0.0F));
		// Body itself has no cubes. Its z offset of 1.5 is undone by Body2's -1.5, bringing the
		// lower torso back to z 0.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.5F));
		// Body6 lifts the upper torso and arms 5 units and shifts them back 3. This gives an
		// absolute pivot of y 7 and z -1.5.
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -3.0F));
		// The z offset of 3 cancels the cubes' -3 start, so both 7x6x3 boxes begin at the parent's
		// pivot depth. The second box is the 0.2-inflated shell.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -6.0F, 3.0F));
		// The arm pivots at x -3.5, the left edge of the 7-wide torso cubes. The cubes extend
		// further left from x -2 to 0, so the arm sits outside the body. LeftArm mirrors this with
		// +3.5 and cubes from 0 to 2.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 60).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(22, 57).m_171488_(-3.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -5.0F, 1.5F));
		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 60).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.0F, 4.0F, 1.0F));
		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 58).m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -5.0F, 1.5F));
		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(14, 57).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 61).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.0F, 4.0F, 1.0F));
		// Body4 has a zero offset, so its cubes share Body's pivot. Keeping it as a separate part
		// lets Body2 and Body3 hang below it as a group.
		PartDefinition Body4 = Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.5F, -5.0F, -3.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(30, 20).m_171488_(-4.0F, -4.975F, -4.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Body2 = Body4.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.5F, -0.025F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.5F));
		Body2.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -0.025F, -3.5F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// Each leg pivots at y 12 absolute (24 - 12), 1.9 units either side of centre. The three
		// segments chain down through 5-unit offsets, matching the 5-tall upper cubes.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 5.0F, -1.5F));
		// The foot's z offset of 1.5 cancels RightLeg2's -1.5, so the 4-deep foot spans z -2.5 to
		// 1.5 around the leg axis. The 0.19 copy is a slightly inflated shell.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 52).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.19F)), PartPose.m_171419_(0.0F, 5.0F, 1.5F));
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, -12.0F, 0.0F));
		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 5.0F, -1.5F));
		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.19F)), PartPose.m_171419_(0.0F, 5.0F, 1.5F));
		// The two 128 values must match the image the cubes' integer pairs index into. Every such
		// pair in this builder stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called before rendering with the view angles in degrees. Only Head is posed here, and its
	 * children (YZ1, YZ2, AX, SH, Head2, Head3 and the Head6 chain) turn with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a yaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Draws the whole model in one call, passing light, overlay and colour through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering ALL recursively covers every part, since each was defined beneath it. A part
		// moved outside ALL in createBodyLayer would stop being drawn.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
