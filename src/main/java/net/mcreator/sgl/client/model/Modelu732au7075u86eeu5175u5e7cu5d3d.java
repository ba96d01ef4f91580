/*
 * Defines a small humanoid-like entity model as a part tree rooted at ALL, and binds the baked
 * parts back to fields. createBodyLayer builds the mesh on a 32 by 32 texture, and the baked
 * ModelPart tree made from it is what the constructor receives; the constructor then looks each
 * part up by the same names used while building. Rendering draws only ALL, and every other part is
 * drawn through it as a descendant. The per-frame animation hook only turns the head from the
 * entity's look angles and leaves limbs in their rest pose.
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

public class Modelu732au7075u86eeu5175u5e7cu5d3d<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the sgl namespace, this path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sgl", "model_zhu_ling_man_bing_you_zai"), "main");
	/**
	 * Top of the hierarchy: every other field is a descendant, so a transform on ALL moves the
	 * whole model.
	 */
	public final ModelPart ALL;
	public final ModelPart head;
	public final ModelPart YH1;
	public final ModelPart YH2;
	public final ModelPart YP2;
	public final ModelPart YP1;
	public final ModelPart YB1;
	public final ModelPart YB2;
	public final ModelPart Head3;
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
	 * Each lookup goes through the part's parent as built in createBodyLayer. For example, YH1 is
	 * a child of head, so asking ALL for it directly would not find it. Renaming a part in one
	 * method therefore needs the same change in the other.
	 */
	public Modelu732au7075u86eeu5175u5e7cu5d3d(ModelPart root) {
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

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL has no cubes of its own and acts as the root pivot. The rotation of 3.1416 radians
		// about Y is about 180 degrees, turning the whole model to face the opposite way. The 24
		// on Y puts its origin 24 units down, so children with negative Y offsets sit above that
		// point.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Boxes come in pairs with the same origin and size but different texture offsets. The
		// first is drawn undeformed, and the second is grown by 0.1 on every side to form an outer
		// shell. Negative deformations such as -0.3 shrink a box instead. The head pivot is at Y
		// -9.9656 within ALL, which is 24 - 9.9656 = 14.0344 in root space, and head rotations
		// turn around this point.
		PartDefinition head = ALL.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -1.3344F, -1.8813F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-1.5F, -1.3344F, -1.8813F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(12, 15)
				.m_171488_(-1.5F, 1.8656F, -1.8813F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(12, 12)
				.m_171488_(-2.0F, 1.8656F, 0.1188F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(20, 8)
				.m_171488_(-1.5F, 3.8656F, -2.3813F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 12)
				.m_171488_(-1.5F, -1.8344F, -1.8813F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(12, 0)
				.m_171488_(-2.25F, -1.4844F, -1.8813F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(0, 16)
				.m_171488_(-2.25F, 0.9156F, -1.8813F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(8, 19)
				.m_171488_(-2.65F, 0.9156F, -1.8813F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(0, 20)
				.m_171488_(1.65F, 0.9156F, -1.8813F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(16, 19)
				.m_171488_(1.25F, 0.9156F, -1.8813F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(12, 6)
				.m_171488_(1.25F, -1.4844F, -1.8813F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, -9.9656F, 0.3812F));

		// These small one-unit cubes are children of head, so they follow its yaw and pitch. The Y
		// pairs are placed mirror-wise at X -0.75 and 0.75.
		head.m_171599_("YH1",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.75F, 0.4156F, 0.6237F));

		head.m_171599_("YH2",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 0.4156F, 0.6237F));

		head.m_171599_("YP2",
				CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, -0.0844F, 0.6437F));

		head.m_171599_("YP1",
				CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.75F, -0.0844F, 0.6437F));

		// A deformation of -0.4 trims 0.4 from each side, so this one-unit box is drawn 1 - 0.8 =
		// 0.2 units across.
		head
				.m_171599_("YB1",
						CubeListBuilder.m_171558_().m_171514_(26, 15)
								.m_171488_(-0.7F, 0.45F, -0.515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
						PartPose.m_171419_(0.825F, -0.3844F, 1.0438F));

		head
				.m_171599_("YB2",
						CubeListBuilder.m_171558_().m_171514_(16, 26)
								.m_171488_(-0.2F, 0.45F, -0.515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
						PartPose.m_171419_(-0.675F, -0.3844F, 1.0438F));

		// Head3 has no cubes, so it only marks a pivot offset from head that stays reachable
		// through its field.
		head.m_171599_("Head3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0406F, 1.0438F));

		// body is an empty pivot at Y -4. Its children's offsets add to it, so body3 sits at -8
		// and body2 at -5 within ALL.
		PartDefinition body = ALL.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		body.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(20, 4)
				.m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.11F)).m_171514_(20, 0)
				.m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(20, 10)
				.m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 15)
				.m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		ALL.m_171599_("bz",
				CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.5F, 0.0F));

		// The arm pivots are at X -1 and X 1. Their boxes extend outward from there (-1..0 on the
		// right, 0..1 on the left), so each arm hangs beside the torso. Each lower segment hangs
		// 1.5 below its arm pivot.
		PartDefinition rightarm = ALL.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(8, 16)
				.m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 26)
				.m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.0F, -7.5F, 0.0F));

		rightarm.m_171599_("rightarm2", CubeListBuilder.m_171558_().m_171514_(20, 23)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 10)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)),
				PartPose.m_171419_(-0.5F, 1.5F, -0.5F));

		PartDefinition leftarm = ALL.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(16, 23)
				.m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 26)
				.m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.0F, -7.5F, 0.0F));

		leftarm.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(22, 12)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 3)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)),
				PartPose.m_171419_(0.5F, 1.5F, -0.5F));

		// The lower leg is offset 0.5 on Z while its box starts at Z -1. It therefore spans
		// -0.5..0.5, lining up with the upper leg box 2 units above.
		PartDefinition rightleg = ALL.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(12, 23)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-0.5F, -4.0F, 0.0F));

		rightleg.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(4, 24)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 17)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.5F));

		PartDefinition leftleg = ALL.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(8, 23)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 23)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.5F, -4.0F, 0.0F));

		leftleg.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 20)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.5F));

		// The 32 by 32 size must hold every texture offset used above. For example, a one-unit
		// cube at (26, 15) uses a UV strip 2 × (1 + 1) = 4 wide and 1 + 1 = 2 tall, ending at u 30
		// and v 17.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call on the root draws all descendants, passing the same light, overlay and color
		// tint to every part.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Look angles arrive in degrees and part rotations are in radians; for example, 90 degrees
		// gives 1.5708. ALL's half-turn about Y leaves the Y axis in place, so yaw keeps its sign.
		// That half-turn reverses the X axis, so pitch is negated for the head to tilt the way the
		// entity looks.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = -headPitch / (180F / (float) Math.PI);
	}
}
