/*
 * Defines a humanoid entity model as a tree of cube-built parts, then poses and draws it.
 * createBodyLayer builds the whole tree under a single root part ALL, on a 128 by 128 texture. The
 * constructor walks the baked tree by the same part names and keeps 35 parts as fields. Per frame,
 * m_6973_ turns only Head from the given yaw and pitch, and m_7695_ draws ALL, which brings every
 * descendant with it. Names and parent chains in the constructor must stay in step with
 * createBodyLayer.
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

public class Modelu5524u9b54u8005HMZ<T extends Entity> extends EntityModel<T> {
	/**
	 * One static, final key shared by every instance, made from the sgl namespace, the path shown
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sgl", "model_huan_mo_zhe_hmz"), "main");
	/**
	 * Each part field is read once in the constructor and never reassigned. The helper parts
	 * Head_r1, Head_r2 and Body_r1 to Body_r4 get no field, so they can only move through their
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
	public final ModelPart toufa1;
	public final ModelPart toufa2;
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
	public final ModelPart changpao1;
	public final ModelPart changpao2;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

	/**
	 * Resolves each part from its direct parent, not from root. Every lookup therefore has to
	 * follow the nesting in createBodyLayer: for example YB2 is found under YZ2, and toufa2 under
	 * toufa1. Parents are resolved before their children because each line reads a field set by an
	 * earlier line.
	 */
	public Modelu5524u9b54u8005HMZ(ModelPart root) {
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
		this.toufa1 = this.Head.m_171324_("toufa1");
		this.toufa2 = this.toufa1.m_171324_("toufa2");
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
		this.changpao1 = this.Body4.m_171324_("changpao1");
		this.changpao2 = this.changpao1.m_171324_("changpao2");
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	/**
	 * Every child's pose is relative to its parent, so positions add down the chain. ALL sits at y
	 * 24, SBS at 24 - 13 = 11, and Head at 11 - 14 = -3. Each pair of integers before a cube
	 * chooses where that cube's faces read from the 128 by 128 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// Head's main cube spans x and z from -4 to 4 and y from -8 to 0 around the neck pivot.
		// Extra cubes marked 0.01 share faces with it and are pushed just outside it by that
		// inflation. The thin 1-wide columns at z -4.5 sit half a unit in front of the face.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 45).m_171488_(-4.0F, -8.0F, 2.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(32, 0).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 76).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 81).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 55).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 10).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 76).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 58).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 41).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 25).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 27).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 9).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 25).m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 25).m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 10).m_171488_(3.5F, -8.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.01F))
				.m_171514_(32, 74).m_171488_(-4.5F, -8.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.01F))
				.m_171514_(48, 9).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// YZ2 and YZ1 mirror each other at x 1.5 and -1.5, placed 0.01 in front of the head's
		// front face at z -4. Their children use a -0.4 deformation, which shrinks a 1-unit cube
		// to 0.2 on each side.
		PartDefinition YZ2 = Head
				.m_171599_("YZ2",
						CubeListBuilder.m_171558_()
								.m_171514_(60, 41).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.5F, -3.0F, -3.51F));

		YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(68, 51).m_171488_(-0.5F, -0.75F,
				-0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		PartDefinition YZ1 = Head
				.m_171599_("YZ1",
						CubeListBuilder.m_171558_()
								.m_171514_(40, 61).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

		YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(72, 23).m_171488_(-0.5F, -0.75F,
				-0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

		// AX is shifted down 27 and its children back up 30.0029, so YB3 ends at y -3.0029 in Head
		// space, beside YZ2 at -3. It ends at x 1.5, matching YZ2.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

		// This part carries the cubes for YB3 and is turned -0.7854 rad, about -45 degrees, about
		// z. Head_r2 below uses +0.7854 so the pair is mirrored.
		YB3
				.m_171599_("Head_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(64, 51).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.3F))
								.m_171514_(64, 31)
								.m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(64, 29)
								.m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

		YB4
				.m_171599_("Head_r2",
						CubeListBuilder.m_171558_()
								.m_171514_(68, 39).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.3F))
								.m_171514_(68, 37).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.3F))
								.m_171514_(68, 35)
								.m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// SH, Head3 and Head2 are placed just past the front face at z about -2.5, -3.9 and -4.55.
		// All of them are fixed to Head, so they follow its rotation.
		Head.m_171599_("SH", CubeListBuilder.m_171558_()
				.m_171514_(64, 4).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 6)
				.m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.5F, -2.501F));

		Head.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, -1.0F, -3.925F));

		Head.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(64, 2).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 43).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 41).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -4.55F));

		// toufa1 hangs from the back of the head at z 3.5. toufa2 is offset 8 down, exactly the
		// height of toufa1's cube, so it starts where toufa1 ends.
		PartDefinition toufa1 = Head
				.m_171599_("toufa1",
						CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 8.0F, 2.0F,
								new CubeDeformation(0.01F)),
						PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		toufa1
				.m_171599_("toufa2",
						CubeListBuilder.m_171558_()
								.m_171514_(32, 55).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 8.0F, 1.0F,
										new CubeDeformation(0.01F)),
						PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Head5 is a child of SBS, not Head, so m_6973_ never rotates it. Its 3-unit cube spans y
		// -15 to -12, just below Head's pivot at -14.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_()
				.m_171514_(32, 9).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		// Body6 at (0, -4, -4) and Body5 at (0, -8, 4) cancel in z, so Body5's cube starts on
		// Body's own z plane. The second, 0.2-inflated cube is an outer shell over the first, on
		// another texture area.
		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		Body6.m_171599_("Body5",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 33).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -8.0F, 4.0F));

		// bone tilts its children -0.1745 rad, about -10 degrees, about x. Body2 and Body3 sit at
		// x 2 and -2 and use opposite small y turns (-0.0436 and 0.0436) to mirror each other.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

		Body2.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		Body2.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

		PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

		Body3.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		Body3.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

		// The arms hang from Body6 at x -5 and 5. Each one pairs a base cube with a 0.2-inflated
		// shell. The shell is 8 tall against the base's 7, so it reaches 1 unit further down.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(80, 35).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 74)
				.m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

		// The forearm pivot is 5 below the upper arm's pivot. Its z range of -3 to 0 plus the 1.5
		// offset gives -1.5 to 1.5, lining up with the upper arm's cube.
		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_()
				.m_171514_(0, 76).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 61)
				.m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(76, 51).m_171488_(-1.0F, -2.0017F, -1.4237F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 74)
				.m_171488_(-1.0F, -2.0017F, -1.4237F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, -6.0F, 2.0F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_()
				.m_171514_(12, 76).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 71)
				.m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.5F, 4.9983F, 1.5763F));

		// changpao2 uses the same 8x12x5 cube at the same spot as changpao1, only with 0.21
		// inflation instead of 0.22. Both are drawn, with one shell 0.01 inside the other.
		PartDefinition Body4 = Body.m_171599_("Body4", CubeListBuilder.m_171558_()
				.m_171514_(0, 45).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition changpao1 = Body4.m_171599_("changpao1", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.22F)),
				PartPose.m_171419_(0.0F, -6.0F, -2.0F));

		changpao1.m_171599_("changpao2", CubeListBuilder.m_171558_()
				.m_171514_(26, 16).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.21F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The legs are children of ALL, not SBS, so they sit outside the Head and Body chains. The
		// right leg's cube at x -2.1 to 1.9 with offset -1.9 covers -4 to 0. The left leg's -1.9
		// to 2.1 with offset 1.9 covers 0 to 4.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 25).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.9F, -14.0F, 0.0F));

		// The leg chain stacks downward: 10 for the thigh, +6 for the shin (7 tall), +6 for the
		// foot (2 tall). That puts the foot's base at 10 + 6 + 6 + 2 = 24, ALL's own origin.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_()
				.m_171514_(44, 53).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 55)
				.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

		// The foot is moved back 2 in z from the shin, and its cube runs from z -4 to 2. It spans
		// -2 to 4 in shin space, so it sticks out 2 units ahead of the shin's front at 0.
		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_()
				.m_171514_(48, 33).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 17)
				.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		PartDefinition LeftLeg = ALL
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_()
								.m_171514_(64, 41).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(72, 0).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
						PartPose.m_171419_(1.9F, -14.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 53).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.1F, 6.0F, -2.0F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_()
				.m_171514_(44, 45).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 9)
				.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// The 128 by 128 size is the space the texture pairs above index into. A pair plus its
		// cube's unwrapped size must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Head is posed; every other part keeps the rest pose from createBodyLayer. The limb and
	 * age arguments are ignored. Head's children turn with it, but Head5 and Body do not. Example:
	 * a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Head pitch goes into the other rotation field, using the same degree-to-radian divisor
		// as the yaw.
		this.Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing ALL draws every descendant with the poses set above. Any part not under ALL
		// would never be drawn; here every part is under ALL.
		ALL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
