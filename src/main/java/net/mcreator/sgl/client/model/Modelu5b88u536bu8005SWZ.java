/*
 * Builds the client-side model of an entity and poses and draws it. createBodyLayer describes a
 * tree of named parts, each with boxes and a pose relative to its parent. The constructor pulls
 * the baked parts back out of that tree by the same names. m_6973_ turns only the head from the
 * look angles, and m_7695_ draws the whole tree from its root ALL. Every field is a descendant of
 * ALL, so children such as the hair, ears and eye pieces follow their parent's pose.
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
 * Works for any entity type, because neither method below reads anything from the entity argument
 * itself.
 */
public class Modelu5b88u536bu8005SWZ<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the "sgl" namespace, a path and the layer name "main"; other code looks up this
	 * model's layer definition by this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_shou_wei_zhe_swz"), "main");
	/**
	 * Each field holds the baked part under the name that createBodyLayer gave it. Parts named
	 * Head_r1 to Head_r11 and Body_r1 to Body_r6 get no field and are reached only through their
	 * parents.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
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
	public final ModelPart Head12;
	public final ModelPart Head6;
	public final ModelPart Head9;
	public final ModelPart Head10;
	public final ModelPart Head11;
	public final ModelPart toufa1;
	public final ModelPart toufa2;
	public final ModelPart Body;
	public final ModelPart Body6;
	public final ModelPart Body5;
	public final ModelPart bone;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart BZ;
	public final ModelPart WEIBA;
	public final ModelPart Body4;
	public final ModelPart weiba1;
	public final ModelPart weiba2;
	public final ModelPart weiba3;
	public final ModelPart weiba4;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * Expects the baked form of the tree that createBodyLayer returns; it walks that tree from the
	 * root.
	 */
	public Modelu5b88u536bu8005SWZ(ModelPart root) {
		// Each lookup is made on the parent that createBodyLayer attached the part to, so a rename
		// or a move of a part there must be matched here. For example, toufa2 is found under
		// toufa1, not under Head.
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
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
		this.Head12 = this.Head.m_171324_("Head12");
		this.Head6 = this.Head.m_171324_("Head6");
		this.Head9 = this.Head.m_171324_("Head9");
		this.Head10 = this.Head.m_171324_("Head10");
		this.Head11 = this.Head.m_171324_("Head11");
		this.toufa1 = this.Head.m_171324_("toufa1");
		this.toufa2 = this.toufa1.m_171324_("toufa2");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.bone = this.Body6.m_171324_("bone");
		this.Body2 = this.bone.m_171324_("Body2");
		this.Body3 = this.bone.m_171324_("Body3");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.BZ = this.Body6.m_171324_("BZ");
		this.WEIBA = this.Body.m_171324_("WEIBA");
		this.Body4 = this.WEIBA.m_171324_("Body4");
		this.weiba1 = this.WEIBA.m_171324_("weiba1");
		this.weiba2 = this.weiba1.m_171324_("weiba2");
		this.weiba3 = this.weiba2.m_171324_("weiba3");
		this.weiba4 = this.weiba3.m_171324_("weiba4");
		// The legs hang from ALL, not from SBS, so they are siblings of the upper body rather than
		// children of it.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Positions below are in model units. Each pose offset is relative to the parent's pivot, so
	 * absolute places are found by adding the offsets down a chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; ALL is its only direct child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL has no boxes and serves only as the pivot for the rest. At y 24, the leg chains
		// below end exactly at this height.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// SBS has no boxes either; it lifts head and torso together to y 24 - 13 = 11 from the
		// root.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// The head sits at 11 - 14 = -3, so its main 8 by 8 by 8 box spans -11 to -3. The thin
		// one-unit-deep pieces at z -4.5 sit half a unit proud of the front face at -4. The two
		// side slabs at x ±3.5 to ±4.5 are grown by 0.1.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 74).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 6).m_171488_(-2.5F, 1.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 62).m_171488_(1.5F, 1.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 52).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 80).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 79).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 72).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 81).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 81).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 37).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(36, 37).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// YZ2 and YZ1 are mirror images at x 1.5 and -1.5, each at z -3.51, just behind the head's
		// front face.
		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(82, 65).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

		// The CubeDeformation of -0.4 shrinks each side of the 1 by 1 by 1 box, leaving 1 - 2 ×
		// 0.4 = 0.2 per axis.
		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(82, 81).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(82, 68).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(52, 83).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		// AX holds no boxes. Its +27 on y is nearly undone by the -30.0029 of YB3 and YB4. That
		// nets about -3.0029, close to the -3 of YZ1 and YZ2.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		// The x offset of 1.5 lines YB3 up with YZ2, as YB4's -1.5 lines up with YZ1.
		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// Three 1-unit boxes shrunk by 0.3 each side, each 0.4 across, offset from one another by
		// 0.2. The last pose value is the negated counterpart of the one on Head_r2.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(82, 73).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(82, 71).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(68, 20).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		// Mirror of YB3 on x, built the same way, so a change to one usually needs the matching
		// change to the other.
		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(82, 79).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(82, 77).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(82, 75).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// Two 2-unit bars at x -3 to -1 and 1 to 3, leaving a 2-unit gap at the centre.
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(82, 2).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 4).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		// Shrunk by 0.4 each side, so the 2 by 1 by 1 box becomes 1.2 by 0.2 by 0.2.
		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		// Four bars placed as two rows on either side of x 0. The lower pair starts at z 0.475 and
		// the upper pair at 0.525, so they do not share a face.
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(80, 60).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 20).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 22).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		Head.m_171599_("Head12", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// Head6 is given a pose but no boxes and no children.
		Head.m_171599_("Head6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.9368F, 6.2252F));

		// Head9 only groups Head_r3 to Head_r6. It is placed one unit above the head's top face at
		// -8.
		PartDefinition Head9 = Head.m_171599_("Head9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Head_r3 and Head_r5 share the 1.5708 turn and differ in the sign of the last angle
		// (0.829 vs -0.829). Head_r4 and Head_r6 sit at z 4.75 and -4.75 with opposite first
		// angles.
		Head9.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171488_(-0.5F, 3.0021F, -4.7091F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.829F));

		Head9.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.75F, 0.829F, 0.0F, 0.0F));

		Head9.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(80, 56).m_171488_(-0.5F, 3.0021F, 1.709F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.829F));

		Head9.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(80, 29).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.75F, -0.829F, 0.0F, 0.0F));

		// Head10 groups two rotated pairs. Each pair has one box far out on negative z and one on
		// positive z.
		PartDefinition Head10 = Head.m_171599_("Head10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.249F, 0.0F));

		Head10.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(-0.5F, -0.749F, -8.709F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 81).m_171488_(-0.5F, -0.749F, 5.7091F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Head10.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(80, 37).m_171488_(-0.5F, -0.251F, -8.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 33).m_171488_(-0.5F, -0.251F, 5.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Head11 repeats Head9's pattern one unit above the head's origin rather than above its
		// top. It has three pieces instead of four.
		PartDefinition Head11 = Head.m_171599_("Head11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		Head11.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-0.5F, -4.0021F, 1.709F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.829F));

		Head11.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(-0.5F, -4.0021F, -4.7091F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.829F));

		Head11.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(52, 79).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.75F, -0.829F, 0.0F, 0.0F));

		// toufa1 is placed at z 4.5, half a unit behind the head's back face at 4. Its centre
		// panel spans y -1 to 8.
		PartDefinition toufa1 = Head.m_171599_("toufa1", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171488_(3.5F, -2.0F, -3.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 71).m_171488_(-4.5F, -2.0F, -3.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.5F));

		// toufa2 starts 8 units down, where toufa1's centre panel ends. Because it is toufa1's
		// child, it follows any pose given to toufa1.
		toufa1.m_171599_("toufa2", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 72).m_171488_(-4.5F, -1.0F, -3.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 72).m_171488_(3.5F, -1.0F, -3.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Body holds no boxes. It shifts the torso parts 2 units back on z from SBS.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// Body6 sits at y 11 - 5 = 6 and z 2 - 4 = -2 from the root. The chest, arms and BZ hang
		// from it.
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// Two identical boxes, the second grown by 0.1. This gives a slightly larger shell drawn
		// around the first.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone groups Body2 and Body3, one unit below the top face of Body5 at -8.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Body2 at x 2 and Body3 at x -2 are mirrored. Their children differ only in the sign of
		// the small middle angle (-0.0436 vs 0.0436).
		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(18, 61).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 64).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// The upper arm box spans y -2 to 5. RightArm2 below is placed at y 5, where this box
		// ends.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(72, 19).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

		// Mirror of RightArm. Its box spans x -1 to 2 against RightArm's -2 to 1, and its pivot is
		// at x 5 against -5.
		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 5.0F, 1.5F));

		// BZ is centred half a unit above Body5's top face at -8, so its 3-unit box straddles that
		// face.
		Body6.m_171599_("BZ", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 2.0F));

		// WEIBA has no offset and no boxes. It groups Body4 and the tail chain under Body, apart
		// from Body6.
		PartDefinition WEIBA = Body.m_171599_("WEIBA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two identical boxes grown by 0.2 and 0.01, drawn as nested shells. From the root they
		// span y 5 to 11, meeting the legs that start at y 10.
		WEIBA.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(32, 12).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail is nested weiba1 → weiba2 → weiba3 → weiba4, so each joint's rotation adds to
		// its parents'. weiba1's -0.1309 is cancelled by weiba2's 0.1309, and weiba3 then adds
		// 0.3927.
		PartDefinition weiba1 = WEIBA.m_171599_("weiba1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -2.9851F, -0.0323F, -0.1309F, 0.0F, 0.0F));

		weiba1.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.0276F, -0.9719F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, -0.0095F, 0.0036F, -0.7418F, 0.0F, 0.0F));

		// Each Body_r child in the chain repeats the same -0.7418 first angle, so the segments
		// keep one tilt relative to their own joint.
		PartDefinition weiba2 = weiba1.m_171599_("weiba2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.1F, 4.85F, 0.1309F, 0.0F, 0.0F));

		weiba2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(-1.5F, -0.0589F, -0.9841F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 0.0197F, -0.0355F, -0.7418F, 0.0F, 0.0F));

		// Body_r5 is pulled back by about -3.68 on y and -3.39 on z. This nearly undoes weiba3's
		// own 3.7 and 3.35 offset before placing its box.
		PartDefinition weiba3 = weiba2.m_171599_("weiba3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.7F, 3.35F, 0.3927F, 0.0F, 0.0F));

		weiba3.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-1.0F, 0.4411F, 4.0159F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, -3.6803F, -3.3855F, -0.7418F, 0.0F, 0.0F));

		// weiba4 adds no rotation of its own. It inherits the sum of weiba1 to weiba3, and its
		// child carries the flat 1-unit-wide end piece.
		PartDefinition weiba4 = weiba3.m_171599_("weiba4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.5F, 2.25F));

		weiba4.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.5F, -4.5455F, 0.01F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// The pivot at -1.9 plus the box start at -2.1 puts the right leg at x -4 to 0. LeftLeg's
		// 1.9 and -1.9 put it at 0 to 4, so the legs meet at x 0.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, -14.0F, 0.0F));

		// Placed 6 down, where RightLeg's box ends. The z -2 here, added to the box's z 0 to 4,
		// gives -2 to 2, matching the thigh.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(54, 42).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

		// The chain reaches 24 - 14 + 6 + 6 = 22, and the 2-tall box ends at 24, the height of
		// ALL. Its z of -4 to 2 after the +2 offset reaches further toward negative z than the leg
		// above.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// Same build as the right leg chain, with x offsets of opposite sign.
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, -14.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// 128 and 128 are the sheet size against which the integer pairs passed to m_171514_ are
		// laid out. The largest of those pairs reach 82 across and 83 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with per-frame values; only the two look angles are used. Limb swing and age are
	 * ignored, so the arms, legs and tail stay at their createBodyLayer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw and pitch arrive in degrees; convert to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion as the line above. For example, a headPitch of -30 becomes about -30 /
		// 57.2958 ≈ -0.5236. Only Head is turned, and its children such as toufa1, YZ1 and AX turn
		// with it.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the model with the lighting, overlay and colour values passed in unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// ALL is the root of every stored part, so this single call covers the whole tree, legs
		// included. A part moved outside ALL in createBodyLayer would not be drawn here.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
