/*
 * Builds and drives a jointed entity model on a 32 by 32 texture. createBodyLayer describes the
 * whole part tree as textured boxes and pivot poses. The constructor takes the baked root and
 * keeps references to the named parts. The render method draws everything through the single group
 * ALL, and the animation method turns only the head. The string names used in createBodyLayer are
 * the keys the constructor looks up, so the two must stay in step when parts are added or renamed.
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
 * Generic over any Entity, because the pose logic reads only the head yaw and pitch arguments and
 * never the entity itself.
 */
public class ModelBBDH<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under the "sgl" namespace that pairs this model's layer with the definition returned by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_bbdh"), "main");
	/**
	 * Root group with no boxes of its own; every other part hangs beneath it, so its pose moves
	 * and turns the whole model.
	 */
	public final ModelPart ALL;

	public final ModelPart head;
	public final ModelPart YH1;
	public final ModelPart YH2;
	public final ModelPart YP2;
	public final ModelPart YP1;
	public final ModelPart YB1;
	public final ModelPart YB2;
	/**
	 * Empty pivot under head with no boxes; nothing in this class poses it.
	 */
	public final ModelPart Head3;
	public final ModelPart body;
	public final ModelPart body3;
	public final ModelPart body2;
	public final ModelPart WEIBA;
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
	 * Each child is read from its parent's field, so a parent must be assigned before its
	 * children, and each string must equal a name passed to the part builder in createBodyLayer.
	 */
	public ModelBBDH(ModelPart root) {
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
		this.WEIBA = this.body2.m_171324_("WEIBA");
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
	 * Builds the part tree once; each box is placed relative to its part's pivot, and each pivot
	 * is placed relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Y of 24 puts the group's origin on the model's base line, and 3.1416 radians turns the
		// whole model half a turn about the vertical axis.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Pairs of boxes with the same origin and size, one with deformation 0 and one with 0.1,
		// draw an inner layer and a slightly larger outer layer from different texture offsets.
		// The pivot at Y -9.9656 puts the head about 14.03 units down from the top, since 24 -
		// 9.9656 = 14.0344.
		PartDefinition head = ALL.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.3344F, -1.8813F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-1.5F, -1.3344F, -1.8813F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(12, 3)
						.m_171488_(-1.5F, 1.8656F, -1.8813F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(12, 6)
						.m_171488_(-1.5F, 4.0656F, -1.8813F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(12, 0)
						.m_171488_(-1.5F, 1.8656F, 0.1188F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 12)
						.m_171488_(-1.5F, -1.8344F, -1.8813F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -9.9656F, 0.3812F));

		// The rotations are 1.5708 and 0.7854 radians, a quarter and an eighth of a turn.
		// Deformation -0.3 shrinks each side, so a 1 by 2 by 1 box draws as 0.4 by 1.4 by 0.4. r1
		// and r2 mirror each other across X with opposite yaw and roll signs.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-0.5F, 1.2981F, 1.4445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.5F, -1.8344F, -0.3812F, 0.0F, -1.5708F, -0.7854F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, 1.2981F, 1.4445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.5F, -1.8344F, -0.3812F, 0.0F, 1.5708F, 0.7854F));

		// The mirror switch flips this box's texture mapping, and the trailing false turns it off
		// again so later boxes in this builder are unaffected.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 24).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -1.8344F, -0.3812F, 0.0F, -1.5708F, 0.7418F));

		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.5F, -1.8344F, -0.3812F, 0.0F, 1.5708F, -0.7418F));

		head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -1.8344F, -1.8813F, 0.7418F, 0.0F, 0.0F));

		head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -1.8344F, 1.1187F, -0.7418F, 0.0F, 0.0F));

		head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-0.5F, 1.3807F, 1.3424F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -1.8344F, -1.8813F, -0.7418F, 0.0F, 0.0F));

		head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.0F, -0.3344F, -2.3813F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.0F, -0.3344F, -2.3813F, 0.0F, 0.7854F, 0.0F));

		head.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.0F, -0.3344F, 1.6187F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.0F, -0.3344F, 1.6187F, 0.0F, 0.7854F, 0.0F));

		// These small cubes sit in left and right pairs at X of -0.75 and 0.75. Each is its own
		// part, so a maintainer can move or hide one without touching the head boxes.
		head.m_171599_("YH1", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.75F, 0.4156F, 0.6237F));

		head.m_171599_("YH2", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 0.4156F, 0.6237F));

		head.m_171599_("YP2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, -0.0844F, 0.6437F));

		head.m_171599_("YP1", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.75F, -0.0844F, 0.6437F));

		// Deformation -0.4 leaves a 1 unit cube drawn 0.2 units across. The box origins differ
		// from YB2's so that both end up level with their mirrored pivots.
		head.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-0.7F, 0.45F, -0.515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.825F, -0.3844F, 1.0438F));

		head.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-0.2F, 0.45F, -0.515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-0.675F, -0.3844F, 1.0438F));

		head.m_171599_("Head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0406F, 1.0438F));

		// The body pivot sits 4 units above ALL's origin. body3 adds another -4 on top of that, so
		// its boxes start at Y 16 in the model's frame.
		PartDefinition body = ALL.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		body.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.11F)).m_171514_(12, 9)
				.m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 19)
				.m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Pivot-only group tilted by -0.1745 radians, about ten degrees. Its four boxes all
		// inherit this tilt on top of their own X rotations.
		PartDefinition WEIBA = body2.m_171599_("WEIBA", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1435F, -0.4511F, -0.1745F, 0.0F, 0.0F));

		// Zero width on X makes this box a single flat plane, 2 by 2, offset back along Z.
		WEIBA.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.5F, -0.1F, -5.85F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.4744F, -0.0672F, 0.6109F, 0.0F, 0.0F));

		WEIBA.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-0.5F, -0.85F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 3.5175F, -2.1767F, 0.6109F, 0.0F, 0.0F));

		WEIBA.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.625F, -0.975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 2.0267F, -0.8752F, 0.9163F, 0.0F, 0.0F));

		WEIBA.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.4744F, -0.0672F, 1.0908F, 0.0F, 0.0F));

		// Lone 1 unit cube attached straight to ALL at Y -8.5, so it does not follow head or body
		// movement.
		ALL.m_171599_("bz", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.5F, 0.0F));

		// The arm pivots sit at X -1 and 1 and Y -7.5. Each lower arm is a child placed 1.5 units
		// further down, so any rotation given to the upper arm carries the lower one with it.
		PartDefinition rightarm = ALL.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 24).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, -7.5F, 0.0F));

		rightarm.m_171599_("rightarm2", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 15).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(-0.5F, 1.5F, -0.5F));

		PartDefinition leftarm = ALL.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 12).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, -7.5F, 0.0F));

		leftarm.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 9).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.5F, 1.5F, -0.5F));

		// The leg pivots share the body's Y of -4. Each lower leg hangs 2 units down and 0.5 along
		// Z from its upper leg.
		PartDefinition rightleg = ALL.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 24).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.5F, -4.0F, 0.0F));

		rightleg.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 2.0F, 0.5F));

		PartDefinition leftleg = ALL.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.5F, -4.0F, 0.0F));

		leftleg.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 24).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 2.0F, 0.5F));

		// The 32 by 32 size is the space the texture offsets above are measured in. A larger
		// texture needs this changed along with those offsets.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing ALL alone covers every part, because all of them are descendants of ALL in the
		// tree built by createBodyLayer.
		ALL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by about 57.2958 to get radians; a yaw of 90 becomes 1.5708. A rotation
		// about Y under a parent that is also turned about Y keeps its sense, so no sign change is
		// applied.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch is negated before conversion, so a head pitch of 45 becomes -0.7854. ALL's
		// half turn about Y points the head's X axis the opposite way to the entity's.
		this.head.f_104203_ = -headPitch / (180F / (float) Math.PI);
	}
}
