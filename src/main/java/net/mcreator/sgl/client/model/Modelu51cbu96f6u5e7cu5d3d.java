/*
 * Builds a part tree with no geometry and turns its head part to follow yaw and pitch.
 * createBodyLayer describes the tree, and the constructor expects a root baked from it, looking up
 * ALL and then head inside ALL by name. m_6973_ writes head's angles on each call, and m_7695_
 * draws from ALL down, so every part nested under head turns with it.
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
 * Blank placeholder for the wither baby: the shared baby part tree that BBDHAnimation poses, with no boxes.
 */
public class Modelu51cbu96f6u5e7cu5d3d<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_diao_ling_you_zai"), "main");
	public final ModelPart ALL;
	public final ModelPart head;

	public Modelu51cbu96f6u5e7cu5d3d(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		// head is fetched from ALL, not from the root, matching where createBodyLayer places it.
		// If head is moved elsewhere in the tree, this path has to change with it.
		this.head = this.ALL.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL is offset 24 on y while every other part has zero offsets, so all pivots start at
		// that one point.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition head = ALL.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The seven parts added here are children of head, so they follow whatever rotation
		// m_6973_ gives head.
		head.m_171599_("YH1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("YH2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("YP1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("YP2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("YB1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("YB2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("Head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition body = ALL.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// body2 and body3 hang under body, and each arm and leg below gets one child, so moving a
		// first part also moves its second part.
		body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ALL.m_171599_("bz", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition rightarm = ALL.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		rightarm.m_171599_("rightarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition leftarm = ALL.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		leftarm.m_171599_("leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition rightleg = ALL.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		rightleg.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition leftleg = ALL.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		leftleg.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The texture size is 32 by 32, and the UVs of any boxes added to these parts are measured
		// against it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Writes only head's angles: netHeadYaw goes to f_104204_ and headPitch to f_104203_. The
	 * remaining arguments go unused and no limit is applied. For example, a yaw of 90 becomes
	 * about 1.571 after dividing by 180/π (about 57.296), and a pitch of -30 becomes about -0.524.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only ALL is handed on, and all other parts are its descendants, so the whole tree with
		// its head angles is drawn through it.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
