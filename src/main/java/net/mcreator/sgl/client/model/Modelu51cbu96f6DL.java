/*
 * Defines the shape and head motion of a textured entity model. createBodyLayer builds a tree of
 * named parts, where each part holds boxes cut from a 128 by 128 texture and a pose relative to
 * its parent. The constructor expects a root part baked from that tree and picks out the posed
 * parts by the same names, following the same parent chain. Each frame, the animation method turns
 * the head toward where the entity looks. The render method then draws the root, and every
 * descendant is drawn with it, carrying its parent's offset and rotation.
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
 * Generic over any entity type because the animation reads only the look angles and never touches
 * entity state. Limbs stay in their built pose.
 */
public class Modelu51cbu96f6DL<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer under the "sgl" namespace with the "main" layer. The same location
	 * has to be used wherever the layer is registered and baked for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_diao_ling_dl"), "main");

	/**
	 * Each field is a part looked up once in the constructor and then reused every frame. The
	 * rotation-only children named with an _r suffix get no field, because nothing moves them on
	 * their own and they are drawn through their parents.
	 */
	public final ModelPart ALL;
	public final ModelPart DLT;
	public final ModelPart DLT2;
	public final ModelPart SBS;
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
	public final ModelPart pifeng;
	public final ModelPart pifeng1;
	public final ModelPart pifeng2;
	public final ModelPart pifeng3;
	public final ModelPart bone;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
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
	 * Walks the baked tree top-down, so each lookup uses the parent fetched just before it. Every
	 * string here must match the name used in createBodyLayer, and must sit under the same parent
	 * there. Renaming or re-parenting a part in one place without the other breaks the lookup.
	 */
	public Modelu51cbu96f6DL(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.DLT = this.ALL.m_171324_("DLT");
		this.DLT2 = this.ALL.m_171324_("DLT2");
		this.SBS = this.ALL.m_171324_("SBS");
		// Head hangs under SBS, not directly under ALL. Changing SBS's pose therefore moves the
		// head and everything attached to it.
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
		// Head5 is a sibling of Head under SBS. It does not turn when the head rotates.
		this.Head5 = this.SBS.m_171324_("Head5");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		this.pifeng = this.Body6.m_171324_("pifeng");
		this.pifeng1 = this.pifeng.m_171324_("pifeng1");
		this.pifeng2 = this.pifeng1.m_171324_("pifeng2");
		this.pifeng3 = this.pifeng2.m_171324_("pifeng3");
		this.bone = this.Body6.m_171324_("bone");
		this.Body2 = this.bone.m_171324_("Body2");
		this.Body3 = this.bone.m_171324_("Body3");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		// The legs attach straight to ALL rather than to SBS or Body. Moving the upper body leaves
		// them in place.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Builds the part tree with positions in model units. Y grows downward, so negative Y offsets
	 * raise a part. Every child pose is relative to its parent's pivot. The texture offsets given
	 * before each box select its area in the 128 by 128 sheet set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL is an empty pivot 24 units down. Every other part is placed from here, so
		// subtracting 24 from a child's summed Y gives its height above this root.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A part of seventeen boxes, hung 12 units to the +X side of ALL and 34.5 units up, all in
		// its own pivot space. Its boxes sit between Y -3.5 and 3.5 around that pivot.
		ALL.m_171599_("DLT", CubeListBuilder.m_171558_().m_171514_(98, 94).m_171488_(1.5F, 1.5F, 1.0313F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 99).m_171488_(-2.5F, 1.5F, 1.0313F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 68).m_171488_(1.5F, 1.5F, -1.9688F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 68).m_171488_(-2.5F, 1.5F, -1.9688F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 11).m_171488_(-2.5F, 2.5F, -1.9688F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 90).m_171488_(2.5F, -3.5F, -0.9688F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 30).m_171488_(-3.5F, -3.5F, -0.9688F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 68).m_171488_(-2.5F, -3.5F, -0.9688F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 15).m_171488_(-3.5F, -3.5F, 4.0313F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 42).m_171488_(-3.5F, -0.5F, -1.9688F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 64).m_171488_(0.5F, -0.5F, -1.9688F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 97).m_171488_(-3.5F, 0.5F, -1.9688F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 12).m_171488_(-3.5F, -3.5F, -1.9688F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 99).m_171488_(2.5F, -1.5F, -1.9688F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 99).m_171488_(-3.5F, -1.5F, -1.9688F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 99).m_171488_(-0.5F, -1.5F, -1.9688F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -34.5F, -1.5313F));

		// Mirrors DLT to the -X side at -12 with the same height and depth. The box list is DLT's
		// with left and right X positions swapped, plus its own texture offsets.
		ALL.m_171599_("DLT2", CubeListBuilder.m_171558_().m_171514_(64, 99).m_171488_(-2.5F, 1.5F, 1.0313F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 99).m_171488_(1.5F, 1.5F, 1.0313F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 90).m_171488_(-2.5F, 1.5F, -1.9688F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 97).m_171488_(1.5F, 1.5F, -1.9688F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 10).m_171488_(-2.5F, 2.5F, -1.9688F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 52).m_171488_(-3.5F, -3.5F, -0.9688F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(2.5F, -3.5F, -0.9688F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 74).m_171488_(-2.5F, -3.5F, -0.9688F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 62).m_171488_(-3.5F, -3.5F, 4.0313F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 66).m_171488_(0.5F, -0.5F, -1.9688F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 58).m_171488_(-3.5F, -0.5F, -1.9688F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 97).m_171488_(-3.5F, 0.5F, -1.9688F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 20).m_171488_(-3.5F, -3.5F, -1.9688F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 99).m_171488_(-3.5F, -1.5F, -1.9688F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 99).m_171488_(2.5F, -1.5F, -1.9688F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 100).m_171488_(-0.5F, -1.5F, -1.9688F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -34.5F, -1.5313F));

		// SBS is an empty pivot 17 units above ALL. This puts the upper body's base level with the
		// tops of the legs, which are also placed at Y -17.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// The head pivot sits 14 more units up, at -31 relative to ALL. The 8-unit main cube spans
		// Y -8 to 0 above it, so the head's top is at -39. Several overlay boxes use a 0.01
		// growth, so their faces sit just outside the main cube instead of sharing its planes. The
		// thin 1-wide columns at Z -4.5 stand half a unit in front of the face.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 32).m_171488_(-4.0F, -8.0F, 2.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(30, 23).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 97).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 97).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 52).m_171488_(-2.25F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 97).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 97).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 90).m_171488_(1.25F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 54).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 26).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 86).m_171488_(-3.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 92).m_171488_(2.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 40).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 44).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 54).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// YZ1 and YZ2 are mirrored at X -1.5 and 1.5 and placed at Z -3.51, a hundredth in front
		// of the head's front face at -4 plus the 0.5 box depth.
		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(98, 43).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

		// A negative growth of -0.4 shrinks the 1-unit box on every side, leaving 1 - 2*0.4 = 0.2
		// units per edge. That makes a tiny fleck offset inside YZ1's box.
		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(98, 46).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -3.0F, -3.51F));

		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		// AX carries no boxes of its own. It only gives YB3 and YB4 a shared pivot, so both move
		// together if AX is posed.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0029F, -2.81F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.0F));

		// The rotation is -0.7854 radians, a quarter of pi, which is 45 degrees about Z. The
		// pose's Z of -4.415 cancels most of the boxes' Z of 3.915 inside this pivot, leaving them
		// just in front of AX.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(98, 86).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(98, 49).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(70, 95).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		// YB4 mirrors YB3 at X -1.5. Its child below rotates by +45 degrees instead of -45
		// degrees.
		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 0.0F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(98, 92).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(98, 90).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(98, 88).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// The two 2-wide boxes sit symmetrically from X -3 to -1 and from 1 to 3, at Z -2.501.
		// That places them a thousandth forward of a plane at -2.5.
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(98, 22).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 24).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		// The -0.4 growth shrinks this 2 by 1 by 1 box to 1.2 by 0.2 by 0.2.
		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(44, 93).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		// Four boxes in two mirrored pairs. The upper pair is pushed 0.05 further back in Z than
		// the lower pair.
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 20).m_171488_(-3.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 84).m_171488_(1.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 10).m_171488_(-3.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -3.575F));

		// Head5 is placed 13.5 above SBS, just under the head pivot at 14. Its 3-unit cube is
		// centred on that point, so it spans -15 to -12.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(52, 95).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// Body and Body6 carry no boxes and only shift their children. Body moves +2 in Z, and
		// Body6 moves -5 in Y and -4 in Z. The net shift for the cape, arms and chest pieces is
		// therefore Y -5 and Z -2 from SBS.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// The cape chain is pifeng to pifeng1 to pifeng2 to pifeng3, with each link posed from its
		// parent's pivot. The 0.2 growth on the second box makes it a slightly larger shell around
		// the first.
		PartDefinition pifeng = Body6.m_171599_("pifeng", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(30, 16).m_171488_(-6.5F, 0.0F, -3.25F, 13.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		PartDefinition pifeng1 = pifeng.m_171599_("pifeng1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, 0.0F, -3.25F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.5F, 0.25F));

		// pifeng2 and pifeng3 are empty pivots. Their boxes live in the rotated _r children, so
		// the tilt stays local to each child and does not turn the next link in the chain.
		PartDefinition pifeng2 = pifeng1.m_171599_("pifeng2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.7191F, 0.7747F));

		// A tilt of 0.1745 radians, about 10 degrees, about X.
		pifeng2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -5.5F, -2.0F, 11.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.35F, -1.1F, 0.1745F, 0.0F, 0.0F));

		PartDefinition pifeng3 = pifeng2.m_171599_("pifeng3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 8.45F, 1.45F));

		// Uses the same 10 degree tilt as Body_r1. The box starts at Y 3.5, pushing it down past
		// the pivot.
		pifeng3.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, 3.5F, -2.0F, 11.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.1F, -2.55F, 0.1745F, 0.0F, 0.0F));

		// bone sits 7 above Body6 and groups the two chest pieces Body2 and Body3. They are
		// mirrored at X +2 and -2.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		// Two copies of one 4 by 6 by 4 box, grown by 0.2 and 0.1, so they form nested shells. The
		// part is rotated -0.5672 radians, about -32.5 degrees, about X, and -0.0436 radians,
		// about 2.5 degrees, about Y. Body3 uses +0.0436, so the pair angle outward symmetrically.
		Body2.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(82, 20).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(16, 76).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		// This is the ungrown inner box. It is set 0.1 lower at Y 3.1 with its top at -3.5, which
		// is 0.2 higher than the grown copies' -3.3.
		Body2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(76, 0).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		Body3.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// The arms hang from Body6 at X -5 and +5, 6 units up and 2 back. Each has a 3 by 8 by 3
		// upper arm, a 5-wide shoulder pad grown by 0.01, and a 0.2-grown shell.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(86, 41).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 84).m_171488_(-3.5F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(86, 86).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		// The forearm is posed 6 units below the shoulder pivot, at the upper arm's length. Its
		// boxes start at Z -3 so that, after the +1.5 pose offset, they sit within the upper arm's
		// depth.
		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 95).m_171488_(-1.5F, 0.4F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.21F)),
				PartPose.m_171419_(-0.5F, 6.0F, 1.5F));

		// Mirrors RightArm. The box X ranges run from -1 instead of -2, so the arm leans outward
		// on the +X side.
		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 86).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 80).m_171488_(-1.5F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(74, 86).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(62, 84).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0).m_171488_(-1.5F, 0.4F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.21F)),
				PartPose.m_171419_(0.5F, 6.0F, 1.5F));

		// Body4 has no offset from Body. It holds the torso box twice, grown by 0.01 and 0.21, as
		// two close shells.
		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(18, 54).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg segment pairs an ungrown box with a 0.2-grown shell of the same size. The thigh
		// hangs from Y -17 relative to ALL and is 8 units long.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 72).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.9F, -17.0F, 0.0F));

		// The shin starts 8 below the thigh pivot at -9. It shifts -2 in Z because its box runs
		// from Z 0 to 4, not from -2 to 2.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 72).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-0.1F, 8.0F, -2.0F));

		// The right foot is posed 8 below the shin, at -1, with a 2-unit box from Y -1 to 1. Its
		// bottom lands at -17 + 8 + 8 + 1 = 0, which is ALL's origin.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 42).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 8.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 72).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(1.9F, -17.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.1F, 8.0F, -2.0F));

		// The left foot is posed only 7 down, at -2, but its box runs from Y 0 to 2. It also ends
		// at 0, so both feet rest on the same level.
		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(62, 23).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 50).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		// 128 and 128 are the texture width and height. Every texture offset above must leave its
		// box's unfolded faces inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head's two angles are set each frame. The limb parameters and age are received but
	 * not used, and other parts keep their built poses. Every part under Head turns with it,
	 * including YZ1, YZ2, AX, SH, Head2 and Head3.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts the incoming degrees to radians. For example, a yaw of 90
		// gives 90 / 57.2958 = 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion. A pitch of -30 degrees gives about -0.5236 radians.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Rendering ALL draws the whole tree recursively. Colour, alpha, light and overlay pass
	 * unchanged to every part, so the model is always tinted uniformly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
