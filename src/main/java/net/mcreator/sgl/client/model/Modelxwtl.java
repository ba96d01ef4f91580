/*
 * Builds the geometry of a static entity model and draws it. createBodyLayer describes a part
 * tree: an empty root part "ALL" whose children are a flat 26 by 26 plate "qi" and a "head" with
 * three rotated child groups, on a 128 by 128 texture. The constructor later takes the baked root
 * of that layer and looks up the same part names. Rendering draws only "ALL", which carries every
 * child with it. The animation hook is empty, so every frame uses the poses set at build time.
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

public class Modelxwtl<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer as namespace sgl, path modelxwtl, layer main; the root given to the
	 * constructor has to be built from createBodyLayer's definition or the name lookups below find
	 * nothing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "modelxwtl"), "main");
	public final ModelPart ALL;
	public final ModelPart qi;
	public final ModelPart head;

	/**
	 * Part names must match those in createBodyLayer exactly, and each lookup starts from the
	 * parent that owns the part: "qi" and "head" are children of "ALL", not of root.
	 */
	public Modelxwtl(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.qi = ALL.m_171324_("qi");
		this.head = ALL.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "ALL" holds no cubes and only offsets its children 24 units down the y axis.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition qi = ALL.m_171599_("qi", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-13.0F, -0.5F, -13.0F, 26.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The head pose offset of -0.0214 plus the top of the 4x10x4 column at -11.9786 puts that
		// top at exactly -12.0 relative to "ALL".
		PartDefinition head = ALL.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, -11.9786F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-8.0F, -8.9786F, -4.0F, 16.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 12).m_171488_(-7.0F, -9.9786F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-5.0F, -10.9786F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -1.9786F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.0214F, 0.0F));

		// cube_r1 to cube_r3 repeat the head's 10x7x4, 14x3x6 and 16x1x8 boxes at the same
		// heights, turned about y by 0.7854, -0.7854 and -1.5708 radians. For cube_r1: pivot
		// -9.4786 plus box top -1.5 gives -10.9786, matching the unrotated 10x7x4 box.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-5.0F, -1.5F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-7.0F, -0.5F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, 0.5F, -4.0F, 16.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4786F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-7.0F, -1.5F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-8.0F, -0.5F, -4.0F, 16.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 55).m_171488_(-5.0F, -2.5F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.4786F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-8.0F, 0.5F, -4.0F, 16.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 3).m_171488_(-7.0F, -0.5F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 48).m_171488_(-5.0F, -1.5F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4786F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The 128 by 128 texture size has to cover every texture offset used above, such as 0,66
		// for the 26-wide plate.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity, swing, age and look angles passed in are ignored and no part
	 * moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws "qi", "head" and the rotated groups under it, so this one
		// call renders the whole model with the given light, overlay and colour.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
