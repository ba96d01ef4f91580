/*
 * Defines and draws a jointed entity model as a tree of named parts rooted at ALL1, with HD
 * carrying the two arm parts and the two flame parts, and LG and RG hanging directly from ALL1.
 * createBodyLayer builds the part tree as geometry on a 128 by 128 texture sheet. The constructor
 * receives the baked root of that tree and looks up each animated part by the same names and
 * nesting. Each frame, m_6973_ turns HD from the entity's head yaw and pitch, and m_7695_ then
 * draws the whole tree from ALL1 down.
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
 * The model reads nothing from the entity beyond the angles handed to m_6973_, so T can be any
 * entity type.
 */
public class Modelu5e7cu5d3du673au7532<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace "sgl", the path given and the layer name "main"; the same
	 * key has to be used wherever the layer definition is registered and the baked root is fetched
	 * for this constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sgl", "model_you_zai_ji_jia"), "main");
	/**
	 * Top of the tree; every other part is reached from it, so transforming it moves the whole
	 * model.
	 */
	public final ModelPart ALL1;
	/**
	 * Parent of LA, RA, FIRE and FIRE2, so rotating it also swings the arms and both flame parts.
	 */
	public final ModelPart HD;
	public final ModelPart LA;
	public final ModelPart LA2;
	public final ModelPart RA;
	public final ModelPart RA2;
	public final ModelPart FIRE2;
	public final ModelPart FIRE;
	/**
	 * The leg chain is LG, then LG2 beneath it, and the same for RG and RG2.
	 */
	public final ModelPart LG;
	public final ModelPart LG2;
	public final ModelPart RG;
	public final ModelPart RG2;

	/**
	 * Each lookup walks one level down the tree using the names and parents given in
	 * createBodyLayer, so a renamed or re-parented part there makes the matching lookup here fail.
	 * A parent must be resolved before its children, which is why HD comes after ALL1 and LA2
	 * after LA.
	 */
	public Modelu5e7cu5d3du673au7532(ModelPart root) {
		this.ALL1 = root.m_171324_("ALL1");
		this.HD = this.ALL1.m_171324_("HD");
		this.LA = this.HD.m_171324_("LA");
		this.LA2 = this.LA.m_171324_("LA2");
		this.RA = this.HD.m_171324_("RA");
		this.RA2 = this.RA.m_171324_("RA2");
		this.FIRE2 = this.HD.m_171324_("FIRE2");
		this.FIRE = this.HD.m_171324_("FIRE");
		this.LG = this.ALL1.m_171324_("LG");
		this.LG2 = this.LG.m_171324_("LG2");
		this.RG = this.ALL1.m_171324_("RG");
		this.RG2 = this.RG.m_171324_("RG2");
	}

	/**
	 * Each child call takes a name, a box list and a pose: an offset, or an offset plus x, y, z
	 * rotation in radians, relative to its parent. In the box lists, the texture offset call sets
	 * the UV corner for the boxes that follow it, and each box is a minimum corner plus a size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box starts at (-10, -8, -3) with size 6 by 4 by 6, so it spans x from -10 to
		// -4. Its centre, x = -7, is where HD's pivot sits.
		PartDefinition ALL1 = partdefinition.m_171599_("ALL1",
				CubeListBuilder.m_171558_().m_171514_(24, 12)
						.m_171488_(-10.0F, -8.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 43)
						.m_171488_(-11.0F, -7.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 19.35F, 1.0F));

		// HD's offset of x -7 cancels ALL1's +7, putting the head pivot at absolute x 0. Boxes
		// with a negative deformation shrink by that amount on every face, so the -0.2 and -0.3
		// pieces are drawn smaller than their listed sizes.
		PartDefinition HD = ALL1.m_171599_("HD",
				CubeListBuilder.m_171558_().m_171514_(34, 45)
						.m_171488_(-2.0F, -4.868F, -3.9524F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 35)
						.m_171488_(-2.0F, -3.868F, -2.9524F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 22)
						.m_171488_(-2.5F, -2.868F, -4.9524F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
						.m_171488_(2.5F, -6.868F, -4.9524F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4.5F, -10.868F, 2.0476F, 9.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 31)
						.m_171488_(2.5F, -7.868F, -2.9524F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-4.5F, -7.868F, -2.9524F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 61)
						.m_171488_(-4.5F, -6.868F, -4.9524F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 53)
						.m_171488_(0.5F, -6.868F, 4.0476F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(-3.5F, -6.868F, 4.0476F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 23)
						.m_171488_(-2.0F, -0.868F, -1.9524F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 4)
						.m_171488_(3.5F, -3.868F, 5.0476F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 53)
						.m_171488_(5.5F, -3.868F, 1.0476F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 67)
						.m_171488_(-6.5F, -3.868F, 1.0476F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 6)
						.m_171488_(-6.5F, -3.868F, 5.0476F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 47)
						.m_171488_(1.5F, -1.868F, 4.0476F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 28)
						.m_171488_(-2.5F, -1.868F, 4.0476F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 71)
						.m_171488_(1.25F, -6.868F, -3.2024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(50, 71)
						.m_171488_(-2.0F, -8.7944F, -2.5215F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(70, 0)
						.m_171488_(-1.5F, -6.7944F, -2.5215F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(70, 2)
						.m_171488_(-1.5F, -8.2944F, -2.5215F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(16, 71)
						.m_171488_(1.0F, -8.7944F, -2.5215F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(64, 25)
						.m_171488_(1.25F, -6.868F, -3.2024F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(54, 71)
						.m_171488_(-2.25F, -6.868F, -3.2024F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(44, 71)
						.m_171488_(-3.25F, -6.868F, -3.2024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-7.0F, -8.132F, -0.0476F));

		// The cube_r parts carry only a fixed tilt about x, for example -0.9599 rad, about -55
		// degrees, here and 0.7854 rad, 45 degrees, in cube_r2. This lets boxes be angled while
		// staying attached to HD.
		HD.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 45)
						.m_171488_(1.0F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(6, 70)
						.m_171488_(-2.0F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -9.6679F, -0.2654F, -0.9599F, 0.0F, 0.0F));

		HD.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 59)
						.m_171488_(-3.5F, -2.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 57)
						.m_171488_(0.5F, -2.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.9287F, 3.8657F, 0.7854F, 0.0F, 0.0F));

		HD.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 13)
						.m_171488_(-4.5F, -1.5F, -5.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.5F, -1.5F, -5.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.069F, 0.1278F, 0.5236F, 0.0F, 0.0F));

		HD.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.4407F, -0.1158F, 1.3526F, 0.0F, 0.0F));

		// LA sits 8.5 to one side of HD's pivot and RA 8.5 to the other. Their boxes and the child
		// offsets of LA2 and RA2 (x -2 and +2) mirror each other.
		PartDefinition LA = HD.m_171599_("LA",
				CubeListBuilder.m_171558_().m_171514_(46, 0)
						.m_171488_(-3.5F, -7.5F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 68)
						.m_171488_(-3.0F, -4.0F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 69)
						.m_171488_(-4.0F, -7.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.5F, 0.632F, 0.5476F));

		// LA2 is offset 8.6 forward (negative z) from LA. Its four long 1 by 1 by 6 boxes surround
		// a 3 by 3 by 3 block at their rear end.
		LA.m_171599_("LA2",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(0.5F, -0.5F, -3.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 47)
						.m_171488_(-1.5F, -0.5F, -3.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 9)
						.m_171488_(-0.5F, 0.5F, -3.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 16)
						.m_171488_(-0.5F, -1.5F, -3.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 65)
						.m_171488_(-1.5F, -1.5F, 2.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -3.0F, -8.6F));

		PartDefinition RA = HD.m_171599_("RA",
				CubeListBuilder.m_171558_().m_171514_(54, 35)
						.m_171488_(0.5F, -7.5F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 71)
						.m_171488_(1.0F, -4.0F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
						.m_171488_(3.0F, -7.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.5F, 0.632F, 0.5476F));

		RA.m_171599_("RA2",
				CubeListBuilder.m_171558_().m_171514_(40, 50)
						.m_171488_(-1.5F, -0.5F, -3.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(0.5F, -0.5F, -3.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 54)
						.m_171488_(-0.5F, 0.5F, -3.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 28)
						.m_171488_(-0.5F, -1.5F, -3.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 39)
						.m_171488_(-1.5F, -1.5F, 2.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -3.0F, -8.6F));

		// FIRE2 has no boxes of its own and serves only as a pivot at x +6.5 for its two angled
		// children; FIRE mirrors it at x -6.5.
		PartDefinition FIRE2 = HD.m_171599_("FIRE2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.5F, -2.368F, -12.4523F));

		// Each flame box has zero width in x, so it is a flat 5 by 5 plane. The z rotation of
		// -1.5708 rad (90 degrees) on this one and 0 on its sibling make the two planes cross, and
		// both are tipped 45 degrees about x.
		FIRE2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(62, 8)
						.m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.5F, -0.7854F, 0.0F, -1.5708F));

		FIRE2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 61)
						.m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition FIRE = HD.m_171599_("FIRE", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.5F, -2.368F, -12.4523F));

		FIRE.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(10, 61)
						.m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.5F, -0.7854F, 0.0F, 1.5708F));

		FIRE.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 60)
						.m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.5F, -0.7854F, 0.0F, 0.0F));

		// LG is tilted +0.6109 rad (about 35 degrees) about x, and LG2 applies -0.6109, so the
		// lower leg returns to ALL1's orientation while hanging from the bent upper leg.
		PartDefinition LG = ALL1.m_171599_("LG",
				CubeListBuilder.m_171558_().m_171514_(62, 61)
						.m_171488_(-1.5F, -1.4954F, -1.5156F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 25)
						.m_171488_(-1.0F, 1.5046F, -1.0156F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.0046F, -0.9844F, 0.6109F, 0.0F, 0.0F));

		PartDefinition LG2 = LG.m_171599_("LG2",
				CubeListBuilder.m_171558_().m_171514_(28, 50)
						.m_171488_(-1.5F, -0.0704F, -1.5656F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 31)
						.m_171488_(-1.5F, 5.9296F, -3.5656F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.575F, 0.05F, -0.6109F, 0.0F, 0.0F));

		LG2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(66, 58)
						.m_171488_(-1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, -0.25F, -0.6545F, 0.0F, 0.0F));

		LG2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(66, 45)
						.m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6126F, -2.0165F, 0.5236F, 0.0F, 0.0F));

		// RG's offset x -12 and LG's x -2 lie 5 either side of ALL1's centre line at -7. With
		// ALL1's +7 this gives absolute x of -5 and +5.
		PartDefinition RG = ALL1.m_171599_("RG",
				CubeListBuilder.m_171558_().m_171514_(64, 18)
						.m_171488_(-1.5F, -1.4954F, -1.5156F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 68)
						.m_171488_(-1.0F, 1.5046F, -1.0156F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -6.0046F, -0.9844F, 0.6109F, 0.0F, 0.0F));

		PartDefinition RG2 = RG.m_171599_("RG2",
				CubeListBuilder.m_171558_().m_171514_(54, 44)
						.m_171488_(-1.5F, -0.0704F, -1.5656F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 38)
						.m_171488_(-1.5F, 5.9296F, -3.5656F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.575F, 0.05F, -0.6109F, 0.0F, 0.0F));

		RG2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(68, 31)
						.m_171488_(-1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, -0.25F, -0.6545F, 0.0F, 0.0F));

		RG2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(66, 49)
						.m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6126F, -2.0165F, 0.5236F, 0.0F, 0.0F));

		// The sheet size must match the bound texture: the largest texture offsets used, such as
		// (70, 68), plus their box faces have to fit inside 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the model with the given packed light, overlay and colour tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only ALL1 is drawn directly, because drawing a part also draws its children; every part
		// is reached through this call.
		ALL1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets per-frame pose; only HD is changed, so the legs keep the fixed angles from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.HD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch becomes HD's x rotation and yaw its y rotation. For example, a yaw of 90 divided
		// by about 57.2958 gives about 1.5708 rad.
		this.HD.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
