/*
 * Builds and drives a small humanoid entity model whose parts sit on a 32 by 32 texture.
 * createBodyLayer describes the part tree: a root ALL with a head carrying small face pieces, a
 * two-piece body, a neck cube, and arms and legs that each hang a lower segment. The constructor
 * looks up parts by the same names, so the root it receives must come from that layer. Each frame
 * the head is turned by the look angles, and drawing starts only from ALL.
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

public class Modelu72b9u732au517du5e7cu5d3d<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, under namespace "sgl" with layer name "main"; the same key must
	 * be used where the layer is registered and where its root is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_you_zhu_shou_you_zai"), "main");
	/**
	 * Root of the tree; every other part is reached through it, so it alone is drawn.
	 */
	public final ModelPart ALL;
	public final ModelPart head;
	/**
	 * YH1/YH2 and YP1/YP2 are mirrored pairs of one-unit cubes on the head, placed at x -0.75 and
	 * 0.75.
	 */
	public final ModelPart YH1;
	public final ModelPart YH2;
	public final ModelPart YP2;
	public final ModelPart YP1;
	public final ModelPart YB1;
	public final ModelPart YB2;
	public final ModelPart body;
	public final ModelPart body3;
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
	 * Each child is fetched from the parent it was added under in createBodyLayer, and each string
	 * must match a name given there. head_r1 and head_r2 are not kept as fields; they stay
	 * reachable only as children of head.
	 */
	public Modelu72b9u732au517du5e7cu5d3d(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.head = this.ALL.m_171324_("head");
		this.YH1 = this.head.m_171324_("YH1");
		this.YH2 = this.head.m_171324_("YH2");
		this.YP2 = this.head.m_171324_("YP2");
		this.YP1 = this.head.m_171324_("YP1");
		this.YB1 = this.head.m_171324_("YB1");
		this.YB2 = this.head.m_171324_("YB2");
		this.body = this.ALL.m_171324_("body");
		this.body3 = this.body.m_171324_("body3");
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

		// Root part, turned half a circle around the Y axis
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The head pivot sits about 10 units above ALL's origin, and its boxes are placed around
		// that pivot so turning the head swings it in place. The first two boxes are the same
		// shape; the second grows 0.1 per side as an outer layer with its own texture area. Side
		// pieces come in mirrored pairs, for example x -2.25..-1.25 and 1.25..2.25, and their -0.3
		// deformation shrinks them inward.
		PartDefinition head = ALL.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.3344F, -1.8813F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.5F, -1.3344F, -1.8813F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(12, 0).m_171488_(-1.5F, 1.8656F, 0.1188F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 12).m_171488_(-1.5F, -1.8344F, -1.8813F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(12, 11).m_171488_(-2.25F, -1.2344F, -1.6313F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(6, 16).m_171488_(-2.25F, 0.1656F, -1.6313F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 3).m_171488_(-2.1F, -1.4344F, 0.3688F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(16, 15).m_171488_(-2.65F, 0.1656F, -1.6313F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 12).m_171488_(1.1F, -1.4344F, 0.3688F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 16).m_171488_(1.25F, -1.2344F, -1.6313F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 9).m_171488_(1.65F, 0.1656F, -1.6313F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 6).m_171488_(1.25F, 0.1656F, -1.6313F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 15).m_171488_(-0.5F, -1.1187F, -3.1469F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -9.9656F, 0.3812F));

		// 0.7854 is a quarter of pi, so this cube is tilted 45 degrees about the X axis; head_r2
		// below uses the same tilt.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.6651F, -2.8348F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5844F, -1.9813F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("YH1", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, 0.4156F, 0.6237F));

		head.m_171599_("YH2", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 0.4156F, 0.6237F));

		head.m_171599_("YP2", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, -0.0844F, 0.6437F));

		head.m_171599_("YP1", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, -0.0844F, 0.6437F));

		// A deformation of -0.4 per side shrinks this one-unit box to 0.2 units across; YB2 below
		// does the same.
		head.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-0.7F, 0.45F, -0.515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.825F, -0.3844F, 1.0438F));

		head.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-0.2F, 0.45F, -0.515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.675F, -0.3844F, 1.0438F));

		// Holds no boxes of its own and only serves as a shared pivot at y -4 for the two body
		// pieces.
		PartDefinition body = ALL.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Offsets add up: -4 here plus -4 from body puts this box at y -8 to -5 relative to ALL,
		// and body2 at -1 covers -5 to -4, so the pieces stack without a gap.
		body.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.11F))
		.m_171514_(12, 3).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 19).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Single cube at y -8.5, between the top of the body at -8 and the head above it.
		ALL.m_171599_("bz", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 0.0F));

		// The upper arm spans y -8 to -6. Its lower segment, offset 1.5 from the arm pivot with a
		// box starting at 0, spans -6 to -4. The -0.5 z offset and the 0..1 box line up with the
		// upper arm's -0.5..0.5 depth.
		PartDefinition rightarm = ALL.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 24).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, -7.5F, 0.0F));

		rightarm.m_171599_("rightarm2", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(-0.5F, 1.5F, -0.5F));

		// Mirrors the right arm: pivot at x 1 and box 0..1 instead of pivot at -1 and box -1..0.
		PartDefinition leftarm = ALL.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 24).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, -7.5F, 0.0F));

		leftarm.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.5F, 1.5F, -0.5F));

		// Upper leg spans y -4 to -2. The lower segment, offset 2 further down, spans -2 to 0, so
		// the feet reach ALL's origin. Its z offset of 0.5 with a box from -1 to 0 keeps it in the
		// upper leg's -0.5..0.5 depth.
		PartDefinition rightleg = ALL.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.5F, -4.0F, 0.0F));

		rightleg.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 2.0F, 0.5F));

		PartDefinition leftleg = ALL.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.5F, -4.0F, 0.0F));

		leftleg.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 23).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 2.0F, 0.5F));

		// Texture size 32 by 32; every texture offset above must keep its box's unwrapped faces
		// inside this area.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the head moves, and each call overwrites both of its angles, so no earlier value
	 * carries over between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch is negated before conversion, so a headPitch of 30 gives about -0.5236.
		head.f_104203_ = -headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only ALL is handed the pose stack, buffer, light, overlay and colour; every other part
		// hangs beneath it in the tree built above.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
