/*
 * Builds and draws a static entity model shaped like Modelxwtl, with the same root "ALL", plate
 * "qi" and "head". The head here lacks the 16x1x8 plates and gains a "bone2" group with eight
 * small 4x1x4 plates. createBodyLayer defines the part tree and its texture layout. The
 * constructor reads named parts out of the baked root in parent-to-child order. Rendering draws
 * only "ALL", and its children follow. No animation is applied.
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

public class Modelzqtl<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer as namespace sgl, path modelzqtl, layer main; only a root baked from
	 * createBodyLayer's definition holds the names the constructor asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "modelzqtl"), "main");
	public final ModelPart ALL;
	public final ModelPart qi;
	public final ModelPart head;
	public final ModelPart bone2;

	/**
	 * Lookups follow the tree: "bone2" is found under "head", not under "ALL", so moving it in
	 * createBodyLayer means changing its lookup here too.
	 */
	public Modelzqtl(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.qi = ALL.m_171324_("qi");
		this.head = ALL.m_171324_("head");
		this.bone2 = head.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The plate sits at -8.75 here against -8 in Modelxwtl, so it is three quarters of a unit
		// higher under the same "ALL" offset of 24.
		PartDefinition qi = ALL.m_171599_("qi", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-13.0F, -0.5F, -13.0F, 26.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.75F, 0.0F));

		// The head offset of 0.0159 plus the column top at -12.0159 again places that top at
		// exactly -12.0 relative to "ALL".
		PartDefinition head = ALL.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-2.0F, -12.0159F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-7.0F, -10.0159F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 36).m_171488_(-5.0F, -11.0159F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-1.0F, -2.0159F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0159F, 0.0F));

		// Each rotated group repeats the head's 14x3x6 and 10x7x4 boxes at unchanged heights. For
		// cube_r2: pivot -8.5159 plus -1.5 gives -10.0159, which matches the unrotated 14x3x6 box.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, -1.5F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -0.5F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5159F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-7.0F, -1.5F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 11).m_171488_(-5.0F, -2.5F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5159F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-7.0F, -0.5F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-5.0F, -1.5F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5159F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// "bone2" has no cubes of its own and pivots at -9.5159 under the head, which is -9.5
		// relative to "ALL". Its eight children are placed relative to that point.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.5159F, 0.0F));

		// cube_r4 to cube_r7 sit at x and z of about ±4.97 and ±4.99, the four diagonal corners,
		// 1.25 below the pivot. Each is turned -1.5708 radians about y.
		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.5F, -0.5F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9683F, 1.25F, 4.987F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-1.5F, -0.5F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.987F, 1.25F, -4.9683F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-1.5F, -0.5F, -1.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9683F, 1.25F, -4.987F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-2.5F, -0.5F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.987F, 1.25F, 4.9683F, 0.0F, -1.5708F, 0.0F));

		// cube_r8 to cube_r11 sit near the x and z axes, about 6.3 to 6.6 from the centre and 0.25
		// below the pivot. They are turned -0.7854 radians, so with the corner plates they give
		// eight plates spaced around the head.
		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -0.5F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.012F, 0.25F, 6.5683F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-3.0F, -0.5F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5683F, 0.25F, 0.012F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-3.0F, -0.5F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.012F, 0.25F, -6.3183F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-1.0F, -0.5F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5683F, 0.25F, -0.012F, 0.0F, -0.7854F, 0.0F));
		// Texture offsets up to 52,55 and the 26-wide plate at 0,57 have to fit inside the
		// declared 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so none of the passed angles or timings affect any part; the model keeps its
	 * build-time pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single render of the root covers "qi", "head", "bone2" and all rotated children,
		// because each part draws its own children.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
