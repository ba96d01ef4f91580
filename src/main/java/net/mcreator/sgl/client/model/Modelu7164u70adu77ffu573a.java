/*
 * Defines a static entity model of a figure standing beside a square base that carries low rails
 * and several stacked cubes. createBodyLayer builds the part tree under a single root, group2, and
 * maps it onto a 256 by 256 texture. The constructor then walks that same tree by name, following
 * the same parents, to keep a handle on each part. Drawing renders group2, which holds every other
 * part beneath it. The per-frame pose method is empty, so the parts never move from their built
 * poses.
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

public class Modelu7164u70adu77ffu573a<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made of namespace sgl, the path shown and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_mei_tan_kuang_chang"), "main");
	/**
	 * Each field holds one named part; the order follows the tree from group2 downward.
	 */
	public final ModelPart group2;
	public final ModelPart group;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart helmet;
	public final ModelPart brim;
	public final ModelPart nose;
	public final ModelPart arms;
	public final ModelPart iron_pickaxe2;
	public final ModelPart iron_pickaxe;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every lookup starts from the parent that createBodyLayer used for that name. For example,
	 * brim is found under helmet, and helmet under head, so the names and nesting here must stay
	 * in step with the builder.
	 */
	public Modelu7164u70adu77ffu573a(ModelPart root) {
		this.group2 = root.m_171324_("group2");
		this.group = this.group2.m_171324_("group");
		this.bone = this.group.m_171324_("bone");
		this.body = this.group2.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.helmet = this.head.m_171324_("helmet");
		this.brim = this.helmet.m_171324_("brim");
		this.nose = this.head.m_171324_("nose");
		this.arms = this.body.m_171324_("arms");
		this.iron_pickaxe2 = this.arms.m_171324_("iron_pickaxe2");
		this.iron_pickaxe = this.iron_pickaxe2.m_171324_("iron_pickaxe");
		this.RightLeg = this.body.m_171324_("RightLeg");
		this.LeftLeg = this.body.m_171324_("LeftLeg");
	}

	/**
	 * Each cube is given as a texture corner, then its origin, its size and an inflation. A
	 * negative inflation shrinks the cube on every side, so a 16-wide cube with -1.0 draws 14
	 * wide.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.85F, 10.0F, -12.5F));
		// The group pivot lands at root (13.85-28.85, 10+13, -12.5-0.5) = (-15, 23, -13). The 48
		// by 48 plate spans x -9..39 and z -11..37. Side rails sit at x -9..-7 and 37..39, and
		// front and back rails run x -7..37 at z -11..-9 and 35..37.
		PartDefinition group = group2.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(100, 50).m_171488_(-7.0F, -16.0F, 19.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(0, 0).m_171488_(-9.0F, -1.0F, -11.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-9.0F, -3.0F, -11.0F, 2.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 100)
				.m_171488_(37.0F, -3.0F, -11.0F, 2.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(100, 82).m_171488_(-7.0F, -3.0F, -11.0F, 44.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 86).m_171488_(-7.0F, -3.0F, 35.0F, 44.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 50).m_171488_(7.0F, -16.0F, 19.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(100, 50)
				.m_171488_(21.0F, -16.0F, 19.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(100, 50).m_171488_(7.0F, -30.0F, 19.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-28.85F, 13.0F, -0.5F));
		// The bone cube is centred on its pivot (15, -8, 13), so in group space it spans x 7..23,
		// y -16..0 and z 5..21.
		group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(100, 50).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(15.0F, -8.0F, 13.0F));
		// This adds two boxes at the same origin: 8x12x6 and 8x20x6 inflated by 0.5. The taller,
		// inflated one wraps the first as an outer layer. The body pivot ends at root (0, 22,
		// -16), and its rotation of 3.1416 radians about Y turns the figure half a turn.
		PartDefinition body = group2.m_171599_("body", CubeListBuilder
						.m_171558_().m_171514_(132, 108)
						.m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 90)
						.m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 20.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-13.85F, 12.0F, -3.5F, 0.0F, 3.1416F, 0.0F));
		// The head pivot sits at y -24, the top edge of the body boxes.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(100, 116).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		PartDefinition helmet = head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(128, 90).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// The -1.5708 radian turn about X rotates the brim a quarter turn, so the flat 10x10x1
		// plate tips from vertical into the head's horizontal plane.
		helmet.m_171599_("brim", CubeListBuilder.m_171558_().m_171514_(132, 126).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(34, 150).m_171488_(-1.0F, 4.5F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(20, 150).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(116, 134).m_171488_(4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 0.0F));
		PartDefinition iron_pickaxe2 = arms.m_171599_("iron_pickaxe2", CubeListBuilder.m_171558_().m_171514_(100, 134).m_171488_(-2.0F, -2.0F, -1.95F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, -0.05F));
		// Single-width slices stacked along y and z form the tool outline. The pose tilts it
		// -0.7854 radians about X and turns it half a turn about Y relative to iron_pickaxe2.
		iron_pickaxe2.m_171599_("iron_pickaxe", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-0.5F, -7.0F, -2.4F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(128, 114).m_171488_(-0.5F, -6.0F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 150).m_171488_(-0.5F, -6.0F, 2.6F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 150).m_171488_(-0.5F, -4.0F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 150).m_171488_(-0.5F, -3.0F, 0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(128, 108).m_171488_(-0.5F, -3.0F, 5.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 150)
				.m_171488_(-0.5F, -2.0F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 150).m_171488_(-0.5F, -2.0F, 3.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 150).m_171488_(-0.5F, -1.0F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 150).m_171488_(-0.5F, 0.0F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 150).m_171488_(-0.5F, 1.0F, -3.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 150).m_171488_(-0.5F, 2.0F, -4.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 150).m_171488_(-0.5F, 2.0F, 4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 150).m_171488_(-0.5F, 3.0F, -5.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 150).m_171488_(-0.5F, 4.0F, -6.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -3.05F, -0.7854F, 3.1416F, 0.0F));
		// Each leg hangs from y -12, so its 12-tall box ends at y 0 in body space.
		body.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(132, 137).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));
		body.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(148, 137).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -12.0F, 0.0F));
		// 256 and 256 are the texture width and height that all the texture corners above are read
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and every part keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn; every other part is a descendant of group2 and is rendered
		// through it, with light, overlay and colour passed on unchanged.
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
