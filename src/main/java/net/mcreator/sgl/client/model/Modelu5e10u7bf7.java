/*
 * Defines a fixed, box-built entity model and draws it. createBodyLayer describes one root part
 * "bone" on a 512 by 512 texture, with five rotated sub-groups and a child "bone3" hanging off it.
 * The constructor then looks up "bone" and "bone3" in the baked tree by those same string names,
 * so the names in both methods must match. Rendering draws only bone, which carries every child
 * with it. The animation hook is empty, so the pose never changes.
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

public class Modelu5e10u7bf7<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_zhang_peng"), "main");
	/**
	 * Root of all the geometry, so every cube in the layer is drawn through this one part.
	 */
	public final ModelPart bone;
	/**
	 * Child of bone, so it is drawn through bone and inherits its pose; nothing in this class
	 * moves it on its own.
	 */
	public final ModelPart bone3;
	/**
	 * The tree passed in must hold "bone" with "bone3" beneath it, as laid out in createBodyLayer.
	 * bone3 is looked up from bone rather than from root, so bone must be assigned first.
	 */
	public Modelu5e10u7bf7(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = bone.m_171324_("bone3");
	}	
	/**
	 * Each CubeDeformation grows a box around its centre, or shrinks it with negative values such
	 * as -0.2F, without changing its texture mapping.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose shifts the whole group by 24 on y. For example, the 44 by 48 slab spanning y -1
		// to 0 ends up spanning 23 to 24, and the tall posts rise from there.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-0.5F, -40.0F, -32.0F, 1.0F, 2.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 212).m_171488_(-0.5F, -41.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 212).m_171488_(-0.5F, -41.0F, 23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 212).m_171488_(-0.5F, -41.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 142).m_171488_(-0.5F, -41.0F, -24.0F, 1.0F, 1.0F, 48.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-22.0F, -1.0F, -24.0F, 44.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 212).m_171488_(-28.0F, -1.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 200).m_171488_(-8.0F, -5.0F, 12.0F, 15.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 46).m_171488_(-8.0F, -3.0F, -19.0F, 15.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 79).m_171488_(-22.0F, -26.0F, -22.0F, 44.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 200).m_171488_(-8.0F, -38.0F, -22.0F, 16.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 212).m_171488_(27.0F, -1.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 212).m_171488_(27.0F, -1.0F, 23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 212).m_171488_(-28.0F, -1.0F, 23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -0.1F));

		// Tilted -0.5236 rad (about -30 degrees) about z and placed at x 9.634. cube_r2 below is
		// its mirror, with the opposite angle and x.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 49).m_171488_(0.0F, -20.0F, -24.0F, 1.0F, 45.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 138).m_171488_(1.0F, 24.0F, 22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 140).m_171488_(1.0F, -20.0F, 22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 200).m_171488_(1.0F, -20.0F, 22.0F, 1.0F, 45.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(4, 212).m_171488_(1.0F, 2.0F, 22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 138).m_171488_(1.0F, 24.0F, -23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 140).m_171488_(1.0F, -20.0F, -23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 200).m_171488_(1.0F, -20.0F, -23.0F, 1.0F, 45.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(200, 138).m_171488_(1.0F, 2.0F, -23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 191).m_171488_(1.0F, 24.0F, -22.5F, 1.0F, 1.0F, 45.0F, new CubeDeformation(-0.2F))
		.m_171514_(212, 138).m_171488_(1.0F, 24.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.634F, -21.0455F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Its boxes span z -23 to 25, one unit further along z than cube_r1's -24 to 24. The -1 z
		// offset in the pose lines the two tilted sides up again.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(200, 140).m_171488_(-2.0F, 24.0F, 23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 138).m_171488_(-2.0F, 2.0F, 23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 200).m_171488_(-2.0F, -20.0F, 23.0F, 1.0F, 45.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(204, 140).m_171488_(-2.0F, -20.0F, 23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 0).m_171488_(-2.0F, 24.0F, -21.5F, 1.0F, 1.0F, 45.0F, new CubeDeformation(-0.2F))
		.m_171514_(40, 212).m_171488_(-2.0F, 24.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 46).m_171488_(-2.0F, 24.0F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 46).m_171488_(-2.0F, 2.0F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 200).m_171488_(-2.0F, -20.0F, -22.0F, 1.0F, 45.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(184, 46).m_171488_(-2.0F, -20.0F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-1.0F, -20.0F, -23.0F, 1.0F, 45.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.634F, -21.0455F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r3 and cube_r4 are a mirrored pair of posts tilted ±0.6109 rad (about 35 degrees).
		// With the part at z 23.7, the box at -0.5 spans 23.2 to 24.2 and the box at -47.9 spans
		// -24.2 to -23.2, symmetric about zero.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 200).m_171488_(-0.5F, -22.5F, -0.5F, 1.0F, 48.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(46, 200).m_171488_(-0.5F, -22.5F, -47.9F, 1.0F, 48.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-13.045F, -21.5608F, 23.7F, 0.0F, 0.0F, 0.6109F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 200).m_171488_(-0.5F, -22.5F, -0.5F, 1.0F, 48.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(50, 200).m_171488_(-0.5F, -22.5F, -47.9F, 1.0F, 48.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(13.045F, -21.5608F, 23.7F, 0.0F, 0.0F, -0.6109F));

		// The half turn about y points this panel's faces the other way. Its large box spans y
		// -3.25 to 21.75, which becomes -26 to -1 after the -22.75 offset, matching the opposite
		// wall in bone.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(206, 191).m_171488_(-8.0F, -15.25F, -0.5F, 16.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 105).m_171488_(-22.0F, -3.25F, -0.5F, 44.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.75F, 21.7F, 0.0F, 3.1416F, 0.0F));

		// Placed at z -31 near bone's front end, with its small boxes stacked along y from -5.9 to
		// 5.1 relative to that point.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(-0.5F, -5.9F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(196, 131).m_171488_(-2.5F, -1.9F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 212).m_171488_(-0.5F, -2.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 210).m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 204).m_171488_(-2.5F, 4.1F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.1F, -31.0F));

		// Every texture offset used above must stay within this 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Entity state, limb swing, age and head angles have no effect, and no part is ever reset or
	 * moved here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole tree with the given light, overlay and colour. Rendering bone3 or a cube_r
	 * group separately as well would draw it twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
