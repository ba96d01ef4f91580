/*
 * Defines a jointed entity model and turns its head to follow the look direction. createBodyLayer
 * builds a tree of named parts, each with a pivot offset, an optional rotation and textured boxes,
 * and packs it against a 128 by 128 texture. The constructor takes the baked root of that tree and
 * stores the named parts in fields. The animation hook rotates Head, and the render hook draws
 * ALL. Every other part hangs beneath ALL, so a transform set on any parent also moves all of its
 * descendants.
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
 * Generic over any Entity type, because the animation hook reads only the angles passed in and
 * never the entity itself.
 */
public class Modelu672bu5f71u9f99<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and layer name. The root handed to the
	 * constructor must be baked from createBodyLayer, since every name the constructor looks up is
	 * added there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_mo_ying_long"), "main");
	
	/**
	 * Handles to baked parts, kept so animation code can change their rotation or offset. Each one
	 * descends from the root given to the constructor.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
	public final ModelPart Head;
	public final ModelPart DAN;
	public final ModelPart AX;
	public final ModelPart YB3;
	public final ModelPart YB4;
	public final ModelPart SH;
	public final ModelPart Head3;
	public final ModelPart Head2;
	public final ModelPart Head4;
	public final ModelPart YB1;
	public final ModelPart YB2;
	public final ModelPart Head6;
	public final ModelPart Head7;
	public final ModelPart Head5;
	public final ModelPart Body;
	public final ModelPart Body6;
	public final ModelPart Body5;
	public final ModelPart CB1;
	public final ModelPart Body10;
	public final ModelPart CB2;
	public final ModelPart Body9;
	public final ModelPart Body7;
	public final ModelPart Body8;
	public final ModelPart bone;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart Body4;
	public final ModelPart WEIBA;
	public final ModelPart WEIBA2;
	public final ModelPart WEIBA3;
	public final ModelPart WEIBA4;
	public final ModelPart WEIBA5;
	public final ModelPart Body13;
	public final ModelPart Body14;
	public final ModelPart Body15;
	public final ModelPart Body16;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * Walks the baked tree from the top down and fetches each child from its parent's field. A
	 * parent must therefore be assigned before its children, and every name and nesting level must
	 * match createBodyLayer exactly.
	 */
	public Modelu672bu5f71u9f99(ModelPart root) {
		// ALL is the root's only child, and every part below comes from ALL.
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		this.Head = this.SBS.m_171324_("Head");
		this.DAN = this.Head.m_171324_("DAN");
		this.AX = this.Head.m_171324_("AX");
		this.YB3 = this.AX.m_171324_("YB3");
		this.YB4 = this.AX.m_171324_("YB4");
		this.SH = this.Head.m_171324_("SH");
		this.Head3 = this.Head.m_171324_("Head3");
		this.Head2 = this.Head.m_171324_("Head2");
		this.Head4 = this.Head.m_171324_("Head4");
		this.YB1 = this.Head4.m_171324_("YB1");
		this.YB2 = this.Head4.m_171324_("YB2");
		this.Head6 = this.Head.m_171324_("Head6");
		this.Head7 = this.Head6.m_171324_("Head7");
		this.Head5 = this.Head.m_171324_("Head5");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.CB1 = this.Body5.m_171324_("CB1");
		this.Body10 = this.CB1.m_171324_("Body10");
		this.CB2 = this.Body5.m_171324_("CB2");
		this.Body9 = this.CB2.m_171324_("Body9");
		this.Body7 = this.Body5.m_171324_("Body7");
		this.Body8 = this.Body7.m_171324_("Body8");
		this.bone = this.Body6.m_171324_("bone");
		this.Body2 = this.bone.m_171324_("Body2");
		this.Body3 = this.bone.m_171324_("Body3");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		this.WEIBA = this.Body4.m_171324_("WEIBA");
		this.WEIBA2 = this.WEIBA.m_171324_("WEIBA2");
		this.WEIBA3 = this.WEIBA2.m_171324_("WEIBA3");
		this.WEIBA4 = this.WEIBA3.m_171324_("WEIBA4");
		this.WEIBA5 = this.WEIBA4.m_171324_("WEIBA5");
		this.Body13 = this.Body4.m_171324_("Body13");
		this.Body14 = this.Body13.m_171324_("Body14");
		this.Body15 = this.Body4.m_171324_("Body15");
		this.Body16 = this.Body15.m_171324_("Body16");
		// The legs hang directly from ALL and not from SBS. Moving SBS moves the head, torso, arms
		// and tail but leaves the legs in place.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root carries no boxes and no pose of its own. Everything added below is placed
		// relative to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL and SBS hold no boxes and act only as pivots. ALL's y offset of 7 shifts the whole
		// model down. Because rendering starts at ALL, rotating ALL would swing the entire model.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head's pivot is 14 above SBS, so it sits at 7 - 14 = -7 in root space. The main 8-unit
		// cube spans y -8 to 0 above that pivot, so the head turns about its base. Most thin
		// 1-wide boxes start at z -4.5, half a unit in front of the main cube's front face at z
		// -4.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 10).m_171488_(-4.0F, -8.0F, 2.5F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 33).m_171488_(-3.0F, -10.5F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 33).m_171488_(2.0F, -10.5F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 100).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 102).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 22).m_171488_(-2.75F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 102).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 102).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 21).m_171488_(1.75F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 72).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 65).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 91).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 64).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 64).m_171488_(-4.5F, -8.0F, -2.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 100).m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 100).m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 95).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 64).m_171488_(3.5F, -8.0F, -2.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// This 4-unit cube is centred at y -4, the middle of the main head cube (y -8 to 0), so it
		// lies wholly inside that cube.
		Head.m_171599_("DAN", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// AX pivots 27 units below Head, and YB3 and YB4 step back up by 30.0029. That leaves them
		// about 3.0 above Head's pivot, while any rotation set on AX swings them around a point
		// far below.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		// YB3 and YB4 differ only in x (+1.5 and -1.5), which places them symmetrically about the
		// head's centre line.
		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// Head_r1 is a fixed holder rotated -0.7854 rad (-45°) about z, while YB4's Head_r2 uses
		// +45°. Neither holder is stored in a field, so its pose comes only from here. A
		// deformation of -0.3 shrinks each 1-unit cube to 1 - 2×0.3 = 0.4 per side.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(84, 98).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(94, 31).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(90, 31).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(74, 104).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(70, 104).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(84, 100).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(80, 22).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 45).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		// A deformation of -0.4 shrinks this 2×1×1 box to 1.2×0.2×0.2.
		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 77).m_171488_(-3.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 23).m_171488_(1.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 21).m_171488_(-3.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -3.575F));

		PartDefinition Head4 = Head.m_171599_("Head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.35F, -3.65F, -3.925F));

		// YB1 and YB2 sit at ±1.5 from Head4, whose own x is -0.35. That puts them at x 1.15 and
		// -1.85 relative to Head.
		Head4.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(1.5F, 0.0F, 0.0F));

		Head4.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(84, 47).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-1.5F, 0.0F, 0.0F));

		// Head6 is an empty pivot at the back of the head. With Head6 at y 1.0417, Head7 at -0.25
		// and the plate's top at 0.2083, the plate's upper edge lands at 1.0417 - 0.25 + 0.2083 =
		// 1.0 below Head's pivot.
		PartDefinition Head6 = Head.m_171599_("Head6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0417F, 4.5F));

		Head6.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(88, 85).m_171488_(-4.0F, 0.2083F, 0.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 75).m_171488_(3.5F, 0.2083F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 75).m_171488_(4.5F, 4.2083F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 91).m_171488_(3.0F, 7.2083F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 33).m_171488_(-1.0F, 7.2083F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 45).m_171488_(-4.0F, 7.2083F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 87).m_171488_(1.5F, 7.2083F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 45).m_171488_(-2.5F, 7.2083F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 95).m_171488_(5.5F, 3.2083F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 77).m_171488_(-5.5F, 4.2083F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 97).m_171488_(-6.5F, 3.2083F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(-4.5F, 0.2083F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.25F, -1.0F));

		Head.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(80, 102).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// The torso pivots chain up. Body (z 2), then Body6 (y -5, z -4), then Body5 (y -8, z 4)
		// put Body5's pivot at (0, -13, 2) relative to SBS. Its 8-tall box therefore spans y -13
		// to -5, just below Head's pivot at -14.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// Two identical 8×8×4 boxes share this part. The second is inflated by 0.2 and uses its
		// own UV, forming an outer shell around the first. The arms, Body4 and the legs repeat
		// this inner and outer pattern.
		PartDefinition Body5 = Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		// CB1 and CB2 mirror each other. Their pivots are at x ±2, their z rotations are ∓0.3927
		// rad (22.5°), and their boxes extend toward +x and -x. Each holds a 14×2×2 bar and a
		// 14×11×0 box, and the zero depth makes that box a flat plane.
		PartDefinition CB1 = Body5.m_171599_("CB1", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-1.0F, -1.0F, 0.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-1.0F, 1.0F, 1.025F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -0.75F, 0.0F, 0.0F, -0.3927F));

		// Body10 pivots at x 13, the far end of CB1's bar (-1 + 14). Its +0.3927 rad rotation
		// about z cancels CB1's -0.3927 about the same axis, so Body10 lies level with Body5 while
		// still following any rotation applied to CB1.
		CB1.m_171599_("Body10", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(0.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 38).m_171488_(-0.3827F, 0.4239F, 0.0F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition CB2 = Body5.m_171599_("CB2", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-13.0F, -1.0F, 0.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-13.0F, 1.0F, 1.025F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, -0.75F, 0.0F, 0.0F, 0.3927F));

		// Mirror of Body10: it pivots at the far end of CB2's bar (x -13) and undoes CB2's tilt
		// with -0.3927 rad.
		CB2.m_171599_("Body9", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-14.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 38).m_171488_(-13.6173F, 0.4239F, 0.0F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Body7 = Body5.m_171599_("Body7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.5F, -1.0F));

		Body7.m_171599_("Body8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.9691F, -1.9753F));

		// bone lifts Body2 and Body3 seven units above Body6. Their four fixed sub-boxes tilt
		// -0.5672 rad (about -32.5°) about x, and ±0.0436 rad (about 2.5°) about y in mirrored
		// pairs. Within each pair, one box is inflated by 0.2 and the other is not.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(88, 75).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		Body2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(84, 65).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		Body3.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// RightArm pivots at x -5 with its box spanning x -2 to 1, so the arm covers -7 to -4.
		// LeftArm at x 5 with a box from -1 to 2 covers 4 to 7, the mirror image. Each lower arm
		// pivots at y 6, the bottom of the upper box (-2 + 8), so it bends at the end.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(100, 31).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 53).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		// The lower box spans z -3 to 0 from a pivot at z 1.5, giving -1.5 to 1.5, which matches
		// the upper arm's depth. Its shell uses 0.21 against the upper arm's 0.2, so where the two
		// shells overlap near the joint their side faces sit 0.01 apart instead of on one plane.
		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(32, 97).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 100).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(-0.5F, 6.0F, 1.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 100).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 64).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 42).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.5F, 6.0F, 1.5F));

		// Body4 shares Body's pivot, and its box spans y -6 to 0. Body13 and Body15 (and likewise
		// Body14 and Body16) have identical geometry. Body15 is inflated by 0.01 and uses separate
		// UVs, so its faces sit just outside Body13's.
		PartDefinition Body4 = Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(64, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirroring is switched on before each box and off again after it, so it affects only that
		// box's UV layout and never carries over to the next box. The base segment tilts 0.3927
		// rad (22.5°) about x. WEIBA3 and WEIBA4 each add 0.2182 (12.5°) and WEIBA5 adds 0.1309
		// (7.5°), leaving the last segment 55° from Body4 when nothing else rotates them.
		PartDefinition WEIBA = Body4.m_171599_("WEIBA", CubeListBuilder.m_171558_().m_171514_(16, 91).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 0).m_171480_().m_171488_(-0.5F, 1.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -1.75F, 0.3927F, 0.0F, 0.0F));

		// WEIBA2 pivots at y 4.5 with its box starting at 0.5, so it begins at y 5, exactly where
		// WEIBA's 5-tall box ends. The later segments chain end to end the same way, with a pivot
		// of 5 and a box starting at 0.5.
		PartDefinition WEIBA2 = WEIBA.m_171599_("WEIBA2", CubeListBuilder.m_171558_().m_171514_(48, 91).m_171480_().m_171488_(-2.0F, 0.5F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 104).m_171480_().m_171488_(-0.5F, 1.5F, 1.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.5F, 0.25F));

		PartDefinition WEIBA3 = WEIBA2.m_171599_("WEIBA3", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171480_().m_171488_(-2.0F, 0.5F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 5).m_171480_().m_171488_(-0.5F, 1.5F, 1.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition WEIBA4 = WEIBA3.m_171599_("WEIBA4", CubeListBuilder.m_171558_().m_171514_(88, 93).m_171480_().m_171488_(-2.0F, 0.5F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 104).m_171480_().m_171488_(-0.5F, 1.5F, 1.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		WEIBA4.m_171599_("WEIBA5", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171480_().m_171488_(-2.0F, 0.5F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 104).m_171480_().m_171488_(-0.5F, 1.5F, 1.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Body13 = Body4.m_171599_("Body13", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -2.0F));

		Body13.m_171599_("Body14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition Body15 = Body4.m_171599_("Body15", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -3.0F, -2.0F));

		Body15.m_171599_("Body16", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The upper legs pivot at x ∓1.9. The right box spans -2.1 to 1.9 (giving -4 to 0) and the
		// left spans -1.9 to 2.1 (giving 0 to 4), so the two legs meet at x 0.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 10).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

		// The knee pivots at y 8, the bottom of the upper leg. With the pivot at z -2 and the box
		// at z 0 to 4, the lower leg covers -2 to 2, matching the upper leg.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(52, 71).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.1F, 8.0F, -2.0F));

		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(80, 49).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 57).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 8.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(68, 71).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 33).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 0.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(16, 79).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 83).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.1F, 8.0F, -2.0F));

		// The two feet use different pivots and box origins but land level. On the left, 7 + 8 + 7
		// = 22 with the box spanning 0 to 2 gives 22 to 24. On the right, 7 + 8 + 8 = 23 with the
		// box spanning -1 to 1 gives 22 to 24 as well.
		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 83).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		// These are the texture width and height, and each box's UV area must fit inside them. For
		// example, a 1×1×1 box at (104, 75) unwraps to 2×(1+1) = 4 wide and 1+1 = 2 tall, ending
		// at (108, 77).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the model with the current pose stack, light, overlay and colour tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering ALL recurses into its children, so every part in the tree is drawn through
		// this one call and no part is drawn on its own.
		ALL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rewrites Head's y and x rotation on every call, replacing any earlier value. Head's
	 * descendants turn with it, while every other part keeps whatever pose it currently holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Turn the head to the look direction (degrees to radians)
		Head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π. A headPitch of 30 gives about 0.5236 rad about x, and a netHeadYaw
		// of 90 on the previous line gives about 1.5708 rad about y.
		Head.f_104203_ = headPitch / 57.295776F;
		
	}
}
