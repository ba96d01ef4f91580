/*
 * Describes a motionless model: one empty root part holds a horizontal bar and a row of sixteen
 * tall, thin strips hanging below it. createBodyLayer builds the tree, and the constructor looks
 * the three parts up by the names used there. Rendering draws only the root so both children
 * follow, and the setup method leaves every part where the layer placed it.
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

public class Modelu7a97u5e18<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_chuang_lian"), "main");
	/**
	 * Root part with no boxes; its pivot (0, 10, 7) places both children.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	/**
	 * The names looked up here must match those given in createBodyLayer; bone is read first
	 * because the other two are fetched through it.
	 */
	public Modelu7a97u5e18(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone2 = this.bone.m_171324_("bone2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 7.0F));

		// The bar is two overlapping boxes: one 16 wide, and one 18 wide shrunk by 0.2 per face,
		// spanning -8.8 to 8.8 and so reaching past the strips at -8 to 8. Its centre sits at y 10
		// - 3 = 7, so its lower face is at 8.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Sixteen 1-wide strips run from x -8 to 7, with z alternating -0.25 and -0.75 so
		// neighbours are staggered half a unit in depth. The offset y 10 - 2 = 8 makes them start
		// at the bar's lower face and run 16 units down to y 24.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-8.0F, 0.0F, -0.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-7.0F, 0.0F, -0.75F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(-6.0F, 0.0F, -0.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-5.0F, 0.0F, -0.75F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(-4.0F, 0.0F, -0.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(-3.0F, 0.0F, -0.75F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(-2.0F, 0.0F, -0.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-1.0F, 0.0F, -0.75F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 25).m_171488_(0.0F, 0.0F, -0.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(1.0F, 0.0F, -0.75F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 25).m_171488_(2.0F, 0.0F, -0.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 25).m_171488_(3.0F, 0.0F, -0.75F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 25).m_171488_(4.0F, 0.0F, -0.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(5.0F, 0.0F, -0.75F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(6.0F, 0.0F, -0.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(7.0F, 0.0F, -0.75F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.25F));
		// Texture offsets above are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone draws bone3 and bone2 with it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Left empty, so no part moves whatever entity or angles are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
