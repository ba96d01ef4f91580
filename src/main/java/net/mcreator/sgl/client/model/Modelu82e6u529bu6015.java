/*
 * Builds a textured entity model as a tree of named parts on a 128 by 128 texture and draws it.
 * createBodyLayer defines the tree: ALL sits at the root and holds TNT, the SBS subtree (head and
 * torso) and two three-segment legs. The constructor then fetches every part back from the baked
 * root by those same names along the same parent chain, so a part renamed or moved in one place
 * must be changed in the other too. The pose method turns only Head, from the given yaw and pitch,
 * and rendering draws ALL, which carries every descendant with it.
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
 * Generic over any Entity subtype, so the model does not depend on entity-specific state; the pose
 * method reads none of the entity's fields.
 */
public class Modelu82e6u529bu6015<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under namespace sgl with layer name main; the root part passed to the constructor must
	 * be baked from createBodyLayer's definition, or the name lookups below will not find their
	 * parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_ku_li_pa"), "main");
	/**
	 * Topmost part; rendering draws only this one and reaches every other field through it.
	 */
	public final ModelPart ALL;
	public final ModelPart TNT;
	public final ModelPart SBS;
	public final ModelPart Head;
	/**
	 * AX, YB3, YB4, Head4, SBS, Body, Body6 and bone carry no cubes of their own and exist only as
	 * offset pivots for their children.
	 */
	public final ModelPart AX;
	public final ModelPart YB3;
	public final ModelPart YB4;
	public final ModelPart SH;
	public final ModelPart Head3;
	public final ModelPart Head2;
	public final ModelPart Head4;
	public final ModelPart YB1;
	public final ModelPart YB2;
	public final ModelPart Head5;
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
	public final ModelPart Body4;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * Each lookup asks a specific parent for a child name, so it relies on a part of that name
	 * existing directly under that parent in createBodyLayer.
	 */
	public Modelu82e6u529bu6015(ModelPart root) {
		// Assignments run parent-first because each child lookup goes through a parent field set
		// on an earlier line.
		this.ALL = root.m_171324_("ALL");
		this.TNT = this.ALL.m_171324_("TNT");
		this.SBS = this.ALL.m_171324_("SBS");
		this.Head = this.SBS.m_171324_("Head");
		this.AX = this.Head.m_171324_("AX");
		this.YB3 = this.AX.m_171324_("YB3");
		this.YB4 = this.AX.m_171324_("YB4");
		this.SH = this.Head.m_171324_("SH");
		this.Head3 = this.Head.m_171324_("Head3");
		this.Head2 = this.Head.m_171324_("Head2");
		this.Head4 = this.Head.m_171324_("Head4");
		this.YB1 = this.Head4.m_171324_("YB1");
		this.YB2 = this.Head4.m_171324_("YB2");
		this.Head5 = this.SBS.m_171324_("Head5");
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
		this.Body4 = this.Body.m_171324_("Body4");
		// Legs hang from ALL directly rather than from SBS, so transforms applied to SBS or Head
		// never reach them.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Each child definition pairs a cube list with a pose whose offset is relative to its parent,
	 * so positions add up down the tree; rotated poses supply angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL sits at y 11, which every descendant inherits; for example TNT at y -27 lands at 11
		// - 27 = -16 relative to the model root.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// One 8 by 8 by 8 cube centred on its pivot, textured from UV (32, 20).
		PartDefinition TNT = ALL.m_171599_("TNT", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.0F, 0.0F));

		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head pivots at y -14 under SBS (11 - 14 = -3 from the root); its cubes span y from about
		// -9 up to 4, mostly above the pivot, so rotating Head swings them and all Head children
		// about the head's base.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -8.1F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-4.5F, -9.0F, -4.75F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 55).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 84).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 78).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 31).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 78).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 84).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 42).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 68).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 8).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 8).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 46).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// AX at +27 and YB3 at -30.0029 net out to about -3 in y relative to Head, and AX's z 1
		// plus YB3's z -3.81 gives -2.81.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// Three 1-unit cubes shrunk by 0.3 per face (rendered 0.4 wide), in a frame turned -0.7854
		// rad (about -45 degrees) around z; YB4's copy at x -1.5 turns +0.7854 instead, mirroring
		// this one.
		PartDefinition Head_r1 = YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(80, 42).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(32, 74).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(16, 71).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		PartDefinition Head_r2 = YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(12, 81).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(80, 28).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(32, 76).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// Two 2 by 1 by 1 bars at x -3 to -1 and 1 to 3, placed symmetrically about the centre
		// line.
		PartDefinition SH = Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(84, 47).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 49).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		// A deformation of -0.4 pulls each face in by 0.4, so this 2 by 1 by 1 cube draws as 1.2
		// by 0.2 by 0.2.
		PartDefinition Head3 = Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		// Four 2 by 1 by 1 bars in two mirrored pairs, the lower pair at z -0.525 and the upper at
		// -0.475 so their faces do not coincide.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(1.0F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 42).m_171488_(-3.0F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 10).m_171488_(1.0F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 8).m_171488_(-3.0F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -3.55F));

		PartDefinition Head4 = Head.m_171599_("Head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -3.75F, -3.925F));

		// YB1 and YB2 sit at x +1.5 and -1.5 from Head4; each 1-unit cube shrinks by 0.4 per face
		// to 0.2 units.
		PartDefinition YB1 = Head4.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(1.5F, 0.0F, 0.0F));

		PartDefinition YB2 = Head4.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-1.5F, 0.0F, 0.0F));

		// Child of SBS, not Head, so this cube keeps its place when Head turns.
		PartDefinition Head5 = SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Two identical boxes, the second grown by 0.2 per face with a different UV so it draws as
		// a shell over the first; arms, legs, Body4 and the bone children repeat this
		// inner-plus-shell pairing.
		PartDefinition Body5 = Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 45).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// bone groups Body2 and Body3 so they move as one unit under Body6.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -4.0F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		// Tilted -0.5672 rad about x and -0.0436 about y; Body3's copies use +0.0436, mirroring
		// the pair.
		PartDefinition Body_r1 = Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(68, 76).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body_r2 = Body2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		// The offsets differ from Body2's but land at the same spot: y -0.0856 + 3 = 6.9144 - 4 =
		// 2.9144 and z 0.1718 - 0.5 = -0.0282 - 0.3 = -0.3282, leaving only x at +2 versus -2.
		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 6.9144F, -0.0282F));

		PartDefinition Body_r3 = Body3.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(76, 65).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -4.0F, -0.3F, -0.5672F, 0.0436F, 0.0F));

		PartDefinition Body_r4 = Body3.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(52, 76).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9F, -0.3F, -0.5672F, 0.0436F, 0.0F));

		// Right and left arms sit at x -5 and +5, and their cubes span x -2 to 1 versus -1 to 2,
		// mirror images about each pivot.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 84).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -5.0F, -2.0F));

		// The pivot at y 5 is the bottom of the 7-tall upper-arm cube (-2 + 7), so the lower
		// segment hangs from that joint; its shell is only 5 tall, starting 0.15 down with a 0.21
		// grow.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 28).m_171488_(-1.5F, 0.15F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(80, 8).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -5.0F, -2.0F));

		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(78, 55).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(-1.5F, 0.15F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.5F, 5.0F, 1.5F));

		// The inner box is grown by 0.01 and the 7-tall shell by 0.2, keeping the two surfaces
		// apart.
		PartDefinition Body4 = Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(36, 57).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Legs attach at x -1.9 and +1.9 and y -1, which is 10 from the model root once ALL's 11
		// is added.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, -1.0F, 0.0F));

		// The second segment starts 6 down at the end of the upper cube and shifts z by -2, which
		// the foot segment's +2 undoes, putting the foot back on the leg's z line.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 31).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

		// Foot cube spans z -4 to 2, so most of it extends forward from the pivot.
		PartDefinition RightLeg3 = RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, -1.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 65).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

		PartDefinition LeftLeg3 = LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// Texture size 128 by 128 is what the UV offsets above are measured against; changing it
		// rescales every mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Head is posed here; every other part keeps the pose from createBodyLayer, and Head5
	 * under SBS stays still while Head turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both angles arrive in degrees and are divided by 180/pi, for example yaw 90 gives about
		// 1.5708 rad; the first assignment takes yaw and this one pitch, and Head's children turn
		// with them.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing ALL draws its whole subtree with accumulated offsets and rotations, passing the
		// same light, overlay and colour to every cube.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
