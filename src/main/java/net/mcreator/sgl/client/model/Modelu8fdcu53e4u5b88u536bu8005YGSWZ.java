/*
 * Defines the geometry of a multi-part entity model and turns the head from two angles.
 * createBodyLayer builds a tree of named parts rooted at ALL, each holding boxes placed relative
 * to its parent, and returns it as a LayerDefinition. The constructor takes a ModelPart root built
 * from that definition and fetches the same names, parent before child, into final fields. m_6973_
 * converts the head yaw and pitch from degrees to radians and stores them on Head, and m_7695_
 * passes the pose stack and colour values to ALL, from which every fetched part hangs.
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
 * The type parameter is bounded only by Entity, and no method reads the entity argument, so the
 * model asks nothing of the entity it is paired with.
 */
public class Modelu8fdcu53e4u5b88u536bu8005YGSWZ<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the sgl namespace path with the layer name main into one constant, so every
	 * reference to this layer can share a single key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_yuan_gu_shou_wei_zhe_ygswz"), "main");
	/**
	 * Parts are public final fields so other code can read and pose them; within this class only
	 * Head is changed after construction.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
	public final ModelPart Head;
	public final ModelPart YZ2;
	public final ModelPart YB2;
	public final ModelPart YZ1;
	public final ModelPart YB1;
	public final ModelPart SH;
	public final ModelPart AX;
	public final ModelPart YB3;
	public final ModelPart YB4;
	public final ModelPart Head3;
	public final ModelPart Head2;
	public final ModelPart Head12;
	public final ModelPart Head9;
	public final ModelPart Head10;
	public final ModelPart Head11;
	public final ModelPart Head7;
	public final ModelPart Head8;
	public final ModelPart BZ;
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
	 * Depends on root having the exact tree from createBodyLayer: each lookup passes a name that
	 * createBodyLayer adds under that same parent. Each child is read from the field assigned just
	 * before it, so the order of these lines must keep parents ahead of children.
	 */
	public Modelu8fdcu53e4u5b88u536bu8005YGSWZ(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		this.Head = this.SBS.m_171324_("Head");
		this.YZ2 = this.Head.m_171324_("YZ2");
		this.YB2 = this.YZ2.m_171324_("YB2");
		this.YZ1 = this.Head.m_171324_("YZ1");
		this.YB1 = this.YZ1.m_171324_("YB1");
		this.SH = this.Head.m_171324_("SH");
		this.AX = this.Head.m_171324_("AX");
		// YB3 and YB4 are fetched from AX, not Head; their Head_r1 and Head_r2 children, like
		// every part whose name ends in _r and a number, get no field and can be moved only
		// through their parent.
		this.YB3 = this.AX.m_171324_("YB3");
		this.YB4 = this.AX.m_171324_("YB4");
		this.Head3 = this.Head.m_171324_("Head3");
		this.Head2 = this.Head.m_171324_("Head2");
		this.Head12 = this.Head.m_171324_("Head12");
		this.Head9 = this.Head.m_171324_("Head9");
		this.Head10 = this.Head.m_171324_("Head10");
		this.Head11 = this.Head.m_171324_("Head11");
		this.Head7 = this.Head.m_171324_("Head7");
		// Head8 is fetched from Head7 rather than Head, matching createBodyLayer, where it is
		// added as Head7's child.
		this.Head8 = this.Head7.m_171324_("Head8");
		this.BZ = this.Head.m_171324_("BZ");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		// Body5 and bone hang from Body6, and Body2 and Body3 from bone, so moving Body6 carries
		// the torso boxes and both arms together.
		this.Body5 = this.Body6.m_171324_("Body5");
		this.bone = this.Body6.m_171324_("bone");
		this.Body2 = this.bone.m_171324_("Body2");
		this.Body3 = this.bone.m_171324_("Body3");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.WEIBA = this.Body.m_171324_("WEIBA");
		this.Body4 = this.WEIBA.m_171324_("Body4");
		// The tail parts form a chain, each fetched from the one before, so a change to weiba1
		// carries through weiba2 to weiba4.
		this.weiba1 = this.WEIBA.m_171324_("weiba1");
		this.weiba2 = this.weiba1.m_171324_("weiba2");
		this.weiba3 = this.weiba2.m_171324_("weiba3");
		this.weiba4 = this.weiba3.m_171324_("weiba4");
		// The legs are fetched from ALL, not SBS, so anything applied to SBS, which holds the head
		// and body, leaves the legs alone.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Builds the tree top-down; a returned PartDefinition is kept in a local only when more
	 * children are added to it, and leaf parts are added without keeping the result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL sits at y 24; with SBS at -17 under it and Head at -14 under SBS, Head's origin
		// lands at 24 - 17 - 14 = -7, while the legs, also at -17 under ALL, start at 24 - 17 = 7.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// Every box in this chain belongs to the single Head part, each preceded by its own pair
		// of integer coordinates: an 8x8x8 core box first, then thin one-unit slabs and strips
		// around it.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 12).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 76).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 76).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 40).m_171488_(-6.5F, 3.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 65).m_171488_(-6.5F, 2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(4.5F, 3.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 9).m_171488_(5.5F, 2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 61).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 76).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 76).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 81).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 6).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 37).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// YZ2 and YZ1 differ only in the sign of x (1.5 against -1.5) and in their coordinate
		// pairs, and their YB2 and YB1 children repeat the same offset with a CubeDeformation of
		// -0.4, making a cube smaller than one unit.
		PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(16, 84).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(20, 84).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(72, 84).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(84, 2).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 4).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		// AX is offset 27 down from Head and its children 30.0029 back up, so YB3 and YB4 land at
		// 27 - 30.0029 = -3.0029 relative to Head, next to the -3.0 of YZ1 and YZ2, with the same
		// x of ±1.5.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// m_171423_ takes six floats here against three for m_171419_; the first three follow the
		// offset pattern used elsewhere, and the final value is -0.7854 (π/4) here and +0.7854
		// under YB4, the only difference in their poses.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(84, 24).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 84).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(84, 22).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(84, 30).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(84, 28).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(84, 26).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 40).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 65).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 22).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		Head.m_171599_("Head12", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// Head9, Head10 and Head11 are empty holders at y -9, -5.249 and -1, each carrying 1x1x3
		// boxes through _r children that use 1.5708 (π/2) and ±0.829 with signs mirrored between
		// pairs.
		PartDefinition Head9 = Head.m_171599_("Head9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		Head9.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(82, 69).m_171488_(-0.5F, 3.0021F, -4.7091F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.829F));

		Head9.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 4.75F, 0.829F, 0.0F, 0.0F));

		Head9.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(82, 73).m_171488_(-0.5F, 3.0021F, 1.709F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.829F));

		Head9.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(44, 81).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, -4.75F, -0.829F, 0.0F, 0.0F));

		PartDefinition Head10 = Head.m_171599_("Head10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.249F, 0.0F));

		Head10.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(82, 77).m_171488_(-0.5F, -0.749F, -8.709F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(82, 81).m_171488_(-0.5F, -0.749F, 5.7091F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Head10.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(82, 65).m_171488_(-0.5F, -0.251F, -8.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(82, 61).m_171488_(-0.5F, -0.251F, 5.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition Head11 = Head.m_171599_("Head11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		Head11.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-0.5F, -4.0021F, 1.709F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.829F));

		Head11.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(-0.5F, -4.0021F, -4.7091F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.829F));

		Head11.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 4.75F, -0.829F, 0.0F, 0.0F));

		// Head7 is set 4.5 back in z and its boxes run from y 0 to 8; Head8 is placed at y 8 under
		// it, so Head8's boxes start where Head7's end.
		PartDefinition Head7 = Head.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(36, 75).m_171488_(3.5F, 0.0F, -3.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 67).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 73).m_171488_(-4.5F, 0.0F, -3.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.5F));

		Head7.m_171599_("Head8", CubeListBuilder.m_171558_().m_171514_(70, 52).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 73).m_171488_(-4.5F, -1.0F, -3.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 61).m_171488_(3.5F, -1.0F, -3.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// BZ is a 3x3x3 box centred on its own origin, which sits 0.5 below Head's origin.
		Head.m_171599_("BZ", CubeListBuilder.m_171558_().m_171514_(44, 75).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// A CubeListBuilder with no box calls gives Body no geometry of its own; Body, Body6,
		// bone, WEIBA and the weiba holders serve only as attach points for children.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// Body5 holds the same 8x8x4 box twice with different coordinate pairs, once at
		// deformation 0.0 and once at 0.1, the second slightly larger and enclosing the first;
		// Body_r1, Body_r2 and Body4 repeat the pattern.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone sits 7 up inside Body6, and Body2 and Body3 sit at x +2 and -2 under it with
		// identical y and z.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		// Body_r1 and Body_r2 share offsets and first rotation value; their second and third
		// values (±0.0433, ±0.0057) flip sign, mirroring the pair across x.
		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 54).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1F, -0.45F, -0.6983F, -0.0433F, 0.0057F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(18, 54).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1F, -0.45F, -0.6983F, 0.0433F, -0.0057F));

		// The upper arm box spans y -2 to 6, and RightArm2 is placed at y 6, so the lower segment
		// starts at the bottom edge of the upper one; LeftArm mirrors this at x +5.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(74, 11).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 6.0F, 1.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.0F, 1.5F));

		// WEIBA is placed at Body's origin with no offset, so it groups Body4 and the tail chain
		// without moving them.
		PartDefinition WEIBA = Body.m_171599_("WEIBA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		WEIBA.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 12).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each tail link is offset from the previous one and carries its box through a Body_r
		// child rotated by -0.7418 in the first slot, so the link's own pose stays separate from
		// the box's tilt.
		PartDefinition weiba1 = WEIBA.m_171599_("weiba1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -2.9851F, -0.0323F, -0.3054F, 0.0F, 0.0F));

		weiba1.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.0F, -0.0276F, -0.9719F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, -0.0095F, 0.0036F, -0.7418F, 0.0F, 0.0F));

		PartDefinition weiba2 = weiba1.m_171599_("weiba2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.1F, 4.85F, 0.1309F, 0.0F, 0.0F));

		weiba2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(70, 43).m_171488_(-1.5F, 0.5498F, -0.1907F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 0.0197F, -0.0355F, -0.7418F, 0.0F, 0.0F));

		PartDefinition weiba3 = weiba2.m_171599_("weiba3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.7F, 3.35F, 0.3927F, 0.0F, 0.0F));

		weiba3.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(72, 33).m_171488_(-1.0F, 1.3071F, 4.5159F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, -3.6803F, -3.3855F, -0.7418F, 0.0F, 0.0F));

		PartDefinition weiba4 = weiba3.m_171599_("weiba4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.5F, 2.25F));

		weiba4.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-0.5F, -3.6795F, 0.51F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// RightLeg's box starts at x -2.1 and LeftLeg's at -1.9, each 4 wide, at offsets of -1.9
		// and 1.9, so both boxes sit 0.2 from the centre line.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, -17.0F, 0.0F));

		// Tracing the right leg: 24 - 17 = 7 at the hip, 7 + 8 = 15 at RightLeg2, 15 + 7 = 22 at
		// RightLeg3, whose 2-tall box ends at 24, the same height as ALL's origin.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 8.0F, -2.0F));

		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, -17.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 8.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		// The mesh is passed on with two values of 128; the coordinate pairs used above reach at
		// most 84 in either component.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads only netHeadYaw and headPitch; entity, limbSwing, limbSwingAmount and ageInTicks are
	 * ignored, so the arms, legs and tail keep the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a yaw of 45 becomes 0.7854
		// and 90 becomes 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes into a separate field of Head, so yaw and pitch are stored independently;
		// since every head part hangs from Head, all of them follow both values.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only ALL is passed the pose stack, buffer, light, overlay and colour values; every field
		// part is reached from ALL through the lookups in the constructor.
		ALL.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
