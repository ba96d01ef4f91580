/*
 * Builds an entity model from empty pivots: createBodyLayer puts Head, CB1, CB2 and four limb
 * parts under the root part ALL, all at zero offset, while ALL sits 24 units along y. The
 * constructor keeps ALL and Head from the baked tree, setupAnim turns Head to the look angles, and
 * rendering recurses from ALL, emitting no vertices since no part has cubes.
 */
package net.mcreator.sgl.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder for the phantom girl: only the parts its animations pose, with no boxes. Missing bones are skipped by the animations.
 */
public class Modelu5e7bu7ffcHY<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key model_huan_yi_hy / main in the sgl namespace; the layer is baked under this same
	 * pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_huan_yi_hy"), "main");
	public final ModelPart ALL;
	/**
	 * Spelled with a capital H here; the lookup name must match createBodyLayer exactly.
	 */
	public final ModelPart Head;

	/**
	 * The baked root must hold ALL with a child named Head, capital H; any other spelling makes
	 * the child lookup throw.
	 */
	public Modelu5e7bu7ffcHY(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.Head = this.ALL.m_171324_("Head");
	}

	/**
	 * Every part gets an empty cube list, so the layer is a hierarchy of named pivots. A name
	 * reused under one parent replaces the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition Head = ALL.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// toufa1 is Head's only child, so it follows Head's yaw and pitch.
		Head.m_171599_("toufa1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// CB1 and CB2 each carry one child, B1 and B2; the four limb parts below are childless and
		// attach straight to ALL.
		PartDefinition CB1 = ALL.m_171599_("CB1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		CB1.m_171599_("B1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition CB2 = ALL.m_171599_("CB2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		CB2.m_171599_("B2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ALL.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ALL.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ALL.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ALL.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 128 by 128 texture size for UV mapping; with no cubes it affects no drawn geometry.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets Head's yaw and pitch only; no other part is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: headPitch 45 gives 45 / 57.2958 ≈ 0.7854 rad; netHeadYaw -90 gives ≈ -1.5708
		// rad.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Recurses from ALL, applying each parent's transform before its children.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
