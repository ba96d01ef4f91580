/*
 * Builds a humanoid entity model from boxes and draws it. createBodyLayer assembles a tree of
 * named parts on a 128 by 128 texture, giving each part its boxes, texture offsets and pivot. The
 * constructor takes the baked root of that tree and keeps a handle to each named part. Rendering
 * draws only the top group ALL, which carries every other part with it. The pose step only turns
 * the head from the view angles, so a part renamed or moved in createBodyLayer must be changed in
 * the constructor too.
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
 * Works for any Entity subtype because the pose step reads no entity state, only the angles it is
 * given.
 */
public class Modelu6d41u6d6au8005LLZ<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made of namespace "sgl", the path shown and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_liu_lang_zhe_llz"), "main");
	/**
	 * Handles to named parts in the baked tree. The rotated sub-parts Head_r1, Head_r2, LeftArm_r1
	 * and LeftArm_r2 get no field, but they still move with their parents.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
	public final ModelPart Head5;
	public final ModelPart Head;
	public final ModelPart YZ2;
	public final ModelPart YB2;
	public final ModelPart YZ1;
	public final ModelPart YB1;
	public final ModelPart AX;
	public final ModelPart YB3;
	public final ModelPart YB4;
	public final ModelPart SH;
	public final ModelPart Head3;
	public final ModelPart Head2;
	public final ModelPart Body;
	public final ModelPart Body6;
	public final ModelPart Body5;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart RightArm3;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart LeftArm3;
	public final ModelPart LeftArm5;
	public final ModelPart LeftArm4;
	public final ModelPart Body4;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * Each lookup is made on the part that is its parent in createBodyLayer. The statements must
	 * run top down, since a child cannot be fetched before the field holding its parent is set. A
	 * name or nesting that differs from createBodyLayer breaks the matching lookup.
	 */
	public Modelu6d41u6d6au8005LLZ(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		// Head5 hangs from SBS, not from Head, so it keeps still when the pose step turns the
		// head.
		this.Head5 = this.SBS.m_171324_("Head5");
		this.Head = this.SBS.m_171324_("Head");
		this.YZ2 = this.Head.m_171324_("YZ2");
		this.YB2 = this.YZ2.m_171324_("YB2");
		this.YZ1 = this.Head.m_171324_("YZ1");
		this.YB1 = this.YZ1.m_171324_("YB1");
		this.AX = this.Head.m_171324_("AX");
		this.YB3 = this.AX.m_171324_("YB3");
		this.YB4 = this.AX.m_171324_("YB4");
		this.SH = this.Head.m_171324_("SH");
		this.Head3 = this.Head.m_171324_("Head3");
		this.Head2 = this.Head.m_171324_("Head2");
		this.Body = this.SBS.m_171324_("Body");
		// Body6 sits between Body and both arms and Body5, so moving Body6 moves the upper torso
		// and arms together while Body4 stays with Body.
		this.Body6 = this.Body.m_171324_("Body6");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.RightArm3 = this.RightArm2.m_171324_("RightArm3");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.LeftArm3 = this.LeftArm2.m_171324_("LeftArm3");
		this.LeftArm5 = this.LeftArm3.m_171324_("LeftArm5");
		this.LeftArm4 = this.LeftArm3.m_171324_("LeftArm4");
		this.Body4 = this.Body.m_171324_("Body4");
		// Legs are children of ALL, not of SBS, so a transform on SBS moves head, torso and arms
		// but leaves the legs in place.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Every PartPose offset is relative to the parent's pivot. Box coordinates are relative to the
	 * part's own pivot, in model pixels with y growing downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL at y 11 is the base of every chain. For example, the head pivot ends at 11 + 0 - 14
		// = -3 and the leg pivots at 11 - 1 = 10.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Empty group with a zero offset; it adds no geometry and only gathers head and torso
		// under one transform.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each box takes its texture from the offset set just before it. This 3-pixel cube at y
		// -13.5 spans -15 to -12, around Head's pivot at -14.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(92, 29).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// Most head boxes sit above the pivot at -14, so turning Head spins them about that point.
		// The last two side boxes are inflated by 0.01 on every side.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 68).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-5.0F, -8.5F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 21).m_171488_(-4.5F, -9.5F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 78).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 91).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 68).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 35).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 77).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 72).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 56).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 45).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 78).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 61).m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.01F))
		.m_171514_(40, 61).m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// YZ2 and YZ1 mirror each other at x 1.5 and -1.5 on the front of the head. Each has a
		// small child, YB2 or YB1, at the same local offset.
		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

		// A deformation of -0.4 shrinks each side of the 1-pixel cube by 0.4, so it draws only 1 -
		// 2 × 0.4 = 0.2 pixels across.
		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(94, 6).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(12, 88).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		// AX carries no boxes. Its offset of 27 is cancelled by its children's -30.0029, so YB3
		// ends at Head-relative (1.5, -3.0029, -2.81), close to YZ2 at (1.5, -3, -3.51).
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// Three 1-pixel cubes shrunk by 0.3 draw 0.4 across and are turned -0.7854 radians (-45
		// degrees) about z. YB4's copy uses +0.7854, so the two clusters tilt opposite ways.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(92, 93).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(92, 91).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(92, 65).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(94, 4).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(94, 2).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(94, 0).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// SH, Head3 and Head2 hang directly from Head with no rotation of their own, so they
		// follow every head turn.
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(86, 65).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 44).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(80, 65).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(84, 29).m_171488_(1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 84).m_171488_(-3.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 19).m_171488_(1.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 19).m_171488_(-3.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -3.575F));

		// Body is an empty group offset 1 along z. Body4 adds another 1, so its box running z -4
		// to 0 ends up at -2 to 2 relative to SBS.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 1.0F));

		// Torso, arm and leg pieces are each drawn twice from a matching box with different
		// texture offsets. The second copy is inflated (0.2, 0.21 or 0.1), forming an outer layer
		// over the inner one.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The arm pivots at x -5 and 5 on Body6 are where the upper arms would turn. RightArm2 and
		// LeftArm2 hang 5 below them, at the end of the 7-pixel upper box that starts 2 above the
		// pivot.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 88).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -5.0F, -2.0F));

		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(86, 8).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 91).m_171488_(-1.5F, 0.15F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

		// RightArm3's first box is a 20-pixel bar along z, from -12.125 to 7.875, or -11.825 to
		// 7.575 after the -0.3 shrink. Two small boxes sit on it at z 4.625 to 7.625.
		RightArm2.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.375F, -0.625F, -12.125F, 1.0F, 1.0F, 20.0F, new CubeDeformation(-0.3F))
		.m_171514_(92, 46).m_171488_(-0.375F, -0.625F, -10.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(92, 86).m_171488_(-0.875F, -1.125F, 4.625F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 41).m_171488_(-0.875F, -0.125F, 4.625F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.125F, 6.375F, -2.875F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 87).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 88).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -5.0F, -2.0F));

		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 88).m_171488_(-1.5F, 0.15F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.5F, 5.0F, 1.5F));

		// LeftArm3 is tilted -0.48 radians, about -27.5 degrees, about z. Everything attached to
		// it, including both 9-long bars, LeftArm4 and LeftArm5, inherits that tilt.
		PartDefinition LeftArm3 = LeftArm2.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171514_(78, 29).m_171488_(-0.5F, -3.9623F, 12.5557F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 9).m_171488_(-0.5F, -0.5943F, -4.3765F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(-0.5F, -3.9623F, -14.3087F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.3443F, -1.6235F, 0.0F, 0.0F, -0.48F));

		// The two bars are tilted ∓0.3927 radians (22.5 degrees) about x and placed at z -8.3426
		// and 8.5896, so they lean in opposite directions along LeftArm3.
		LeftArm3.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7783F, -8.3426F, -0.3927F, 0.0F, 0.0F));

		LeftArm3.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7783F, 8.5896F, 0.3927F, 0.0F, 0.0F));

		LeftArm3.m_171599_("LeftArm5", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 12.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, -3.4623F, -11.5587F));

		LeftArm3.m_171599_("LeftArm4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, -0.5F, -13.25F, 1.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, -3.4623F, 11.9413F));

		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(56, 58).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Each leg chains three segments by 6-pixel offsets: the pivot at y 10, RightLeg2 at 16
		// and RightLeg3 at 22, whose 2-high box ends at 24. The 7-high RightLeg2 box overlaps
		// RightLeg3 by 1.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(78, 19).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 48).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, -1.0F, 0.0F));

		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(40, 76).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 84).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

		// RightLeg3 is offset +2 in z from RightLeg2, which sits at -2, so it lands at 0. Its box
		// from -4 to 2 reaches 2 pixels past the front of the leg at -2.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 78).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, -1.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(76, 77).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 58).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 76).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// Every texture offset above is read in this 128 by 128 pixel space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only ALL. The root's sole child is ALL and every part descends from it, so this one
	 * call renders the whole tree with the given light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the head's rotation each frame, leaving torso, arms and legs at their defined
	 * poses. limbSwing, limbSwingAmount and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; for example a
		// yaw of 90 becomes 90 / 57.2958 ≈ 1.5708. Children such as YZ1, AX and SH turn with Head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
