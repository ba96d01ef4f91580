/*
 * Defines a small client-side entity model whose part tree is built in createBodyLayer and then
 * wrapped by the constructor, which pulls each named part out of the baked root. Every part hangs
 * under a single root part "ALL", which sits 24 units down and is turned half a turn about the
 * vertical axis, so drawing that root is enough for all its children to follow. The setup method
 * changes only the head's angles, and these stay on the shared head part until the tree is drawn
 * with the given light, overlay and color.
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
 * 监守者幼崽模型
 */
public class Modelu76d1u5b88u8005u5e7cu5d3d<T extends Entity> extends EntityModel<T> {
	// 模型层定义，用于 Minecraft 的渲染系统
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_jian_shou_zhe_you_zai"), "main");
	/**
	 * Root of the whole tree: every other field below is a child or grandchild of it, so its pose
	 * moves the entire model.
	 */
	public final ModelPart ALL;
	/**
	 * The only part whose rotation is changed at runtime; YH1 through Head3 are its children and
	 * turn with it.
	 */
	public final ModelPart head;
	public final ModelPart YH1;
	public final ModelPart YH2;
	public final ModelPart YP2;
	public final ModelPart YP1;
	public final ModelPart YB1;
	public final ModelPart YB2;
	public final ModelPart Head3;
	/**
	 * Holds no boxes of its own; body3 and body2 carry the geometry, placed relative to this
	 * part's pivot.
	 */
	public final ModelPart body;
	public final ModelPart body3;
	public final ModelPart body2;
	public final ModelPart bz;
	/**
	 * Each lower limb part hangs from its upper part, so a rotation set on the upper part would
	 * carry the lower one with it.
	 */
	public final ModelPart rightarm;
	public final ModelPart rightarm2;
	public final ModelPart leftarm;
	public final ModelPart leftarm2;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;

	/**
	 * Expects the root baked from the layer that createBodyLayer returns; each lookup uses the
	 * same name string as the definition, so names must match exactly. Parents are read before
	 * their children because child lookups go through the parent field, e.g. YH1 is fetched from
	 * head, so head must be assigned first.
	 */
	public Modelu76d1u5b88u8005u5e7cu5d3d(ModelPart root) {
		// 获取所有身体部位的 ModelPart，按层级关系引用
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

	/**
	 * Positions are in model units relative to the parent's pivot. For example, the head pivot at
	 * y -9.9656 under ALL at y 24 ends at 24 - 9.9656 = 14.0344 in the root frame; ALL's half turn
	 * about the vertical axis leaves y unchanged.
	 */
	public static LayerDefinition createBodyLayer() {
		// 创建模型的网格定义
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "ALL" is added directly to this root; everything else is nested under it.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// 定义 ALL 作为整体的变换参考点
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// 定义 head 部位及其子部件
		PartDefinition head = ALL.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.5F, -1.3344F, -1.8813F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-1.5F, -1.3344F, -1.8813F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(0, 16)
						.m_171488_(-4.1F, -3.0844F, -1.8813F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(0, 16)
						.m_171480_().m_171488_(2.1F, -3.0844F, -1.8813F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false)
						.m_171514_(12, 0).m_171488_(-2.5F, 1.8656F, 0.1188F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(12, 3).m_171488_(-2.5F, 2.8656F, -1.2813F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(12, 6).m_171488_(-1.5F, 1.8656F, -1.8813F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(16, 24).m_171488_(-0.5F, 3.8656F, -2.4813F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 12).m_171488_(-1.5F, -1.8344F, -1.8813F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -9.9656F, 0.3812F));
		// YH1/YH2 and YP1/YP2 are placed as mirrored pairs at x -0.75 and 0.75 with the same y and
		// z.
		head.m_171599_("YH1", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, 0.4156F, 0.6237F));
		head.m_171599_("YH2", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 0.4156F, 0.6237F));
		head.m_171599_("YP2", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, -0.0844F, 0.6437F));
		head.m_171599_("YP1", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, -0.0844F, 0.6437F));
		// A deformation of -0.4 pulls each face of the 1-unit box inward by 0.4, so it draws only
		// 0.2 across.
		head.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.7F, 0.45F, -0.515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.825F, -0.3844F, 1.0438F));
		head.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.2F, 0.45F, -0.515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.675F, -0.3844F, 1.0438F));
		// Head3: 没有方块的空部件
		head.m_171599_("Head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0406F, 1.0438F));
		// body 部位及其子部件
		PartDefinition body = ALL.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// body3: 身体的第一部分
		body.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.11F))
						.m_171514_(12, 10).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// body2: 身体的第二部分
		body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 18).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// bz is a single 1-unit cube attached straight to ALL, not to head or body, so it does not
		// turn with the head.
		ALL.m_171599_("bz", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 0.0F));
		// rightarm 部位及其子部件
		PartDefinition rightarm = ALL.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 23).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, -7.5F, 0.0F));
		// The pivot (-0.5, 1.5, -0.5) is relative to rightarm at (-1, -7.5, 0), giving (-1.5, -6,
		// -0.5) in ALL's frame; leftarm2 mirrors this at (1.5, -6, -0.5).
		rightarm.m_171599_("rightarm2", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 18).m_171488_(-0.5F, 0.25F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.5F, 1.5F, -0.5F));
		// leftarm 部位及其子部件
		PartDefinition leftarm = ALL.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, -7.5F, 0.0F));
		leftarm.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 10).m_171488_(-0.5F, 0.25F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.5F, 1.5F, -0.5F));
		// rightleg 部位及其子部件
		PartDefinition rightleg = ALL.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.5F, -4.0F, 0.0F));
		// Leg pivot y -4 plus 2 gives -2, and the 2-tall lower box reaches y 0, the level of ALL's
		// own pivot.
		rightleg.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 21).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 2.0F, 0.5F));
		// leftleg 部位及其子部件
		PartDefinition leftleg = ALL.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 22).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.5F, -4.0F, 0.0F));
		leftleg.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 9).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 2.0F, 0.5F));
		// Texture offsets used above are read against this 32 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws only ALL; its children are drawn through it, so a new part must sit under ALL or one
	 * of its descendants to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// 渲染所有身体部位
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing, limbSwingAmount and ageInTicks are ignored, so arms and legs stay in their
	 * defined pose. Yaw arrives in degrees: 90 becomes 90 / 57.2958 ≈ 1.571 radians, with 180 /
	 * Math.PI worked out in double and then cast to float.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 动画逻辑：设置头部旋转角度（根据实体的偏航和俯仰）
		this.head.f_104204_ = netHeadYaw / (float)(180 / Math.PI);  // 水平旋转（偏航）
		// Pitch is also given in degrees, and negated because the face is on head's +z under ALL's
		// half turn. For example, 45 degrees becomes -45 / 57.2958 ≈ -0.785 radians.
		this.head.f_104203_ = -headPitch / (float)(180 / Math.PI);  // 垂直旋转（俯仰）
	}
}
