/*
 * Defines a jointed humanoid entity model in three stages. createBodyLayer builds a named tree of
 * parts, each with boxes, texture offsets and a pivot pose, and bakes it against a 128 by 128
 * texture. The constructor takes the baked root and stores the named parts in fields. Rendering
 * draws the whole tree from its single top part, and the animation hook turns only the head to
 * follow the view angles. Part names in createBodyLayer and in the constructor must match exactly,
 * and each lookup must go through the same parent the part was added to.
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
 * The type parameter accepts any Entity because the animation reads nothing from the entity, only
 * the yaw and pitch passed alongside it.
 */
public class Modelu51cbu96f6u9ab7u9ac5DLKL<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its baked layer definition; "main" is the layer name within
	 * that resource location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_diao_ling_ku_lou_dlkl"), "main");
	/**
	 * Root of the stored parts and the only one rendered directly; every other field is a
	 * descendant, so a change to its pose moves the whole model.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
	/**
	 * The only part posed at animation time; YZ1, YZ2, AX, SH, Head3 and Head2 are its children
	 * and turn with it.
	 */
	public final ModelPart Head;
	public final ModelPart YZ1;
	public final ModelPart YB1;
	public final ModelPart YZ2;
	public final ModelPart YB2;
	public final ModelPart AX;
	public final ModelPart YB3;
	public final ModelPart YB4;
	public final ModelPart SH;
	public final ModelPart Head3;
	public final ModelPart Head2;
	public final ModelPart Head5;
	public final ModelPart Body;
	public final ModelPart Body6;
	public final ModelPart Body5;
	public final ModelPart Body7;
	/**
	 * Pivot for Body2 and Body3 with no boxes of its own, so both can be moved together.
	 */
	public final ModelPart bone;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	/**
	 * Holds a long thin box reaching from z -3 to -16 out of RightArm2's lower end, so it follows
	 * both arm segments.
	 */
	public final ModelPart JIAN;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart Body4;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * Walks the baked tree top down, each lookup using an already assigned parent field, so
	 * assignments must stay in parent-before-child order. The rotated helper parts with _r
	 * suffixes are not kept in fields but are still drawn through their parents. A name that is
	 * not a child of the given parent makes the lookup throw, so renaming a part in
	 * createBodyLayer needs the same change here.
	 */
	public Modelu51cbu96f6u9ab7u9ac5DLKL(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		this.Head = this.SBS.m_171324_("Head");
		this.YZ1 = this.Head.m_171324_("YZ1");
		this.YB1 = this.YZ1.m_171324_("YB1");
		this.YZ2 = this.Head.m_171324_("YZ2");
		this.YB2 = this.YZ2.m_171324_("YB2");
		this.AX = this.Head.m_171324_("AX");
		this.YB3 = this.AX.m_171324_("YB3");
		this.YB4 = this.AX.m_171324_("YB4");
		this.SH = this.Head.m_171324_("SH");
		this.Head3 = this.Head.m_171324_("Head3");
		this.Head2 = this.Head.m_171324_("Head2");
		// Head5 hangs from SBS rather than Head, so it does not follow the head's yaw and pitch.
		this.Head5 = this.SBS.m_171324_("Head5");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.Body7 = this.Body5.m_171324_("Body7");
		this.bone = this.Body6.m_171324_("bone");
		this.Body2 = this.bone.m_171324_("Body2");
		this.Body3 = this.bone.m_171324_("Body3");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.JIAN = this.RightArm2.m_171324_("JIAN");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		// Both legs attach to ALL, not SBS, so posing SBS leaves the legs where they are.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Each call adds a named child to a parent with a list of boxes and a pose. A box is a texture
	 * offset u,v, then a minimum corner x,y,z and a size w,h,d, plus a CubeDeformation that moves
	 * each face outward by that amount, or inward when negative. Poses are pixel offsets from the
	 * parent's pivot with y pointing down, and the _r parts also carry a rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Placing ALL at y 24 sets the height the feet below reach, so the model stands on that
		// line.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// SBS pivots at 24 - 17 = 7, the same height as the leg pivots, so the upper body and the
		// legs meet there.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));
		// The head pivot is 14 above SBS, at 7 - 14 = -7, and the main 8x8x8 box spans y -8 to 0
		// from it, so the pivot sits at the base of the head and pitch tilts it about the neck.
		// The 0.01 deformations on overlapping plates keep their faces from lying exactly on the
		// main box faces.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 36).m_171488_(-4.0F, -8.0F, 2.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(28, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 25).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 86).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 41).m_171488_(-2.25F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 64).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 84).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 7).m_171488_(1.25F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 52).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 4).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 12).m_171488_(-3.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(2.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 4).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 48).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)).m_171514_(0, 52).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));
		// A -0.4 deformation pulls each face of the 1x1x1 box in by 0.4, leaving a cube 0.2
		// across.
		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));
		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));
		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));
		// AX has no boxes; it only groups YB3 and YB4, set at x +1.5 and -1.5, so moving it shifts
		// both.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0029F, -2.81F));
		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.0F));
		// 0.7854 rad is 45 degrees about z. YB3's helper turns by -45 and YB4's by +45, mirroring
		// their three small boxes, and the -4.415 z offset against box z 3.915 brings the boxes
		// back to about z -0.5 from the pivot.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(50, 14).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 46).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));
		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 0.0F));
		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(60, 46).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(56, 46).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 12).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));
		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 12).m_171488_(-3.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 14).m_171488_(1.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 12).m_171488_(-3.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -3.575F));
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));
		// The chained offsets put Body5's pivot 5 + 8 = 13 above SBS with boxes spanning down to 5
		// above it, while Body4 spans 6 to 0 above SBS, so the two overlap by one unit; both cover
		// the same z range, -2 to 2 around SBS.
		PartDefinition Body5 = Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-5.5F, 0.0F, -3.25F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));
		Body5.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-5.0F, 0.0F, -3.25F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, 0.25F));
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));
		// -0.5672 rad, about -32.5 degrees, tilts these boxes about x. Body_r1 and Body_r2 differ
		// only slightly in y and by a 0.2 deformation, forming an inner box and a larger shell;
		// Body3's pair uses +0.0436 about y where Body2's uses -0.0436, mirroring them.
		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(76, 20).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, -0.0436F, 0.0F));
		Body2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));
		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));
		Body3.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, 0.0436F, 0.0F));
		Body3.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(76, 10).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));
		// Arms hang from Body6 at x -5 and +5. Each upper arm pairs a 3x8x3 box with a 0.2
		// inflated copy of the same size, giving a second layer over the first.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(86, 49).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(12, 86).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));
		// The lower segment starts 6 below the upper arm's pivot, where the upper box (y -2 to 6)
		// ends, so rotating RightArm swings both segments.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(36, 76).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(86, 55).m_171488_(-1.5F, 0.4F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(-0.5F, 6.0F, 1.5F));
		PartDefinition JIAN = RightArm2.m_171599_("JIAN", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -1.0F, -16.0F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(68, 0).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 31).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, -1.5F));
		// 0.7854 rad tilts these small boxes 45 degrees about x; the large offsets toward z -20
		// bring them back near the far end of JIAN's long box.
		JIAN.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(8, 68).m_171488_(-0.5F, -0.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5355F, -20.2426F, 0.7854F, 0.0F, 0.0F));
		JIAN.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(4, 68).m_171488_(-0.5F, -1.0F, 5.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-0.5F, -1.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6569F, -20.2426F, 0.7854F, 0.0F, 0.0F));
		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(82, 74).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(86, 43).m_171488_(-1.5F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(82, 85).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));
		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 86).m_171488_(-1.5F, 0.4F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.5F, 6.0F, 1.5F));
		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(32, 7).m_171488_(-4.0F, -0.75F, -4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each leg chains three segments. For the right leg the thigh spans y 0 to 8, RightLeg2
		// starts 8 below it and RightLeg3 another 8 below, so the foot pivot is at 7 + 8 + 8 = 23
		// and its box y -1 to 1 reaches 24. LeftLeg3 reaches the same bottom with offset 7 and box
		// y 0 to 2.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 72).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, -17.0F, 0.0F));
		// The -0.1 x and -2 z offsets line the shin up with the thigh: the thigh covers x -1.9 -
		// 2.1 = -4 to 0, and the shin covers -1.9 - 0.1 - 2 = -4 to 0 as well.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 31).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.1F, 8.0F, -2.0F));
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 54).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 8.0F, 2.0F));
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 74).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, -17.0F, 0.0F));
		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 62).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.1F, 8.0F, -2.0F));
		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(50, 64).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));
		// Texture offsets above are pixel positions in this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rendering only ALL draws the whole model because part rendering recurses into children,
	 * applying each pose to the pose stack; light, overlay and color values go unchanged to every
	 * box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the head's rotation from the view angles, which arrive in degrees. Dividing by
	 * 57.295776, that is 180 over pi, gives radians, so a 90 degree yaw becomes about 1.571. No
	 * other part is posed here, so the rest keep their current rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw turns the head about the vertical axis through its pivot.
		Head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch tilts the head about the side to side axis through the same pivot at its base.
		Head.f_104203_ = headPitch / 57.295776F;
	}
}
