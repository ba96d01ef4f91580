/*
 * Defines a small jointed entity mesh and draws it each frame. createBodyLayer builds the part
 * tree once, rooted at ALL, and returns it with a 32 by 32 texture size. A baked root built from
 * that definition is passed to the constructor, which looks up each named part and keeps it in a
 * field. Each frame m_6973_ turns the head by the given yaw and pitch, then m_7695_ draws ALL,
 * whose children inherit its transform. Parts are found by the same strings used in
 * createBodyLayer, so names in both places must be changed together.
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

public class Modelu607cu9b3cu5e7cu5d3d<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer; the root given to the constructor should come
	 * from the layer registered under this same namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_nao_gui_you_zai"), "main");
	/**
	 * Top of the part tree; every other part hangs beneath it, so drawing it draws them all.
	 */
	public final ModelPart ALL;
	public final ModelPart head;
	public final ModelPart YH1;
	public final ModelPart YH2;
	public final ModelPart YP2;
	public final ModelPart YP1;
	public final ModelPart YB1;
	public final ModelPart YB2;
	public final ModelPart Head3;
	public final ModelPart body;
	public final ModelPart body3;
	public final ModelPart CB1;
	public final ModelPart CB2;
	public final ModelPart body2;
	public final ModelPart bz;
	public final ModelPart rightarm;
	public final ModelPart rightarm2;
	public final ModelPart leftarm;
	public final ModelPart leftarm2;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;

	/**
	 * Each lookup reads from the part created as its parent in createBodyLayer, e.g. CB1 from
	 * body3 rather than body, so moving a part in the tree means changing its lookup here too.
	 * body_r1 and body_r2 are not fetched and stay reachable only through CB1 and CB2.
	 */
	public Modelu607cu9b3cu5e7cu5d3d(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.head = this.ALL.m_171324_("head");
		this.YH1 = this.head.m_171324_("YH1");
		this.YH2 = this.head.m_171324_("YH2");
		this.YP2 = this.head.m_171324_("YP2");
		this.YP1 = this.head.m_171324_("YP1");
		this.YB1 = this.head.m_171324_("YB1");
		this.YB2 = this.head.m_171324_("YB2");
		this.Head3 = this.head.m_171324_("Head3");
		this.body = this.ALL.m_171324_("body");
		this.body3 = this.body.m_171324_("body3");
		this.CB1 = this.body3.m_171324_("CB1");
		this.CB2 = this.body3.m_171324_("CB2");
		this.body2 = this.body.m_171324_("body2");
		this.bz = this.ALL.m_171324_("bz");
		this.rightarm = this.ALL.m_171324_("rightarm");
		this.rightarm2 = this.rightarm.m_171324_("rightarm2");
		this.leftarm = this.ALL.m_171324_("leftarm");
		this.leftarm2 = this.leftarm.m_171324_("leftarm2");
		this.rightleg = this.ALL.m_171324_("rightleg");
		this.rightleg2 = this.rightleg.m_171324_("rightleg2");
		this.leftleg = this.ALL.m_171324_("leftleg");
		this.leftleg2 = this.leftleg.m_171324_("leftleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pivot y of 24 with a Y rotation of 3.1416, about pi radians or 180 degrees, turns the
		// whole mesh round: x and z change sign, so rightarm, placed at x -1, is drawn at x +1.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The second cube repeats the first one's bounds with another texture offset and a 0.1
		// inflation, so it wraps the first as a shell; the last cube uses -0.2 and draws smaller
		// than its box. The pivot y of -9.9656 is relative to ALL, putting the head pivot at 24 -
		// 9.9656 = 14.0344.
		PartDefinition head = ALL.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.3344F, -1.8813F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.5F, -1.3344F, -1.8813F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 16).m_171488_(-1.5F, 1.8656F, 0.1188F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 12).m_171488_(-1.5F, -1.8344F, -1.8813F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -9.9656F, 0.3812F));

		// These one-unit cubes are children of head, so their offsets are in head space and they
		// follow the head rotation set in m_6973_; YH1 and YH2 mirror each other across x = 0, as
		// do YP1 and YP2.
		head.m_171599_("YH1", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, 0.4156F, 0.6237F));

		head.m_171599_("YH2", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 0.4156F, 0.6237F));

		head.m_171599_("YP2", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, -0.0844F, 0.6437F));

		head.m_171599_("YP1", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, -0.0844F, 0.6437F));

		// YB1 and YB2 shift their box within the pivot (-0.7 versus -0.2 on x) and shrink it by
		// 0.4 per side, so each 1-unit box draws 1 - 2 × 0.4 = 0.2 units across.
		head.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.7F, 0.45F, -0.515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.825F, -0.3844F, 1.0438F));

		head.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-0.2F, 0.45F, -0.515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.675F, -0.3844F, 1.0438F));

		// Head3 holds no cubes; it only supplies a pivot point inside head.
		head.m_171599_("Head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0406F, 1.0438F));

		// body holds no cubes and serves as a pivot at y -4 for body3 and body2.
		PartDefinition body = ALL.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// body3 sits 4 units above body, at y -8 inside ALL; its two cubes share bounds and differ
		// only in texture offset and a 0.11 inflation.
		PartDefinition body3 = body.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.11F))
		.m_171514_(8, 17).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition CB1 = body3.m_171599_("CB1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.6F, -1.25F));

		// The geometry lives in a child rotated -0.7854 radians, about -45 degrees, around z, so
		// CB1 itself stays unrotated; body_r2 mirrors this with +0.7854 and opposite x offsets.
		// Both cubes have zero depth, making them flat planes.
		CB1.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.0F, -4.5F, 0.5F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -0.35F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition CB2 = body3.m_171599_("CB2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.6F, -1.25F));

		CB2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-1.0F, -4.5F, 0.5F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -0.35F, 0.0F, 0.0F, 0.0F, 0.7854F));

		body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// bz is a single unit cube directly under ALL at y -8.5, not under head, so head rotation
		// does not move it.
		ALL.m_171599_("bz", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 0.0F));

		// Each limb pairs a base cube with an inflated copy at another texture offset; upper
		// segments use 0.1 and lower segments 0.11.
		PartDefinition rightarm = ALL.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, -7.5F, 0.0F));

		// rightarm2 is placed 1.5 units below its parent's pivot, so any rotation of rightarm
		// carries the lower segment with it.
		rightarm.m_171599_("rightarm2", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 14).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(-0.5F, 1.5F, -0.5F));

		PartDefinition leftarm = ALL.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, -7.5F, 0.0F));

		leftarm.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.5F, 1.5F, -0.5F));

		// Legs start at y -4, the height of body's pivot, with lower segments 2 units down and
		// half a unit along z.
		PartDefinition rightleg = ALL.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.5F, -4.0F, 0.0F));

		rightleg.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 2.0F, 0.5F));

		PartDefinition leftleg = ALL.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 21).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.5F, -4.0F, 0.0F));

		leftleg.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 2.0F, 0.5F));

		// The 32 by 32 size must hold every texture offset plus its cube's unwrapped area; for
		// example YH2 at 24,10 needs a 4 by 2 area, reaching 28,12.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the head is posed here; every other part keeps its pose from createBodyLayer, and the
	 * limb and age arguments go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is negated before conversion, so a headPitch of 30 gives about -0.5236.
		this.head.f_104203_ = -headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing ALL covers the whole tree, since each part draws its children under its own
		// transform; the light, overlay and color arguments are passed straight through.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
