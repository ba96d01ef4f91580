/*
 * Builds and drives a block model of a two-legged figure. createBodyLayer creates a tree of named
 * parts with boxes, texture offsets and poses on a 128 by 128 texture. The constructor receives
 * the baked root of that tree and keeps a field for each named part by walking the same names.
 * Every part hangs from the single part ALL, so drawing ALL alone draws the whole figure.
 * Animation turns only Head, from the entity's head yaw and pitch. The part names and parent links
 * in the constructor must match those in createBodyLayer, and the rotated helper parts such as
 * Head_r1 or Body_r1 exist only in the layer and get no field.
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

public class Modelu63a0u593au8005LDZ<T extends Entity> extends EntityModel<T> {
    /**
     * Static key for this model's layer, built from a namespace, a path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_lue_duo_zhe_ldz"), "main");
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
    public final ModelPart Head5;
    public final ModelPart Body;
    public final ModelPart Body6;
    public final ModelPart Body5;
    public final ModelPart bone;
    public final ModelPart Body2;
    public final ModelPart Body3;
    public final ModelPart RightArm;
    public final ModelPart RightArm2;
    public final ModelPart RightArm3;
    public final ModelPart RightArm5;
    public final ModelPart RightArm4;
    public final ModelPart RightArm6;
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
     * Walks the baked tree from the top down, reading each part from a parent that is already
     * assigned, so the assignments must stay in parent-before-child order. For example, Body5 is
     * read from Body6, Body6 from Body, and Body from SBS.
     */
    public Modelu63a0u593au8005LDZ(ModelPart root) {
        // In createBodyLayer, ALL is the only part added directly to the root.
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
        // Head5 is a sibling of Head under SBS, not its child, so the head rotation set in the
        // animation method does not carry it along.
        this.Head5 = this.SBS.m_171324_("Head5");
        this.Body = this.SBS.m_171324_("Body");
        this.Body6 = this.Body.m_171324_("Body6");
        this.Body5 = this.Body6.m_171324_("Body5");
        this.bone = this.Body6.m_171324_("bone");
        this.Body2 = this.bone.m_171324_("Body2");
        this.Body3 = this.bone.m_171324_("Body3");
        this.RightArm = this.Body6.m_171324_("RightArm");
        this.RightArm2 = this.RightArm.m_171324_("RightArm2");
        this.RightArm3 = this.RightArm2.m_171324_("RightArm3");
        this.RightArm5 = this.RightArm3.m_171324_("RightArm5");
        this.RightArm4 = this.RightArm3.m_171324_("RightArm4");
        this.RightArm6 = this.RightArm3.m_171324_("RightArm6");
        this.LeftArm = this.Body6.m_171324_("LeftArm");
        this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
        this.Body4 = this.Body.m_171324_("Body4");
        this.changpao1 = this.Body4.m_171324_("changpao1");
        this.changpao2 = this.changpao1.m_171324_("changpao2");
        // Both legs hang directly from ALL rather than from SBS, so they sit outside the branch
        // that holds Body and Head.
        this.RightLeg = this.ALL.m_171324_("RightLeg");
        this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
        this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
        this.LeftLeg = this.ALL.m_171324_("LeftLeg");
        this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
        this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
    }

    /**
     * Each child call takes a name, a box list and a pose relative to its parent, and returns the
     * new part so later calls can hang children on it. A box takes a texture offset, then an
     * origin x, y, z, a size in width, height and depth, and a deformation that grows it
     * (positive) or shrinks it (negative) on every side. Positions are in model pixels, with y
     * growing downwards.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // ALL holds no boxes and sits at y 24, and the legs reach exactly down to that plane.
        // RightLeg's pivot is at 24 - 14 = 10, RightLeg2 at 10 + 6 = 16 and RightLeg3 at 16 + 6 =
        // 22, and RightLeg3's 2-tall box ends at 24.
        PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // SBS is another empty pivot. Neither SBS nor ALL rotates, so Head's pivot lands at 24 -
        // 13 - 14 = -3.
        PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

        // The first box is the 8 by 8 by 8 block, and the smaller boxes after it sit against or
        // around it. A deformation of 0.01 grows a box by 0.01 on each side. For example, the 3 by
        // 3 by 1 box that starts at z 6.5 touches the 4 by 4 by 3 box that ends there.
        PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 40).m_171488_(-4.0F, -8.0F, 2.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.01F))
        .m_171514_(0, 78).m_171488_(-2.0F, -9.0F, 3.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.01F))
        .m_171514_(18, 81).m_171488_(-1.5F, -8.5F, 6.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.01F))
        .m_171514_(0, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 68).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.01F))
        .m_171514_(44, 77).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 54).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 34).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 81).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.01F))
        .m_171514_(84, 57).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 14).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 22).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 42).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 50).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 67).m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 44).m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 68).m_171488_(3.5F, -8.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.01F))
        .m_171514_(68, 22).m_171488_(-4.5F, -8.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.01F))
        .m_171514_(84, 0).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // YZ2 and YZ1 mirror each other across x, with pivots at x 1.5 and -1.5 and the same 1 by
        // 2 by 1 box. A pivot z of -3.51 puts the front of the box at -3.51 - 0.5 = -4.01, which
        // is 0.01 in front of the head block's front face at -4.
        PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(84, 60).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

        // A deformation of -0.4 shrinks the 1-unit box by 0.4 on each side, so it renders 1 - 0.8
        // = 0.2 across. YB1 repeats this under YZ1 with the same offset.
        YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(84, 80).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

        PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(84, 63).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

        YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(84, 82).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

        // AX is an empty pivot 27 below Head's pivot, and its children take almost all of that
        // back. YB3's pivot ends at y 27 - 30.0029 = -3.0029 relative to Head, next to YZ2's -3.0
        // at the same x of 1.5.
        PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

        PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

        // Head_r1 exists to carry a rotation of -0.7854 rad (-45 degrees) about z. YB4's Head_r2
        // turns +45 degrees with mirrored x offsets, so the two small clusters lean opposite ways.
        // A deformation of -0.3 leaves each 1-unit box 1 - 0.6 = 0.4 across.
        YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(84, 70).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(84, 68).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(84, 66).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

        PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

        YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(84, 76).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(84, 74).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(84, 72).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

        // The two 2 by 1 by 1 boxes are mirrored about x = 0 and span -3..-1 and 1..3, which
        // leaves a 2-unit gap between them.
        Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(84, 34).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 36).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

        // A deformation of -0.4 turns the 2 by 1 by 1 box into 1.2 by 0.2 by 0.2. With the pivot
        // at z -3.925, its front face lands at -4.425 + 0.4 = -4.025, just ahead of the head's
        // front at -4.
        Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

        // The four boxes form two mirrored pairs. With the pivot at z -4.55, the lower pair's
        // fronts sit at -4.55 + 0.475 = -4.075 and the upper pair's at -4.025. The two pairs are
        // therefore staggered in depth, and both lie in front of the head's face plane.
        Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(84, 18).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 20).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 12).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 10).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.55F));

        // This cube of 3 is centred on its pivot at y 11 - 13.5 = -2.5, half a unit below Head's
        // pivot at -3.
        SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(80, 22).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

        PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

        PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

        // The offsets bring the torso back to the centre. Its pivot z is 2 - 4 + 4 = 2, and the
        // box runs from z -4 to 0, so the torso spans -2..2 around ALL's z of 0. The second box
        // repeats the first at another texture offset, grown by 0.2 on each side.
        Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 12).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));

        // bone tilts everything beneath it by -0.1745 rad (-10 degrees) about x. Body2 and Body3
        // sit under it, mirrored at x 2 and -2.
        PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

        // Body_r1 and Body_r2 share the same 4 by 6 by 4 size, and the first is grown by 0.2 to
        // cover the second. Both turn -0.5672 rad (about -32.5 degrees) about x and -0.0436 rad
        // (2.5 degrees) about y. Body3's pair mirrors this with +0.0436 about y.
        Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, -0.0436F, 0.0F));

        Body2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

        PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

        Body3.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, 0.0436F, 0.0F));

        Body3.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

        // The pivot at x -5 mirrors LeftArm's 5. The outer box, grown by 0.2, is 8 tall against
        // the inner box's 7, so it covers y -2..6 and reaches one unit past RightArm2's pivot at y
        // 5.
        PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 11).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

        PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 76).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

        // The pivot y of 10.892 and box origins such as -4.892 and 2.108 add up to round positions
        // in RightArm2's space: 10.892 - 4.892 = 6 and 10.892 + 2.108 = 13. The parts added under
        // RightArm3 are laid out symmetrically about x = 0.
        PartDefinition RightArm3 = RightArm2.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-1.5F, -4.892F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 6).m_171488_(-1.0F, -7.892F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 28).m_171488_(-3.5F, 2.108F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 35).m_171488_(-0.5F, -5.892F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.892F, -3.75F));

        // The four rotated bars form mirrored pairs. LeftArm_r1 at x 5.6213 pairs with RightArm_r2
        // at -5.6213, and LeftArm_r2 at 2.1213 pairs with RightArm_r1 at -2.1213. Each pair has
        // opposite 45-degree turns about z and boxes that extend in opposite x directions.
        RightArm3.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171488_(-3.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6213F, 0.2796F, -0.5F, 0.0F, 0.0F, -0.7854F));

        RightArm3.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(-2.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.1213F, 2.2796F, -0.5F, 0.0F, 0.0F, -0.7854F));

        RightArm3.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(84, 38).m_171488_(0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.1213F, 2.2796F, -0.5F, 0.0F, 0.0F, 0.7854F));

        RightArm3.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6213F, 0.2796F, -0.5F, 0.0F, 0.0F, 0.7854F));

        // RightArm5 and RightArm4 mirror each other, with pivots at x -4.5 and 4.5 and 6-long
        // boxes. Their x ranges are -5..1 and -1..5, so they overlap around the centre. A
        // deformation of -0.3 makes each one 5.4 by 0.4 by 0.4.
        RightArm3.m_171599_("RightArm5", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-4.5F, 0.858F, -0.5F));

        RightArm3.m_171599_("RightArm4", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(4.5F, 0.858F, -0.5F));

        // In RightArm3's space, the long box runs from 1.483 - 9.125 = -7.642 to 1.483 + 3.875 =
        // 5.358. The small cube starts at 2.125 below the pivot and is shrunk by 0.2 on each side.
        RightArm3.m_171599_("RightArm6", CubeListBuilder.m_171558_().m_171514_(40, 77).m_171488_(-0.5F, -9.125F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(84, 78).m_171488_(-0.5F, 2.125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 1.483F, -0.5F));

        // LeftArm mirrors RightArm at x 5, and it has no counterpart to RightArm3's subtree.
        // LeftArm2's y of 4.9983 lies 4.9983 + 2.0017 = 7 below the top of LeftArm's box, just as
        // RightArm2's 5 lies 5 + 2 = 7 below RightArm's.
        PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(72, 75).m_171488_(-1.0F, -2.0017F, -1.4237F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 0).m_171488_(-1.0F, -2.0017F, -1.4237F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

        LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 77).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.5F, 4.9983F, 1.5763F));

        // The +1 offset cancels Body's -1, which puts Body4 at SBS's height, and its 6-tall box
        // rises from there.
        PartDefinition Body4 = Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // changpao1's pivot at y -6 is the top of Body4's box, so its 10-tall box hangs down from
        // that edge. changpao2 has zero offset and repeats the same box on another texture area,
        // with a deformation of 0.21 that keeps it just inside changpao1's 0.22.
        PartDefinition changpao1 = Body4.m_171599_("changpao1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.22F)), PartPose.m_171419_(0.0F, -6.0F, -2.0F));

        changpao1.m_171599_("changpao2", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The legs mirror each other at x -1.9 and 1.9, with box origins -2.1 and -1.9. The 4-wide
        // boxes therefore meet at x = 0: the right leg spans -4..0 and the left spans 0..4.
        PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 67).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, -14.0F, 0.0F));

        // RightLeg2's z of -2 and its box starting at 0 keep the shin on the thigh's -2..2 depth.
        // RightLeg3 is then offset +2, so its box from z -4 to 2 reaches two units further toward
        // negative z, the side where the face boxes are.
        PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 11).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

        RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 50).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        // LeftLeg repeats the right-leg chain with x offsets of opposite sign (1.9 and 0.1) and
        // the same y and z values.
        PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 68).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, -14.0F, 0.0F));

        PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 56).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

        LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 50).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        // Every texture offset must fit inside this 128 by 128 area. For example, a 1 by 1 by 1
        // box at (84, 82) uses 2 × (1 + 1) = 4 columns and 1 + 1 = 2 rows, which ends at (88, 84).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part was added beneath ALL, so drawing ALL and its subtree draws the full model
        // with the given light, overlay and colour factors.
        ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Limb swing, limb swing amount, age and the entity are not used here. Only Head and the parts
     * under it turn, while the body, arms and legs keep the pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head yaw and pitch arrive in degrees, the part rotations are in radians
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // For example, 90 / 57.2958 ≈ 1.5708 rad. Yaw goes to one rotation field and pitch to the
        // other, and neither is clamped here.
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
