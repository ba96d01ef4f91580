/*
 * Builds and poses a blocky entity model whose part tree is declared once in createBodyLayer and
 * then read back by name in the constructor. createBodyLayer nests every part under one root named
 * ALL. SBS carries the head and torso, and two three-segment legs hang directly off ALL; the mesh
 * is packed with a 128 by 128 texture size. The constructor must receive the part baked from that
 * layer, since each lookup follows the same names and parents. Rendering draws ALL with its whole
 * subtree, and the per-frame pose step only turns the head, leaving every other part at its built
 * pose.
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
 * Generic over any Entity because the animation step reads none of the entity's own state, only
 * the yaw and pitch values it is handed.
 */
public class Modelu72b9u732au517dYZS<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which the layer from createBodyLayer has to be registered, so that a renderer can
     * bake the root ModelPart passed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_you_zhu_shou_yzs"), "main");
    /**
     * Handles for the named parts. The rotated helper parts with an _r suffix are built but never
     * looked up, so they can only be moved through their parents.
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
    public final ModelPart ED1;
    public final ModelPart ED2;
    public final ModelPart Head7;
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
    public final ModelPart RightLeg;
    public final ModelPart RightLeg2;
    public final ModelPart RightLeg3;
    public final ModelPart LeftLeg;
    public final ModelPart LeftLeg2;
    public final ModelPart LeftLeg3;

    /**
     * Walks the baked tree in the same parent order createBodyLayer used, so each name is resolved
     * on the part it was attached to. Looking a name up on the wrong parent, or renaming a part on
     * only one side, makes construction fail.
     */
    public Modelu72b9u732au517dYZS(ModelPart root) {
        this.ALL = root.m_171324_("ALL");
        this.SBS = this.ALL.m_171324_("SBS");
        this.Head = this.SBS.m_171324_("Head");
        this.YZ2 = this.Head.m_171324_("YZ2");
        this.YB2 = this.YZ2.m_171324_("YB2");
        this.YZ1 = this.Head.m_171324_("YZ1");
        this.YB1 = this.YZ1.m_171324_("YB1");
        this.SH = this.Head.m_171324_("SH");
        // AX has no cubes of its own; it is fetched so that YB3 and YB4 can be reached, and moving
        // it shifts that pair together.
        this.AX = this.Head.m_171324_("AX");
        this.YB3 = this.AX.m_171324_("YB3");
        this.YB4 = this.AX.m_171324_("YB4");
        this.Head3 = this.Head.m_171324_("Head3");
        this.Head2 = this.Head.m_171324_("Head2");
        this.ED1 = this.Head.m_171324_("ED1");
        this.ED2 = this.Head.m_171324_("ED2");
        this.Head7 = this.Head.m_171324_("Head7");
        this.BZ = this.Head.m_171324_("BZ");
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
        this.WEIBA = this.Body.m_171324_("WEIBA");
        this.Body4 = this.WEIBA.m_171324_("Body4");
        this.RightLeg = this.ALL.m_171324_("RightLeg");
        this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
        this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
        this.LeftLeg = this.ALL.m_171324_("LeftLeg");
        this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
        this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
    }

    /**
     * Describes the whole mesh in part coordinates, where y grows downward. Each child pose is an
     * offset, in some parts plus a rotation in radians, relative to its parent's pivot. Each cube
     * is an origin corner plus width, height and depth.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // ALL is an empty pivot at y 24, and everything else is placed relative to it, so moving
        // or rotating ALL carries the whole model.
        PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

        // SBS sits 17 up from ALL, at absolute y 7, the same height at which both legs are
        // attached, so the torso and legs meet at one level.
        PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -2.0F));

        // The head pivot is 14 above SBS (absolute y -7), and the main 8 by 8 by 8 cube spans y -8
        // to 0 from it, so any head rotation turns about the base of the head. Texture offsets
        // pick each box's region on the sheet: the main cube at (0, 0) uses 2 × (8 + 8) = 32
        // pixels across and 8 + 8 = 16 down. That is why the flat 8 by 1 by 8 cube starts at (0,
        // 16), and its 8 + 1 = 9 rows end where Body5's region begins at (0, 25).
        PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 48).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 71).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(78, 61).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 79).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 79).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 32).m_171488_(2.0F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 82).m_171488_(-3.0F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 51).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 55).m_171488_(-1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 20).m_171488_(0.0F, -8.0F, -4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 60).m_171488_(3.5F, -8.0F, -1.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(70, 35).m_171488_(4.0F, -7.0F, -8.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 72).m_171488_(-5.0F, -7.0F, -8.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(66, 58).m_171488_(-4.5F, -8.0F, -1.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 24).m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 79).m_171488_(3.5F, -8.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 42).m_171488_(-4.5F, -8.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 81).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 81).m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 81).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // A single cube cannot be tilted on its own, so tilted pieces get their own child part
        // whose pose carries the rotation. Here 0.7854 rad is 45 degrees about x, applied around
        // the pivot at y -6.5858, z 6.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-1.0F, -0.75F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5858F, 6.0F, -0.7854F, 0.0F, 0.0F));

        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(78, 55).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 4.5F, 0.7854F, 0.0F, 0.0F));

        // YZ1 and YZ2 mirror each other at x ±1.5. With the pivot at z -3.51, the box spans z
        // -4.01 to -3.01, so its front lies 0.01 in front of the head's front face at z -4 rather
        // than on it, where the coplanar faces would fight in the depth buffer.
        PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(4, 82).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

        // A deformation of -0.4 pulls every face in by 0.4, so this nominal 1-unit cube draws 1 -
        // 2 × 0.4 = 0.2 units on each side. YB1 uses the same offset inside YZ1.
        YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(82, 61).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

        PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(8, 82).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

        YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(82, 63).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

        Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 70).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

        // AX's y of 27 and the -30.0029 of YB3 and YB4 nearly cancel. Together with the -0.0471 of
        // the rotated child, the cubes end up at y 27 - 30.0029 - 0.0471 = -3.05 relative to the
        // head. On z they land at 1 - 3.81 - 4.415 + 3.915 = -3.31, close to YZ1 and YZ2.
        PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

        PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

        // The z rotation of -0.7854 here and +0.7854 on YB4's child tilt the two sets of three
        // shrunken cubes by 45 degrees in opposite directions, mirrored across x = 0.
        YB3.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(82, 26).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(82, 24).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(76, 42).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

        PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

        YB4.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(82, 30).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(82, 28).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

        Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

        Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(68, 55).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 18).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 16).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.55F));

        Head.m_171599_("ED1", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(0.0F, 0.0F, -1.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 20).m_171488_(1.0F, 4.0F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -7.0F, 0.5F));

        Head.m_171599_("ED2", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-1.0F, 0.0F, -1.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 79).m_171488_(-2.0F, 4.0F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -7.0F, 0.5F));

        Head.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.2322F, 7.4142F));

        Head.m_171599_("BZ", CubeListBuilder.m_171558_().m_171514_(76, 9).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

        // Body is an empty pivot 2 behind SBS. Body6 then sits 5 up and 4 forward of it, so
        // everything hanging from Body6 is placed in that frame rather than in SBS's.
        PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

        PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

        // Each pair of identical boxes, one with deformation 0.0 and one with 0.2, draws an inner
        // shape plus a slightly larger shell around it from a second texture region. The arms,
        // legs and Body2/Body3 use the same scheme.
        Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 25).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone tilts by -0.1309 rad (about 7.5 degrees) about x, and Body2 and Body3 inherit that
        // tilt. Their children add -0.6983 rad (about 40 degrees) more, plus small opposite y and
        // z turns, so the two blocks mirror each other at x ±2.
        PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

        Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
        .m_171514_(0, 37).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1F, -0.45F, -0.6983F, -0.0433F, 0.0057F));

        PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

        Body3.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
        .m_171514_(18, 37).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1F, -0.45F, -0.6983F, 0.0433F, -0.0057F));

        // The arms pivot 5 to either side near the top of Body6. Their lower segments are children
        // placed 6 down, so rotating RightArm or LeftArm carries RightArm2 or LeftArm2 with it.
        PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

        RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(24, 68).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 71).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.5F, 6.0F, 1.5F));

        PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

        LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 72).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.5F, 6.0F, 1.5F));

        // WEIBA is an empty pivot at Body's origin, so Body4 can be posed separately from Body6
        // and its children.
        PartDefinition WEIBA = Body.m_171599_("WEIBA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body4 and Body5 both span x -4 to 4 and z -4 to 0 in the torso frame, and they overlap
        // on y. Deformations of 0.01 and 0.21, instead of 0.0 and 0.2, keep their side faces from
        // coinciding.
        WEIBA.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
        .m_171514_(32, 10).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Worked through the right leg: its pivot is at absolute y 24 - 17 = 7. RightLeg2 adds 8
        // (y 15), RightLeg3 adds 7 (y 22), and its 2-tall box ends at y 24, level with the ALL
        // pivot. Each segment is a child of the one above, so rotating an upper segment moves
        // everything below it.
        PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 59).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, -17.0F, -2.0F));

        // A pivot z of -2 with a box spanning z 0 to 4 lines this segment up with the upper leg's
        // z -2 to 2. The x offset of -0.1 likewise keeps both boxes at absolute x -4 to 0.
        PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 8.0F, -2.0F));

        // RightLeg3 returns to z 0 of the upper leg's frame. Its 6-deep box spans z -4 to 2 there,
        // reaching 2 further toward negative z than the leg above it.
        RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 16).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

        PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 58).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, -17.0F, -2.0F));

        PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 8.0F, -2.0F));

        LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 60).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

        // 128 by 128 is the texture size that the offsets above are measured against, so every box
        // region must fit inside it. The image used at render time needs these dimensions for the
        // UVs to line up.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only ALL is rendered, because drawing a part draws all its descendants with their current
     * poses. Light, overlay and colour values are passed through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Per-frame pose update. Limb swing and age are ignored, so the arms and legs stay at their
     * built poses and only the head follows the view angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        Head.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
        // Both head angles are overwritten every frame rather than added to, so no earlier
        // rotation carries over.
        Head.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
    }
}
