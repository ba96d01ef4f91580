/*
 * Defines a jointed humanoid entity model. createBodyLayer builds a tree of named parts, each with
 * boxes, texture offsets and a rest pose. The constructor takes the baked root of that tree and
 * keeps a reference to each named joint. Rendering starts at the single top part ALL, so every
 * part built beneath it is drawn in one call, each with its parents' offsets and rotations
 * applied. The only animation turns Head from the two view angles it is given, which carries
 * everything parented under Head, and this class changes no other part.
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
 * Generic over any Entity because the animation method reads only the two head angles and never
 * the entity itself.
 */
public class Modelu5973u5deb<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("sgl", "model_nu_wu"), "main");
    /**
     * Every part built in createBodyLayer whose name lacks an _r suffix gets one of these 36
     * fields. The rotated helpers Head_r1 to Head_r10, Body_r1 and Body_r2 get none and are
     * reached only through their parents.
     */
    public final ModelPart ALL;
    public final ModelPart PZ;
    public final ModelPart SBS;
    public final ModelPart Head;
    public final ModelPart AX;
    public final ModelPart YB3;
    public final ModelPart YB4;
    public final ModelPart SH;
    public final ModelPart Head3;
    public final ModelPart Head2;
    public final ModelPart Head4;
    public final ModelPart Head6;
    public final ModelPart Head8;
    public final ModelPart Head9;
    public final ModelPart Head7;
    public final ModelPart Head10;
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
    public final ModelPart Body7;
    public final ModelPart Body8;
    public final ModelPart RightLeg;
    public final ModelPart RightLeg2;
    public final ModelPart RightLeg3;
    public final ModelPart LeftLeg;
    public final ModelPart LeftLeg2;
    public final ModelPart LeftLeg3;

    /**
     * Walks down from the baked root one level at a time. Each lookup starts from a parent field
     * already assigned above, and its string must match the child name given under that same
     * parent in createBodyLayer. A root baked from any other layer has no ALL at its top for the
     * first lookup to find.
     */
    public Modelu5973u5deb(ModelPart root) {
        this.ALL = root.m_171324_("ALL");
        this.PZ = this.ALL.m_171324_("PZ");
        this.SBS = this.ALL.m_171324_("SBS");
        this.Head = this.SBS.m_171324_("Head");
        this.AX = this.Head.m_171324_("AX");
        this.YB3 = this.AX.m_171324_("YB3");
        this.YB4 = this.AX.m_171324_("YB4");
        this.SH = this.Head.m_171324_("SH");
        this.Head3 = this.Head.m_171324_("Head3");
        this.Head2 = this.Head.m_171324_("Head2");
        this.Head4 = this.Head.m_171324_("Head4");
        this.Head6 = this.Head.m_171324_("Head6");
        this.Head8 = this.Head.m_171324_("Head8");
        // Head9 hangs from Head8 rather than from Head, so this lookup must come after Head8 is
        // assigned. The same holds for Head10 under Head7.
        this.Head9 = this.Head8.m_171324_("Head9");
        this.Head7 = this.Head.m_171324_("Head7");
        this.Head10 = this.Head7.m_171324_("Head10");
        // Head5 and Body are children of SBS, not of Head, so the head angles set in the animation
        // method do not move them.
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
        this.Body7 = this.Body4.m_171324_("Body7");
        this.Body8 = this.Body7.m_171324_("Body8");
        // The legs hang directly from ALL, beside SBS rather than under it, each as a three-link
        // chain.
        this.RightLeg = this.ALL.m_171324_("RightLeg");
        this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
        this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
        this.LeftLeg = this.ALL.m_171324_("LeftLeg");
        this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
        this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
    }

    /**
     * Each named child is added to its parent with a list of boxes and a rest pose, and the
     * finished mesh is wrapped with a 128 by 128 texture size. Each box is given as a texture
     * offset, then corner x, y, z, then width, height, depth, then a deformation that grows or
     * shrinks it. A child's offset adds to its parent's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // ALL is the only child of the mesh root and has no boxes of its own. Its pivot 11 down is
        // where every other offset starts; for example, Head's pivot lands at 11 + 0 + (-14) = -3
        // through SBS's zero offset.
        PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 11.0F, 0.0F));

        // PZ is fixed to ALL, 11.5 to one side and 16 above ALL's pivot, so it follows the whole
        // model but not the head. Its second, smaller box runs from y -1.25 to -0.25, which is
        // where the first box starts.
        ALL.m_171599_("PZ",
                CubeListBuilder.m_171558_()
                        .m_171514_(72, 38).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 86).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-11.5F, -16.0F, 6.0F));

        // SBS is an empty group at zero offset, so placing the upper body under it changes no
        // position, only which parts move together.
        PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Head's main box is the 8-unit cube from (-4,-8,-4) to (4,0,4), so its pivot is at the
        // bottom centre, the point the head turns about. The thin slabs that follow lie on its
        // faces; the box at z 3.5 with depth 1 reaches 4.5 at the back, and the strips at z -4.5
        // straddle the -4 front face.
        PartDefinition Head = SBS.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 42).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 82).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 42).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 58).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(94, 101)
                        .m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 70)
                        .m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 103)
                        .m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 58)
                        .m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 38)
                        .m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 74)
                        .m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 77)
                        .m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 38)
                        .m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 64)
                        .m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(70, 101)
                        .m_171488_(4.5F, -8.0F, -1.25F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(82, 101)
                        .m_171488_(-5.5F, -8.0F, -1.25F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
                        .m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // AX moves 27 down from Head's pivot, and YB3 and YB4 move 30.0029 back up. The pair
        // therefore sit a net 3.0029 above Head's pivot and at z 1 - 3.81 = -2.81, and routing
        // them through AX keeps them turning with Head.
        PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

        PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

        // YB3 and YB4 have mirrored pivots at x 1.5 and -1.5, and Head_r1 and Head_r2 turn about z
        // by -0.7854 and 0.7854. Read as radians, like the head angles, these are opposite turns
        // of about 45 degrees. In each, three unit boxes shrunk by 0.3 differ by 0.2 in x or y, so
        // they overlap.
        YB3
                .m_171599_("Head_r1",
                        CubeListBuilder.m_171558_().m_171514_(14, 88)
                                .m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                                .m_171514_(88, 8)
                                .m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                                .m_171514_(86, 77)
                                .m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
                        PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

        PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

        YB4
                .m_171599_("Head_r2",
                        CubeListBuilder.m_171558_().m_171514_(68, 88)
                                .m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                                .m_171514_(88, 62)
                                .m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                                .m_171514_(88, 60)
                                .m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
                        PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

        // SH holds two 2-wide boxes, from x -3 to -1 and from 1 to 3, which leaves a 2-unit gap at
        // the centre.
        Head
                .m_171599_("SH",
                        CubeListBuilder.m_171558_().m_171514_(82, 8)
                                .m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                .m_171514_(52, 82)
                                .m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(0.0F, -1.5F, -2.501F));

        // Head3's box runs from z -0.5 to 0.5 and is shrunk by 0.4 on each side, giving -0.1 to
        // 0.1. Added to -3.925, that puts it at -4.025 to -3.825, just out past the -4 front face;
        // Head4 uses the same z and shrink.
        Head
                .m_171599_("Head3",
                        CubeListBuilder.m_171558_().m_171514_(60, 11)
                                .m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
                        PartPose.m_171419_(0.0F, -1.0F, -3.925F));

        // Head2's pivot is 5 above Head's pivot and at z -4.55. Its boxes at z 0.475 and 0.525
        // therefore start at -4.075 and -4.025, so the upper pair sits 0.05 deeper than the lower
        // pair.
        Head
                .m_171599_("Head2",
                        CubeListBuilder.m_171558_().m_171514_(66, 11)
                                .m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                .m_171514_(76, 8)
                                .m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                .m_171514_(54, 11)
                                .m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                .m_171514_(48, 11)
                                .m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(0.0F, -5.0F, -4.55F));

        Head.m_171599_("Head4",
                CubeListBuilder.m_171558_().m_171514_(52, 84)
                        .m_171488_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                        .m_171514_(14, 86)
                        .m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171419_(-0.25F, -3.75F, -3.925F));

        // Head6's pivot and its box corner offset each other. Its 10 by 4 by 10 box spans exactly
        // x -5 to 5, y -11 to -7 and z -5 to 5 relative to Head, for example -0.0121 + (-4.9879) =
        // -5. The box is grown by 0.1.
        PartDefinition Head6 = Head
                .m_171599_("Head6",
                        CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.9879F, -4.1391F, -4.8097F, 10.0F, 4.0F,
                                10.0F, new CubeDeformation(0.1F)),
                        PartPose.m_171419_(-0.0121F, -6.8609F, -0.1903F));

        // Each Head6 child adds 0.0121 on x (where used) and 0.1903 on z, cancelling Head6's
        // offsets. Head_r3, Head_r4 and Head_r5 are 2-thick slabs set side by side, tilted about z
        // by 0.1745, -0.0436 and -0.3054.
        Head6
                .m_171599_("Head_r3",
                        CubeListBuilder.m_171558_().m_171514_(36, 28)
                                .m_171488_(-11.7269F, -0.1225F, -6.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0435F, -0.2389F, 0.1903F, 0.0F, 0.0F, 0.1745F));

        Head6
                .m_171599_("Head_r4",
                        CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.8688F, -0.6288F, -6.0F, 12.0F, 2.0F,
                                12.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-0.1191F, -1.0103F, 0.1903F, 0.0F, 0.0F, -0.0436F));

        Head6
                .m_171599_("Head_r5",
                        CubeListBuilder.m_171558_().m_171514_(0, 28)
                                .m_171488_(5.5674F, 0.9113F, -6.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-0.1191F, -1.0103F, 0.1903F, 0.0F, 0.0F, -0.3054F));

        // Head_r6, Head_r7 and Head_r8 stack upward, at y -6.1391 for Head_r8 up to y -12.1391 for
        // Head_r6 relative to Head6. Their boxes narrow from 6 to 4 to 2 toward the top, and their
        // tilt about x grows from -0.0873 to -0.2182 to -0.48.
        Head6.m_171599_("Head_r6",
                CubeListBuilder.m_171558_().m_171514_(24, 69)
                        .m_171488_(-1.0F, -0.5F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0121F, -12.1391F, 0.1903F, -0.48F, 0.0F, 0.0F));

        Head6.m_171599_("Head_r7",
                CubeListBuilder.m_171558_().m_171514_(74, 21)
                        .m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0121F, -9.6391F, 0.1903F, -0.2182F, 0.0F, 0.0F));

        Head6.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(72, 28)
                .m_171488_(-3.0F, -1.75F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0121F, -6.1391F, 0.1903F, -0.0873F, 0.0F, 0.0F));

        // Head8 and Head7 are empty joints on opposite sides of Head, at x -5.5583 and 5.5083.
        // Each carries an 18-tall slab tilted 0.3927 about z, with the opposite sign on each side,
        // and a child about 16.5 below it.
        PartDefinition Head8 = Head.m_171599_("Head8", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.5583F, -7.9964F, 1.2971F));

        Head8.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(48, 51)
                .m_171488_(-2.5F, -1.0F, -2.5F, 3.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.9853F, 1.877F, -0.0471F, 0.0F, 0.0F, 0.3927F));

        // Head9's boxes start at x 0 and 2 and extend toward +x. Its pivot lands at -5.5583 - 6.83
        // = -12.3883 on x and -7.9964 + 16.4909 = 8.4945 on y relative to Head.
        Head8
                .m_171599_("Head9",
                        CubeListBuilder.m_171558_().m_171514_(96, 60)
                                .m_171488_(2.0F, 0.1353F, -2.5471F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                                .m_171514_(82, 64)
                                .m_171488_(0.0F, 0.1353F, -2.5471F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(-6.83F, 16.4909F, 0.0F));

        PartDefinition Head7 = Head.m_171599_("Head7", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.5083F, -7.9611F, 1.25F));

        Head7.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(32, 51)
                .m_171488_(-0.5F, -1.0F, -2.5F, 3.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.9354F, 1.8417F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Head10 mirrors Head9, with boxes extending toward -x from x 0. Its pivot is at 5.5083 +
        // 6.88 = 12.3883 on x and 8.6298 on y relative to Head.
        Head7
                .m_171599_("Head10",
                        CubeListBuilder.m_171558_().m_171514_(98, 9)
                                .m_171488_(-3.0F, 0.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 86)
                                .m_171488_(-2.0F, 0.0F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(6.88F, 16.5909F, 0.0F));

        // Head5's 3-unit cube spans y -15 to -12. Since Head's base is at -14, it reaches one unit
        // into the bottom of the Head box, but as a child of SBS it stays still when the head
        // turns.
        SBS.m_171599_("Head5",
                CubeListBuilder.m_171558_().m_171514_(96, 71)
                        .m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -13.5F, 0.0F));

        // Body shifts the torso 2 back, and Body6 lifts it 5 more. Body6 gathers the chest Body5,
        // the bone pair and both arms so they move together.
        PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 2.0F));

        PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        // Body5 lays the same 8 by 8 by 4 box twice, once plain and once grown by 0.2 with its own
        // texture offset, so the grown copy encloses the plain one. The third, flat box, grown by
        // 0.3, runs from y -1 to 0, just above the top edge.
        Body6
                .m_171599_("Body5",
                        CubeListBuilder.m_171558_().m_171514_(0, 58)
                                .m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                                .m_171514_(64, 42)
                                .m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F))
                                .m_171514_(96, 30)
                                .m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)),
                        PartPose.m_171419_(0.0F, -8.0F, 0.0F));

        // bone sits 7 up and 4 forward inside Body6. Under it, Body2 and Body3 at x 2 and -2 each
        // carry a plain box and a box grown by 0.2.
        PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -7.0F, -4.0F));

        PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

        // Body_r1 and Body_r2 both tilt -0.5672 about x but turn 0.0436 about y in opposite
        // directions, so the two sides lean toward or away from each other by the same amount.
        Body2.m_171599_("Body_r1",
                CubeListBuilder.m_171558_().m_171514_(30, 93)
                        .m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(52, 88)
                        .m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

        PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

        Body3.m_171599_("Body_r2",
                CubeListBuilder.m_171558_().m_171514_(94, 77)
                        .m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(84, 91)
                        .m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

        // The arm pivots sit 5 to either side of Body6's centre and 6 above it. Each arm draws a 3
        // by 7 by 3 box plain and grown by 0.2, plus a 3-unit cap grown by 0.4 at its top. The
        // left arm's boxes start at x -1 instead of -2, mirroring the right's.
        PartDefinition RightArm = Body6
                .m_171599_("RightArm",
                        CubeListBuilder.m_171558_()
                                .m_171514_(100, 97).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                                .m_171514_(12, 101)
                                .m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F))
                                .m_171514_(104, 43)
                                .m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)),
                        PartPose.m_171419_(-5.0F, -6.0F, -2.0F));

        // RightArm2 pivots 5 below the arm pivot, at the lower end of the arm box (y -2 to 5). Its
        // grown box is only 5 tall while the plain one is 7, and LeftArm2 repeats this at x 0.5.
        RightArm.m_171599_("RightArm2",
                CubeListBuilder.m_171558_().m_171514_(46, 98).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(24, 103)
                        .m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

        PartDefinition LeftArm = Body6
                .m_171599_("LeftArm",
                        CubeListBuilder.m_171558_()
                                .m_171514_(100, 87).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                                .m_171514_(58, 101).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F))
                                .m_171514_(104, 49).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)),
                        PartPose.m_171419_(5.0F, -6.0F, -2.0F));

        LeftArm.m_171599_("LeftArm2",
                CubeListBuilder.m_171558_().m_171514_(0, 99)
                        .m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 35)
                        .m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(0.5F, 5.0F, 1.5F));

        // Body4, at zero offset inside Body, holds the lower torso box twice, grown by 0.01 and
        // 0.21. Each is 0.01 larger than Body5's 0 and 0.2 layers.
        PartDefinition Body4 = Body
                .m_171599_("Body4",
                        CubeListBuilder.m_171558_().m_171514_(64, 54)
                                .m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(74, 11)
                                .m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)),
                        PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body7's box runs from y -6 to 1 in Body's space, and Body8 pivots 7 down at Body7's
        // lower edge. Their 10- and 12-wide boxes therefore stack downward without a gap.
        PartDefinition Body7 = Body4.m_171599_("Body7",
                CubeListBuilder.m_171558_().m_171514_(48, 0)
                        .m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -6.0F, -1.0F));

        Body7.m_171599_("Body8",
                CubeListBuilder.m_171558_().m_171514_(40, 14)
                        .m_171488_(-6.0F, 0.0F, -2.5F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 7.0F, 0.5F));

        // Each leg pivots 1 above ALL's pivot and 1.9 off centre. The outer box, grown by 0.2,
        // starts at y 1 and is 5 tall, so it covers only the lower 5 of the 6-unit thigh.
        PartDefinition RightLeg = ALL.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(68, 91)
                        .m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 0)
                        .m_171488_(-2.1F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(-1.9F, -1.0F, 0.0F));

        // RightLeg2 pivots at y 6, the thigh's lower end, with z -2, so its box from z 0 to 4
        // spans -2 to 2 like the thigh. RightLeg3 adds 2 back on z, returning to the centre line.
        // Its pivot at y 6 starts it one unit above the shin's 7-tall bottom, so the two overlap
        // by 1.
        PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2",
                CubeListBuilder.m_171558_().m_171514_(78, 80)
                        .m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 38)
                        .m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

        RightLeg2.m_171599_("RightLeg3",
                CubeListBuilder.m_171558_().m_171514_(38, 74)
                        .m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(76, 0)
                        .m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.3F)),
                PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        // The left leg mirrors the right: pivot at x 1.9, box starting at -1.9, and LeftLeg2 at x
        // 0.1 against the right's -0.1.
        PartDefinition LeftLeg = ALL.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(14, 91)
                        .m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 21)
                        .m_171488_(-1.9F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(1.9F, -1.0F, 0.0F));

        PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2",
                CubeListBuilder.m_171558_().m_171514_(36, 82)
                        .m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 49)
                        .m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(0.1F, 6.0F, -2.0F));

        LeftLeg2.m_171599_("LeftLeg3",
                CubeListBuilder.m_171558_().m_171514_(18, 74)
                        .m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 80)
                        .m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.3F)),
                PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        // The two 128s set the texture width and height that the offsets above index into. The
        // largest offsets used, such as 104 and 103, stay below 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only ALL is rendered. Since it is the mesh root's only child and every other part was added
     * beneath it, this one call draws the whole model, with each part's pose applied on top of its
     * parent's. Light, overlay and colour are forwarded as given.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Ignores the entity, limbSwing, limbSwingAmount and ageInTicks; only the two head angles are
     * used.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Angles arrive in degrees and are divided by 180/π, about 57.2958, to give radians: a
        // netHeadYaw of 90 becomes about 1.5708. Each call overwrites the previous value.
        this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
        // The pitch uses the same conversion; a headPitch of -30 gives about -0.5236. Both angles
        // go on Head, so AX, SH, Head2, Head3, Head4, Head6, Head7 and Head8, with all their
        // children, turn with it.
        this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
    }
}
