/*
 * Builds and draws a jointed entity model. createBodyLayer describes a tree of named parts with
 * boxes, pivots, rotations and texture offsets on a 128 by 128 texture. The constructor receives
 * the root built from that layer and looks up each part by the same name under the same parent, so
 * the two methods must stay in step. m_6973_ writes the head's rotation from the look angles, and
 * m_7695_ draws everything through ALL, so the head rotation set in one call is what the other
 * draws. Of the stored parts, only Head is changed in this class.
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
 * The type parameter only fixes the entity type m_6973_ accepts; no entity data is read apart from
 * the two head angles.
 */
public class Modelu8718u86dbZZ<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies the layer built by createBodyLayer; anything that bakes the mesh for
	 * this model must use this same namespace, path and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_zhi_zhu_zz"), "main");
	/**
	 * Topmost part; every other field is its descendant, which is why drawing only ALL covers the
	 * whole model.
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
	public final ModelPart Head6;
	public final ModelPart Head7;
	public final ModelPart Head5;
	public final ModelPart Body;
	public final ModelPart Body6;
	public final ModelPart Body5;
	public final ModelPart bone;
	public final ModelPart Body2;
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
	 * Lookups go parent first, mirroring the parents used in createBodyLayer; for example YB2 is
	 * read from YZ2, which is read from Head, so moving a line above the one that sets its
	 * parent's field would dereference a null field.
	 */
	public Modelu8718u86dbZZ(ModelPart root) {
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
		this.Head6 = this.Head.m_171324_("Head6");
		this.Head7 = this.Head.m_171324_("Head7");
		// Head5 is taken from SBS rather than Head, matching how it is built, so it does not turn
		// when the head rotates.
		this.Head5 = this.SBS.m_171324_("Head5");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.bone = this.Body6.m_171324_("bone");
		this.Body2 = this.bone.m_171324_("Body2");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		// The legs hang directly from ALL, outside the SBS subtree, so moving SBS does not move
		// them.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Each pivot is relative to its parent's pivot and each box is relative to its own part's
	 * pivot, so positions add up along the chain from ALL down.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// ALL is placed at y 24 and SBS at y -13 relative to it, which puts the SBS pivot at y 11
		// in root space.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Each texture offset applies to the box added right after it. Boxes enlarged by 0.01 keep
		// their faces off faces of neighbouring boxes at the same coordinates. The Head pivot sits
		// at 11 - 13.4232 = -2.4232 in root space.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4821F, -6.5768F, -3.4621F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-3.4821F, -6.5768F, 3.0379F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 14).m_171488_(-3.4821F, -7.0768F, -3.4621F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 40).m_171488_(-2.9821F, -6.5768F, -3.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(-3.9821F, -6.5768F, -3.9621F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 65).m_171488_(-0.9821F, -6.5768F, -3.9621F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 15).m_171488_(-1.9821F, -6.5768F, -3.9621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(1.0179F, -6.5768F, -3.9621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 38).m_171488_(-3.9821F, -6.5768F, -2.9621F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(20, 64).m_171488_(-3.9821F, -6.5768F, -0.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(44, 65).m_171488_(-4.9821F, -6.5768F, -0.9621F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 64).m_171488_(-4.9821F, -5.3268F, -1.4621F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 28).m_171488_(-5.2321F, -7.0768F, -1.4621F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(4, 64).m_171488_(4.0179F, -7.0768F, -1.4621F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(64, 27).m_171488_(3.7679F, -5.3268F, -1.4621F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 14).m_171488_(4.0179F, -6.5768F, -0.9621F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(28, 46).m_171488_(-3.9821F, -6.5768F, 0.0379F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(24, 65).m_171488_(2.0179F, -6.5768F, -3.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(3.0179F, -6.5768F, -3.9621F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 7).m_171488_(3.0179F, -6.5768F, -2.9621F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(64, 47).m_171488_(3.0179F, -6.5768F, -0.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(46, 37).m_171488_(3.0179F, -6.5768F, 0.0379F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.0179F, -13.4232F, -0.0379F, 0.0F, 0.0F, 0.0F));
		// YZ2 and YZ1 share y and z and sit at x 1.0179 and -0.9821. Their YB children shrink a 1
		// unit cube by 0.4 per side, leaving 1 - 0.8 = 0.2 across.
		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0179F, -1.5768F, -2.4721F, 0.0F, 0.0F, 0.0F));
		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(-0.5F, -1.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.35F, 0.2F, -0.415F, 0.0F, 0.0F, 0.0F));
		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9821F, -1.5768F, -2.4721F, 0.0F, 0.0F, 0.0F));
		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-0.5F, -1.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.35F, 0.2F, -0.415F, 0.0F, 0.0F, 0.0F));
		// AX holds no boxes; it only groups YB3 and YB4, so rotating or moving AX carries both.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0179F, -1.5768F, -1.7621F, 0.0F, 0.0F, 0.0F));
		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.2471F, -0.01F, 0.0F, 0.0F, 0.0F));
		// The -0.7854 radian (-45 degree) z tilt lives on Head_r1, not YB3, so YB3 itself stays
		// unrotated; YB4's child uses +0.7854 to mirror it.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(66, 22).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(66, 20).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -1.0471F, -4.915F, 0.0F, 0.0F, -0.7854F));
		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.2471F, -0.01F, 0.0F, 0.0F, 0.0F));
		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(66, 43).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(66, 41).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(32, 66).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -1.0471F, -4.915F, 0.0F, 0.0F, 0.7854F));
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(-2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 64).m_171488_(1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0179F, -1.0768F, -1.9881F, 0.0F, 0.0F, 0.0F));
		// With -0.4 per side, this 2 by 1 by 1 box renders as 1.2 by 0.2 by 0.2.
		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0179F, -0.3268F, -3.3871F, 0.0F, 0.0F, 0.0F));
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(0.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(-2.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 18).m_171488_(0.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 39).m_171488_(-2.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0179F, -3.8268F, -3.0121F, 0.0F, 0.0F, 0.0F));
		// Head6 and Head7 form a near mirror pair at x -4.9487 and 4.9844. Their children use
		// opposite z tilts of 0.2182 (about 12.5 degrees) and 0.7418 (about 42.5 degrees).
		PartDefinition Head6 = Head.m_171599_("Head6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.9487F, -6.5351F, 0.0279F, 0.0F, 0.0F, 0.0F));
		Head6.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 54).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2841F, 5.5444F, 0.0F, 0.0F, 0.0F, 0.2182F));
		Head6.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-2.1335F, -3.2513F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.667F, 3.7867F, 0.0F, 0.0F, 0.0F, 0.7418F));
		PartDefinition Head7 = Head.m_171599_("Head7", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.9844F, -6.5351F, 0.0279F, 0.0F, 0.0F, 0.0F));
		Head7.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2841F, 5.5444F, 0.0F, 0.0F, 0.0F, -0.2182F));
		Head7.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(0.1335F, -3.2513F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.667F, 3.7867F, 0.0F, 0.0F, 0.0F, -0.7418F));
		// Head5 sits 11.5 units above the SBS pivot and, being a child of SBS, stays fixed while
		// Head turns.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(-2.5F, -1.25F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -11.5F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Body adds z 1.5 and Body6 adds (0, -6, -3); Body5 then adds (0, -6, 3), so its pivot
		// ends at y -12, z 0 relative to Body.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 0.0F, 0.0F));
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -3.0F, 0.0F, 0.0F, 0.0F));
		// The two boxes have equal size, but the second is enlarged by 0.2 and uses a different
		// texture region, so it draws as an outer shell around the first.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -6.0F, 3.0F, 0.0F, 0.0F, 0.0F));
		// bone, Body2 and Body_r1 all tilt only about x, so their angles add: -0.2182 + 0.2618 -
		// 0.5672 = -0.5236, about -30 degrees.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.6F, -0.25F, -0.2182F, 0.0F, 0.0F));
		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0144F, 0.1718F, 0.2618F, 0.0F, 0.0F));
		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-6.0F, -3.5F, -0.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.21F))
		.m_171514_(58, 54).m_171488_(-2.25F, -3.5F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 41).m_171488_(-5.75F, -3.5F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.5915F, -1.0647F, -0.5672F, 0.0F, 0.0F));
		// Arms sit at x -3.75 and 3.75. The upper box spans y -1 to 5, and the lower arm's pivot
		// at y 5 puts its joint at the end of that box.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 57).m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.75F, -5.0F, 1.5F, 0.0F, 0.0F, 0.0F));
		// This inner box is 6 tall while its 0.2 shell is only 5 tall, so the shell leaves the
		// lower end of the inner box uncovered.
		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-0.75F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 60).m_171488_(-0.75F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 33).m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.75F, -5.0F, 1.5F, 0.0F, 0.0F, 0.0F));
		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.5F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-1.5F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.25F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F));
		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-3.5F, -6.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(20, 22).m_171488_(-3.5F, -6.0F, -3.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Leg pivots land at 24 - 13 = 11 in root space, the same height as SBS, and are offset
		// ±1.9 in x. The second box covers only the lower half, y 3 to 6, as a shell.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(-1.6F, 3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9F, -13.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// The pivot at y 6 is the bottom of the 6 tall upper box, and the -1.5 z offset lines the
		// lower segment's back edge up with the upper box's z range.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.1F, 6.0F, -1.5F, 0.0F, 0.0F, 0.0F));
		// The foot pivot is at y 5 inside the 6 tall lower segment, so the 2 tall foot overlaps it
		// by one unit.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 15).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 5.0F, 1.5F, 0.0F, 0.0F, 0.0F));
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 48).m_171488_(-1.4F, 3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.9F, -13.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 47).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.1F, 6.0F, -1.5F, 0.0F, 0.0F, 0.0F));
		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 21).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 5.0F, 1.5F, 0.0F, 0.0F, 0.0F));
		// The 128 by 128 size must match the texture image. Offsets such as 66,64 together with
		// their box unwraps have to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Head is rotated. YZ1, YZ2, AX, SH, Head2, Head3, Head6 and Head7 are its children and
	 * turn with it, while Head5, Body and the legs do not.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction, degrees converted to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π converts degrees to radians; a 45 degree pitch gives 45 / 57.2958 ≈
		// 0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * The Head rotation written in m_6973_ is read here through the tree. It only appears in this
	 * draw if that call ran first with the current angles.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values are forwarded unchanged. One call on the root reaches
		// every descendant part, so no other field needs its own draw call.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
